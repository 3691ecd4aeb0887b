// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name.
package activityresult;

public abstract class ActivityResultLauncher extends launchers.IntentLauncher {
}
