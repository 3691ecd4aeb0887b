package app.detail.bind;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of the location permission appeal dialog: once the system prompt has been denied, the
 * permission can only be granted from the app's details page in the system settings, so that
 * page is opened.
 */
public final class AppealDialogListener implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public AppealDialogListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        fragment.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + fragment.requireContext().getPackageName())));
        return Unit.INSTANCE;
    }
}
