/*
 * Performs one-time dependency injection for five activity types once each activity's context
 * becomes available. The constructor stores a kind code and the activity. onContextAvailable
 * switches on that code, casts the activity to the matching class, and checks the activity's own
 * injected flag so the work runs at most once per instance. Codes 0 through 3 only resolve and
 * cast the generated component, while any other code treats the activity as the login screen and
 * assigns its event tracker.
 */
package app.carinfo.callbacks;

import android.content.Context;

import app.analytics.EventTracker;
import base.BaseActivity;
import app.di.ComponentImpl;
import app.registration2.RegistrationComponent;
import app.signin.LoginComponent;

import androidx.activity.contextaware.OnContextAvailableListener;

import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    // Selects which activity type is injected.
    public final int kind;
    /**
     * Held as the base type and cast in each branch, so a kind that does not match the activity's
     * real class makes the cast throw ClassCastException.
     */
    public final BaseActivity activity;

    public ActivityInjector(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Runs the one-time field injection once the activity has a context.
        switch (this.kind) {
            case 0:
                CarInfoChangeActivity carInfoChangeActivity = (CarInfoChangeActivity) this.activity;
                // The flag is checked first, so a second context callback on the same activity
                // returns without repeating the work.
                if (!carInfoChangeActivity.injected) {
                    // The flag is set before the component is touched; the component is then only
                    // cast and dereferenced, so a wrong component type throws and no field on this
                    // activity is filled.
                    carInfoChangeActivity.injected = true;
                    ((CarInfoChangeComponent) carInfoChangeActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 1:
                CarSearchActivity carSearchActivity = (CarSearchActivity) this.activity;
                if (!carSearchActivity.injected) {
                    carSearchActivity.injected = true;
                    ((CarSearchComponent) carSearchActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 2:
                ReservationCarInfoChangeActivity reservationCarInfoChangeActivity = (ReservationCarInfoChangeActivity) this.activity;
                if (!reservationCarInfoChangeActivity.injected) {
                    reservationCarInfoChangeActivity.injected = true;
                    ((ReservationCarInfoChangeComponent) reservationCarInfoChangeActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 3:
                RegistrationActivity registrationActivity = (RegistrationActivity) this.activity;
                if (!registrationActivity.injected) {
                    registrationActivity.injected = true;
                    ((RegistrationComponent) registrationActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            // Any kind other than 0 to 3, negative values included, lands here and the activity is
            // treated as a LoginActivity.
            default:
                LoginActivity loginActivity = (LoginActivity) this.activity;
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    // Login is the only case that assigns a field. The tracker comes from the
                    // app-level eventTrackerProvider.
                    loginActivity.tracker = (EventTracker) ((ComponentImpl) (LoginComponent) loginActivity.generatedComponent()).appComponent.eventTrackerProvider.get();
                    return;
                }
                return;
        }
    }
}
