package app.forceupdate;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

/**
 * Back on a forced update dialog closes the activity instead of the dialog, so the app is not
 * used past it.
 */
public final class ForceUpdateKeyListener implements DialogInterface.OnKeyListener {
    public final Fragment fragment;

    public ForceUpdateKeyListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return true;
    }
}
