// Stand-in for the fragment's ActivityResultLauncher (Fragment.registerForActivityResult) under its minified name.
package e2;

import androidx.activity.result.ActivityResultLauncher;

public class r_2 extends g.c_2 {
    public r_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
