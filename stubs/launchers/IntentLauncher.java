// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name.
package launchers;

import androidx.activity.result.ActivityResultLauncher;

public abstract class IntentLauncher extends ActivityResultLauncher<Object> {
}
