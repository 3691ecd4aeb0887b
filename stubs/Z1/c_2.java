// Stand-in for emoji2's API 28 config helper under its minified name (kind 10): a package's signing certificates, read the API 28 way.
package Z1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends V0.b_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] o(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
