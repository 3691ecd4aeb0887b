/*
 * Reacts to a failed Play services location task by reading the status code from the ApiException
 * and, on code 6, asking the owning LocationProvider to show the resolution dialog. Variant 0
 * resolves on code 6 every time. Any other variant logs first, resolves only if the owner has not
 * yet set settingsResolved, and logs an error for code 8502.
 */
package app.location;

import Lc.Intrinsics;

import app.logging.Logger2;

import com.google.android.gms.common.api.ApiException;

import androidx.appcompat.app.AppCompatActivity;

public final class LocationFailureHandler implements F5.OnFailureListener {
    /**
     * Chooses the branch in onFailure: 0 for the plain resolution path, any other value for the
     * logging path that resolves at most once.
     */
    public final int index;
    public final LocationProvider owner;
    public final AppCompatActivity appCompatActivity;

    public LocationFailureHandler(LocationProvider owner, AppCompatActivity appCompatActivity, int index) {
        this.index = index;
        this.owner = owner;
        this.appCompatActivity = appCompatActivity;
    }

    @Override
    public final void onFailure(Exception exception) {
        AppCompatActivity appCompatActivity = this.appCompatActivity;
        LocationProvider owner = this.owner;
        switch (this.index) {
            case 0:
                Intrinsics.f(owner, "this$0");
                Intrinsics.f(appCompatActivity, "$appCompatActivity");
                // The cast requires the failure to be an ApiException; any other exception type
                // throws ClassCastException here.
                int statusCode = ((ApiException) exception).a.a;
                // 6: resolution required
                if (statusCode == 6) {
                    owner.startResolution(appCompatActivity, exception);
                }
                break;
            default:
                Intrinsics.f(owner, "this$0");
                Intrinsics.f(appCompatActivity, "$appCompatActivity");
                int statusCode2 = ((ApiException) exception).a.a;
                if (statusCode2 != 6) {
                    if (statusCode2 == 8502) {
                        Logger2.logger.error("checkLocationSettings onFailure: statusCode is LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE.", exception);
                    }
                } else {
                    Logger2.logger.debug("checkLocationSettings onFailure: statusCode is LocationSettingsStatusCodes.RESOLUTION_REQUIRED.");
                    if (!owner.settingsResolved) {
                        owner.startResolution(appCompatActivity, exception);
                    }
                }
                break;
        }
    }
}
