// Stand-in for the activity's ActivityResultLauncher (ActivityResultRegistry.register) under its minified name.
package g;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 extends c_2 {
    public h_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
