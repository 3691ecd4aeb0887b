// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: launches through the launcher registered for it.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 extends g.c_2 {

    public h_2(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
