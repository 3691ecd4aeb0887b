/*
 * One click handler serves several buttons on the parking detail screen; actionId, fixed at
 * construction, picks the branch. Id 0 opens phone number authentication for a result. Id 1 tracks
 * the tap and starts reservation submission through the view model. Ids 2 and 3 open the same
 * request page and differ only in the tracked event. Every other id opens the parking's question
 * page. Each branch casts the callbacks to ParkingDetailActivity, so the listener works only when
 * that activity is itself the callbacks object.
 */
package app.detailview.list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailState;
import app.analytics2.ButtonTapEvent;
import app.analytics2.TapEvents;
import repository.LoginUserRepository;
import app.auth.UserStateHolder;
import app.model.User;
import app.payment.ScreenType;
import sharedflow.ComposerFunctions;
import support.AppUtils;
import app.webconfig.UrlConfig;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ReservationSubmitCoroutine;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingDetailClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    public final ParkingDetailState bindingModel;
    public final ParkingDetailCallbacks callbacks;

    public ParkingDetailClickListener(ParkingDetailCallbacks parkingDetailCallbacks, ParkingDetailState parkingDetailState, int i) {
        this.actionId = i;
        this.bindingModel = parkingDetailState;
        this.callbacks = parkingDetailCallbacks;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                ParkingDetailState parkingDetailState = this.bindingModel;
                ParkingDetailCallbacks parkingDetailCallbacks = this.callbacks;
                Intrinsics.checkNotNullParameter(parkingDetailCallbacks, "$callbacks");
                Intrinsics.checkNotNullParameter(parkingDetailState, "$bindingModel");
                // The cast throws ClassCastException if the callbacks are not the activity. The
                // state's type must also be non-null, or the check after this line throws.
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) parkingDetailCallbacks;
                Intrinsics.checkNotNullParameter(parkingDetailState.type, "type");
                LoginUserRepository loginUserRepository = parkingDetailActivity.loginUserRepository;
                if (loginUserRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
                    throw null;
                }
                User user = ((UserStateHolder) loginUserRepository).user;
                // A missing user and a user without a phone number both give an empty string, so
                // the bundle never carries a null phone number.
                String phoneNumber = user != null ? user.phoneNumber : null;
                if (phoneNumber == null) {
                    phoneNumber = "";
                }
                // The already-authenticated flag is copied from the intent that started this
                // activity, defaulting to false, and is passed on under the same key.
                boolean booleanExtra = parkingDetailActivity.getIntent().getBooleanExtra("IS_ALREADY_AUTHENTICATED_KEY", false);
                Intent intent = new Intent(parkingDetailActivity, PhoneSettingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("LAUNCH_SCREEN_TYPE_KEY", ScreenType.CHANGE_PHONE_NUMBER_AUTHENTICATION);
                bundle.putString("PHONE_NUMBER_KEY", phoneNumber);
                bundle.putBoolean("IS_ALREADY_AUTHENTICATED_KEY", booleanExtra);
                intent.putExtra("PHONE_EXTRA_DATA_KEY", bundle);
                // The SMS parameter is saved before the phone screen starts. Its result comes back
                // to the activity with request code 4.
                AppUtils.saveSendSmsParameter(parkingDetailActivity, 3);
                parkingDetailActivity.startActivityForResult(intent, 4);
                break;
            case 1:
                ParkingDetailState parkingDetailState2 = this.bindingModel;
                ParkingDetailCallbacks parkingDetailCallbacks2 = this.callbacks;
                Intrinsics.checkNotNullParameter(parkingDetailCallbacks2, "$callbacks");
                Intrinsics.checkNotNullParameter(parkingDetailState2, "$bindingModel");
                ParkingDetailActivity parkingDetailActivity2 = (ParkingDetailActivity) parkingDetailCallbacks2;
                Intrinsics.checkNotNullParameter(parkingDetailState2.type, "type");
                // The confirm tap is tracked before the submission coroutine is created, so the
                // tap is logged whatever the submission does later.
                parkingDetailActivity2.getTracker().trackInteractionEvent(ButtonTapEvent.reserveConfirmTap);
                ParkingDetailViewModel viewModel = parkingDetailActivity2.getViewModel();
                // A new ReservationSubmitCoroutine is built on every tap and handed over together
                // with the view model's scope.
                Vc.E_2.w(ViewModelKt.getViewModelScope(viewModel), Vc.N_2.b, null, new ReservationSubmitCoroutine(viewModel, null), 2);
                break;
            case 2:
                ParkingDetailState parkingDetailState3 = this.bindingModel;
                ParkingDetailCallbacks parkingDetailCallbacks3 = this.callbacks;
                Intrinsics.checkNotNullParameter(parkingDetailCallbacks3, "$callback");
                Intrinsics.checkNotNullParameter(parkingDetailState3, "$bindingModel");
                ParkingDetailActivity parkingDetailActivity3 = (ParkingDetailActivity) parkingDetailCallbacks3;
                parkingDetailActivity3.getTracker().trackInteractionEvent(TapEvents.questionRequestButtonSelector);
                // Cases 2 and 3 open the same url_request_new resource through an ACTION_VIEW
                // intent; only the tracked event tells them apart.
                String string = parkingDetailActivity3.getResources().getString(R.string.url_request_new);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                parkingDetailActivity3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                break;
            case 3:
                ParkingDetailState parkingDetailState4 = this.bindingModel;
                ParkingDetailCallbacks parkingDetailCallbacks4 = this.callbacks;
                Intrinsics.checkNotNullParameter(parkingDetailCallbacks4, "$callback");
                Intrinsics.checkNotNullParameter(parkingDetailState4, "$bindingModel");
                ParkingDetailActivity parkingDetailActivity4 = (ParkingDetailActivity) parkingDetailCallbacks4;
                parkingDetailActivity4.getTracker().trackInteractionEvent(TapEvents.answerRequestButtonSelector);
                String string2 = parkingDetailActivity4.getResources().getString(R.string.url_request_new);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                parkingDetailActivity4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string2)));
                break;
            // Any actionId outside 0 to 3, for example 4 or -1, lands here.
            default:
                ParkingDetailState parkingDetailState5 = this.bindingModel;
                ParkingDetailCallbacks parkingDetailCallbacks5 = this.callbacks;
                Intrinsics.checkNotNullParameter(parkingDetailCallbacks5, "$callback");
                Intrinsics.checkNotNullParameter(parkingDetailState5, "$bindingModel");
                ParkingDetailActivity parkingDetailActivity5 = (ParkingDetailActivity) parkingDetailCallbacks5;
                parkingDetailActivity5.getTracker().trackInteractionEvent(TapEvents.readMoreQuestionButtonSelector);
                // The activity's config must be set before any click, or this throws
                // UninitializedPropertyAccessException naming config.
                UrlConfig urlConfig = parkingDetailActivity5.config;
                if (urlConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                String parkingId = parkingDetailActivity5.getViewModel().getParkingId();
                // appendAndBuild receives the question URL prefix and then the parking id, in that
                // order.
                String url = ComposerFunctions.appendAndBuild(new StringBuilder(), urlConfig.parkingQuestionUrl, parkingId);
                parkingDetailActivity5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                break;
        }
    }
}
