// Stand-in for an R8-merged class under the name V0.b_2 (kind-selected; kind 10 reads a package's signatures).
package V0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The signing certificates of packageName, or null when the package is not installed. */
    @SuppressWarnings("deprecation")
    public Signature[] o(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
