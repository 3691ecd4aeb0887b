// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (the library is not served on Maven Central): the receiver whose result code the installer's callback sets.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
