/*
 * Function1 callbacks for ChangePhoneNumberFragment, chosen by caseIndex. Index 0 receives the
 * SMS-send result and replaces the screen with a ChangePhoneNumberAuthFragment whose arguments
 * carry the phone number and flags. Index 1 forwards a Throwable to handleError. Index 2 shows or
 * hides the progress dialog from an AuthStatus. Any other index shows an Alert.Dialog's message.
 * Each branch casts its argument to its own type and returns Unit.INSTANCE.
 */
package app.phone.setting;

import android.os.Bundle;
import base.BaseFragment;
import e2.O_2;
import e2.y_2;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.Alert;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.SmsAuthenticationSend;
import app.auth.AuthStatus;
import util.AppUtils;

public final class SendSmsFragmentHandler implements Function1 {
    public final int caseIndex;
    public final ChangePhoneNumberFragment owner;

    public SendSmsFragmentHandler(ChangePhoneNumberFragment owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (caseIndex) {
            case 0: {
                SmsAuthenticationSend smsAuthenticationSend = (SmsAuthenticationSend) param;
                ChangePhoneNumberFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The bundle in g is reused when present, so any keys already in it are passed to
                // the auth fragment along with the new ones.
                Bundle bundle = fragment.g;
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Object value = fragment.getViewModel().phoneNumber.b;
                // The view model's phone number must be set by the time a send succeeds; otherwise
                // checkNotNull throws a NullPointerException before any navigation.
                Intrinsics.checkNotNull(value);
                String phoneNumber = (String) value;
                bundle.putString("PHONE_NUMBER_KEY", phoneNumber);
                bundle.putBoolean("SUCCESS_SEND_SMS_KEY", true);
                // With a null result the already-authenticated flag is not written, so the auth
                // fragment sees whatever value the reused bundle held, if any.
                if (smsAuthenticationSend != null) {
                    boolean isAlreadyAuthenticated = smsAuthenticationSend.isAlreadyAuthenticated;
                    bundle.putBoolean("IS_ALREADY_AUTHENTICATED_KEY", isAlreadyAuthenticated);
                }
                Object value1 = fragment.getViewModel().phoneNumber.b;
                Intrinsics.checkNotNull(value1);
                String validatedNumber = (String) value1;
                // The view model value is read a second time and stored in the fragment's
                // phoneNumber field before the transaction is built.
                fragment.phoneNumber = validatedNumber;
                y_2 newFragment = new ChangePhoneNumberAuthFragment();
                newFragment.d0(bundle);
                O_2 fragmentManager = fragment.p();
                e2.a_2 transaction = new e2.a_2(fragmentManager);
                transaction.h(R.id.testFrameLayout, newFragment, null);
                // Adds the transaction to the back stack, then commits it
                if (transaction.h) {
                    // If h is false, the branch throws instead, after the phone number has already
                    // been written to the fragment.
                    transaction.g = true;
                    transaction.i = null;
                    transaction.d(false);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }

            case 1: {
                Throwable throwable = (Throwable) param;
                BaseFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.handleError(throwable);
                return Unit.INSTANCE;
            }

            case 2: {
                AuthStatus status = (AuthStatus) param;
                BaseFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only IN_PROGRESS shows the dialog. Every other status, and null, hides it, and
                // no toast is shown on this screen.
                if (status == AuthStatus.IN_PROGRESS) {
                    fragment.showProgressDialog();
                } else {
                    fragment.hideProgressDialog();
                }
                return Unit.INSTANCE;
            }

            default: {
                Alert.Dialog alert = (Alert.Dialog) param;
                y_2 fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int messageRegId = alert.getMessageRegId();
                AppUtils.showSimpleDialog(fragment.p(), fragment.r(messageRegId));
                return Unit.INSTANCE;
            }
        }
    }
}
