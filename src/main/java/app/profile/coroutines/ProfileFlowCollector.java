/*
 * Reacts to values emitted by the profile screen's flows, with the type picking how each value is
 * read and applied to the activity. Values are cast without checks, so each instance must be
 * collected from a flow of the matching kind: a profile, a Boolean, a Throwable or Unit. emit
 * never suspends; it acts on the activity and returns Unit straight away.
 */
package app.profile.coroutines;

import app.databinding.ProfileBindingBase;
import app.model.UserProfile;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileFlowCollector implements FlowCollector {
    public final int type;
    public final ProfileActivity activity;

    public ProfileFlowCollector(ProfileActivity profileActivity, int type) {
        this.type = type;
        this.activity = profileActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0: {
                UserProfile userProfile = (UserProfile) obj;
                Unit unit = Unit.INSTANCE;
                // A null profile is ignored; a loaded one schedules the type-0 ProfileRunnable 100
                // ms later on the binding's view, which turns on hint animation and loads the
                // avatar.
                if (userProfile != null) {
                    ProfileActivity profileActivity = this.activity;
                    ProfileBindingBase profileBindingBase = profileActivity.binding;
                    if (profileBindingBase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    profileBindingBase.e.postDelayed(new ProfileRunnable(profileActivity, 0), 100L);
                }
                return unit;
            }
            case 1:
                // true shows the progress dialog and false dismisses it, so the flow's last value
                // decides whether it stays up.
                if (((Boolean) obj).booleanValue()) {
                    this.activity.showProgressDialog();
                } else {
                    this.activity.dismissProgressDialog();
                }
                return Unit.INSTANCE;
            case 2:
                this.activity.onError((Throwable) obj);
                return Unit.INSTANCE;
            case 3: {
                Unit unit2 = (Unit) obj;
                ProfileActivity profileActivity2 = this.activity;
                Context applicationContext = profileActivity2.getApplicationContext();
                // The flag 1 is Toast.LENGTH_LONG; the screen then closes without setting a
                // result.
                Toast.makeText(applicationContext, profileActivity2.getApplicationContext().getString(R.string.profile_activity_no_changed_toast), 1).show();
                profileActivity2.finish();
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // true means the email changed; false, for example, gives the general changed
                // message.
                int messageId = booleanValue ? R.string.profile_activity_changed_email_toast : R.string.profile_activity_changed_toast;
                ProfileActivity profileActivity3 = this.activity;
                Intent putExtra = new Intent().putExtra("MESSAGES_TO_DISPLAY_RESULT_KEY", profileActivity3.getString(messageId));
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // -1 is RESULT_OK, and the chosen message travels back under
                // MESSAGES_TO_DISPLAY_RESULT_KEY.
                profileActivity3.setResult(-1, putExtra);
                profileActivity3.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
