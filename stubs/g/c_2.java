// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name: hands on to a real launcher.
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;
import androidx.activity.result.contract.ActivityResultContract;

public class c_2 extends activityresult.ActivityResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public c_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch. */
    public final void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
