/*
 * A single Function1 class stands in for four callbacks of ChangePhoneNumberAuthFragment, and
 * caseIndex picks which one runs. Each branch casts its argument to the type it expects: 0 takes a
 * message string and shows a dialog, 1 takes a Throwable, 2 takes an AuthStatus and drives the
 * progress dialog and a resend toast, and any other index takes an Alert.Dialog. Every branch
 * returns Unit.INSTANCE. An argument of the wrong type for the index ends in a ClassCastException
 * at the cast.
 */
package app.phone.setting;

import app.parking.ui.ResultAction;
import android.view.LayoutInflater;
import e2.y_2;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.entity.Alert;
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthStatus;
import app.ui.helpers.ParkingUiHelper;
import util.AppUtils;

public final class AuthFragmentHandler implements Function1 {
    public final int caseIndex;
    public final ChangePhoneNumberAuthFragment owner;

    public AuthFragmentHandler(ChangePhoneNumberAuthFragment owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (caseIndex) {
            case 0: {
                String message = (String) param;
                y_2 fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppUtils.showDialog(
                        fragment.X().J(),
                        null,
                        message,
                        true,
                        new ResultAction(fragment, 3, message)
                );
                return Unit.INSTANCE;
            }

            case 1: {
                Throwable throwable = (Throwable) param;
                ChangePhoneNumberAuthFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (throwable instanceof ApiException) {
                    ApiErrorEntity errorEntity = ((ApiException) throwable).errorEntity;
                    // Message and detail are joined with nothing between them, so "A" and "B" are
                    // shown as "AB".
                    String message = errorEntity.getMessage() + errorEntity.getDetailMessage();
                    AppUtils.showSimpleDialog(fragment.p(), message);
                } else {
                    // Errors that are not ApiException go through BaseFragment.handleError to the
                    // host BaseActivity's onError. That method checks connectivity first, then
                    // logs the error or shows an alert depending on its type.
                    fragment.handleError(throwable);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                AuthStatus authStatus = (AuthStatus) param;
                ChangePhoneNumberAuthFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Maps the enum to a branch code: null gives -1, ordinal 0 gives 1, ordinal 2
                // gives 2, ordinal 3 gives 3, and ordinal 1 or any higher ordinal gives 0. Only
                // code 1 shows the progress dialog, every other code hides it, and code 3 also
                // shows the resend toast.
                int i = authStatus == null ? -1 : (authStatus.ordinal() == 0 ? 1 : (authStatus.ordinal() == 2 ? 2 : (authStatus.ordinal() == 3 ? 3 : 0)));
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            fragment.hideProgressDialog();
                            String string = fragment.r(R.string.resend_sms_toast_message);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // The inflater from J(null) is cached in l0 on first use, so later
                            // toasts reuse it instead of building a new one.
                            LayoutInflater layoutInflater = fragment.l0;
                            if (layoutInflater == null) {
                                layoutInflater = fragment.J(null);
                                fragment.l0 = layoutInflater;
                            }
                            Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                            ParkingUiHelper.showToast(string, layoutInflater);
                            ParkingUiHelper.showToastAtBottom(fragment.g0);
                        } else {
                            fragment.hideProgressDialog();
                        }
                    } else {
                        fragment.hideProgressDialog();
                    }
                } else {
                    fragment.showProgressDialog();
                }
                return Unit.INSTANCE;
            }

            default: {
                // This branch serves every index above 2 and uses only the alert's message
                // resource id.
                Alert.Dialog alert = (Alert.Dialog) param;
                y_2 fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppUtils.showSimpleDialog(fragment.p(), fragment.r(alert.getMessageRegId()));
                return Unit.INSTANCE;
            }
        }
    }
}
