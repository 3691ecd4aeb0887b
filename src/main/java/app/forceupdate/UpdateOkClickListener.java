/*
 * Handles OK on the update dialog by starting an ACTION_VIEW intent for the URL in info.updateUrl,
 * using the fragment's context to start it.
 */
package app.forceupdate;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.status.AppStatus;

/**
 * OK on the update dialog: opens updateUrl, where the new version is offered.
 */
public final class UpdateOkClickListener implements DialogInterface.OnClickListener {
    public final Fragment fragment;
    public final AppStatus info;

    public UpdateOkClickListener(Fragment fragment, AppStatus info) {
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.updateUrl));
        // requireContext throws if the fragment is no longer attached when OK is tapped.
        fragment.requireContext().startActivity(intent);
    }
}
