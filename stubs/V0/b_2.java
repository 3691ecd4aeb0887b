// Stand-in for an R8-merged class under the name V0.b_2 (kind-selected; kind 10 reads a package's signatures, as emoji2's config helper does).
package V0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The signing certificates of packageName; a package that is not installed throws. */
    @SuppressWarnings("deprecation")
    public Signature[] o(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
