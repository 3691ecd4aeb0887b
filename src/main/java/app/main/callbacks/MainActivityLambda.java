/*
 * A single Function1 type serves many MainActivity callbacks, with the index given at construction
 * choosing the branch in invoke. Each branch casts the argument to the type it expects: a Unit for
 * plain triggers, a pair for reservation and parking ids, a String, an AuthStatus or a Throwable.
 * A non-null value of another type therefore throws ClassCastException. Branches open other
 * screens through intents, show a dialog whose confirm action is a MainActivityAction, toggle the
 * progress dialog or pass an error to onError, and every branch returns Unit.INSTANCE.
 */
package app.main.callbacks;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.navigation.ParkingDetailNavigator;
import app.payment.ScreenType;
import app.payment.receipt.PaymentWebViewMode;
import app.auth.AuthStatus;
import app.ui.dialog.DialogUtils;

import charge.model.NavigationSource;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;
import jp.co.norvelor.akippa.owner.StartOwnerModeActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;

public final class MainActivityLambda implements Function1 {
    public final MainActivity activity;
    public final int index;

    public MainActivityLambda(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p) {
        MainActivity this$0 = this.activity;
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                Unit unit2 = (Unit) p;
                int i = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                // Confirming this coupon failure dialog runs MainActivityAction index 1, which
                // opens LoginActivity with the same request code 1 that case 1 uses.
                DialogUtils.showDialog(this$0.J(), null,
                    this$0.getString(R.string.coupon_registration_failure_not_login),
                    false, new MainActivityAction(this$0, 1));
                return unit;

            case 1:
                Unit unit3 = (Unit) p;
                int i2 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                this$0.startActivityForResult(new Intent(this$0, LoginActivity.class), 1);
                return unit;

            case 2:
                wc.i_2<String, Boolean> keyValuePair = (wc.i_2<String, Boolean>) p;
                int i3 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                // The pair's first value is the reservation id and its second the after-payment
                // flag; a null flag throws NullPointerException when it is unboxed.
                String reservationId = keyValuePair.a;
                boolean booleanValue = keyValuePair.b.booleanValue();
                Intrinsics.f(reservationId, "reservationId");
                // title_key, reservation_id_key and after_payment_key are the extras handed to
                // ReservationDetailActivity, and case 3 builds the same set.
                Intent intent = new Intent(this$0, ReservationDetailActivity.class);
                intent.putExtra("title_key", this$0.getString(R.string.reservation_info));
                intent.putExtra("reservation_id_key", reservationId);
                intent.putExtra("after_payment_key", booleanValue);
                this$0.startActivity(intent);
                return unit;

            case 3:
                String str = (String) p;
                int i4 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                Intrinsics.c(str);
                Intent intent2 = new Intent(this$0, ReservationDetailActivity.class);
                intent2.putExtra("title_key", this$0.getString(R.string.reservation_info));
                intent2.putExtra("reservation_id_key", str);
                intent2.putExtra("after_payment_key", false);
                Intent intent3 = new Intent(this$0, PaymentWebViewActivity.class);
                intent3.putExtra("reservationId", str);
                intent3.putExtra("paymentWebViewMode", (Parcelable) PaymentWebViewMode.PAYPAY_PAYMENT_FAILURE);
                // startActivities stacks the intents in order, so the payment page in PayPay
                // failure mode ends on top with the reservation detail beneath it; on this path
                // after_payment_key is always false.
                this$0.startActivities(new Intent[]{intent2, intent3});
                return unit;

            case 4:
                wc.i_2<String, String> keyValuePair2 = (wc.i_2<String, String>) p;
                int i5 = MainActivity.DEFAULT_STATE;
                Context this$02 = this.activity;
                Intrinsics.f(this$02, "this$0");
                String reservationId2 = keyValuePair2.a;
                String parkingId = keyValuePair2.b;
                int i6 = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                // Same stacking as case 3, except that the page beneath the payment failure page
                // is the parking detail for parkingId, opened with the deepLink navigation source.
                Intent intent4 = ParkingDetailNavigator.newIntent(this$02, parkingId, NavigationSource.deepLink, false, null, null);
                Intrinsics.f(reservationId2, "reservationId");
                Intent intent5 = new Intent(this$02, PaymentWebViewActivity.class);
                intent5.putExtra("reservationId", reservationId2);
                intent5.putExtra("paymentWebViewMode", (Parcelable) PaymentWebViewMode.PAYPAY_PAYMENT_FAILURE);
                this$02.startActivities(new Intent[]{intent4, intent5});
                return unit;

            case 5:
                Unit unit4 = (Unit) p;
                int i7 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                // The coupon list title is passed under title_key, the same key the reservation
                // detail intents use for their title.
                Intent intent6 = new Intent(this$0, CouponBoxActivity.class);
                intent6.putExtra("title_key", this$0.getString(R.string.coupon_list));
                this$0.startActivity(intent6);
                return unit;

            case 6:
                Unit unit5 = (Unit) p;
                int i8 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                // The first-launch flag is set before showLoginActivityIfNeeded is called, so it
                // is already true during that call.
                this$0.isFirstLaunch = true;
                this$0.showLoginActivityIfNeeded();
                return unit;

            case 7:
                Unit unit6 = (Unit) p;
                int i9 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                // Here the Unit goes to loginLauncher.a, instead of LoginActivity being started
                // directly as case 1 does.
                this$0.loginLauncher.a(unit);
                return unit;

            case 8:
                Unit unit7 = (Unit) p;
                int i10 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                int i15 = ToolbarContainerActivity.defaultLaunchFlags;
                ScreenType screenType = ScreenType.BROWSING_HISTORY;
                Intent intent7 = new Intent(this$0, ToolbarContainerActivity.class);
                // ToolbarContainerActivity learns which screen to host through
                // LAUNCH_SCREEN_TYPE_KEY; here that is the browsing history.
                intent7.putExtra("LAUNCH_SCREEN_TYPE_KEY", screenType);
                this$0.startActivity(intent7);
                return unit;

            case 9:
                Unit unit8 = (Unit) p;
                int i11 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                Intent intent8 = new Intent(this$0, StartOwnerModeActivity.class);
                intent8.addFlags(603979776);
                this$0.startActivity(intent8);
                return unit;

            case 10:
                Unit unit9 = (Unit) p;
                int i12 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                Intrinsics.f(unit9, "it");
                // Confirming this network error dialog runs MainActivityAction index 0, which
                // calls refresh(true).
                DialogUtils.showDialog(this$0.J(), null,
                    this$0.getString(R.string.network_connection_error),
                    false, new MainActivityAction(this$0, 0));
                return unit;

            case 11:
                AuthStatus authStatus = (AuthStatus) p;
                int i13 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                // The first status constant shows the progress dialog, the second hides it
                int statusIndex = authStatus == null ? -1 : authStatus.ordinal();
                // A null status maps to -1 and, like any ordinal above 1, leaves the progress
                // dialog as it is.
                if (statusIndex == 0) {
                    this$0.showProgressDialog();
                } else if (statusIndex == 1) {
                    this$0.dismissProgressDialog();
                }
                return unit;

            // Every index outside 0 to 11 lands here, so it must receive a Throwable; for example,
            // index 12 passes its value straight to onError.
            default:
                Throwable th = (Throwable) p;
                int i14 = MainActivity.DEFAULT_STATE;
                Intrinsics.f(this$0, "this$0");
                this$0.onError(th);
                return unit;
        }
    }
}
