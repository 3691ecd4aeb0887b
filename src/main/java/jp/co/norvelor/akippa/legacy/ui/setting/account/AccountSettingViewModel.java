/*
 * View model for the account settings screen. dialogState holds which of four sign-in providers
 * are linked, isProcessing holds a busy flag, and seven ObservableFlag fields carry events to the
 * activity. showUnregisterDialog turns a request to unlink a provider into one of two events. One
 * is an alert saying the provider cannot be removed, sent on cannotUnregisterEvent. The other is a
 * confirmation alert paired with the provider, sent on unregisterConfirmEvent.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.account;

import kotlin.jvm.internal.Intrinsics;

import event.ObservableFlag;

import app.auth.UserRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.reservation.auth.SnsAuthorizations;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.Alert;
import jp.co.norvelor.akippa.data.model.UserModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import app.location.LocationRequestHelper;
import app.location.SignInIntentHelper;
import app.location.LocationUtils;

import account.unregister.SocialLoginProvider;

public final class AccountSettingViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final UserModel userModel;
    public final SignInIntentHelper googleLoginModel;
    public final LocationRequestHelper facebookLoginModel;
    public final LocationUtils zendeskChatModel;
    public final MutableLiveData dialogState;
    public final MutableLiveData isProcessing;

    public final ObservableFlag unregisterConfirmEvent;
    public final ObservableFlag cannotUnregisterEvent;
    public final ObservableFlag logoutEvent;
    public final ObservableFlag errorEvent;
    public final ObservableFlag chatEvent;
    public final ObservableFlag navigationEvent;
    public final ObservableFlag snackbarEvent;

    public AccountSettingViewModel(UserRepository userRepository, UserModel userModel, SignInIntentHelper googleLoginModel, LocationRequestHelper facebookLoginModel, LocationUtils zendeskChatModel) {
        super();
        // Each dependency is checked for null, so a missing injection fails here with the
        // parameter's name instead of failing later.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(userModel, "userModel");
        Intrinsics.checkNotNullParameter(googleLoginModel, "googleLoginModel");
        Intrinsics.checkNotNullParameter(facebookLoginModel, "facebookLoginModel");
        Intrinsics.checkNotNullParameter(zendeskChatModel, "zendeskChatModel");
        this.userRepository = userRepository;
        this.userModel = userModel;
        this.googleLoginModel = googleLoginModel;
        this.facebookLoginModel = facebookLoginModel;
        this.zendeskChatModel = zendeskChatModel;
        // Starts with no provider linked, so until it is replaced the count in
        // showUnregisterDialog is 0.
        this.dialogState = new MutableLiveData(new SnsAuthorizations(false, false, false, false));
        // No initial value: getValue returns null until something sets it, and null fails the
        // Boolean.FALSE check in showUnregisterDialog.
        this.isProcessing = new MutableLiveData();
        this.unregisterConfirmEvent = new ObservableFlag();
        this.cannotUnregisterEvent = new ObservableFlag();
        this.logoutEvent = new ObservableFlag();
        this.errorEvent = new ObservableFlag();
        this.chatEvent = new ObservableFlag();
        this.navigationEvent = new ObservableFlag();
        this.snackbarEvent = new ObservableFlag();
    }

    /**
     * Example: with only Google linked and isProcessing false, the count is 1 and a
     * cannot-unregister alert is sent, titled by the provider argument. With Google and LINE
     * linked, the count is 2 and the confirmation is sent. The count is checked only when
     * isProcessing equals FALSE; when it is null or true, the method goes straight to the
     * confirmation.
     */
    public final void showUnregisterDialog(SocialLoginProvider provider) {
        if (Intrinsics.areEqual(this.isProcessing.getValue(), Boolean.FALSE)) {
            SnsAuthorizations authorizations = (SnsAuthorizations) this.dialogState.getValue();
            boolean isLastAuthorization = false;
            if (authorizations != null) {
                boolean facebookLinked = authorizations.isLinkedFacebook;
                // Counts linked providers by adding one for each flag set among Google, Facebook,
                // Apple and LINE.
                int count = authorizations.isLinkedGoogle ? 1 : 0;
                if (facebookLinked) {
                    count++;
                }
                if (authorizations.isLinkedApple) {
                    count++;
                }
                if ((authorizations.isLinkedLine ? count + 1 : count) == 1) {
                    isLastAuthorization = true;
                }
            }
            // The only remaining login method cannot be unregistered.
            if (isLastAuthorization) {
                int titleRes;
                // Ordinals 0 to 3 map to the Google, Facebook, Apple and LINE titles; any other
                // ordinal throws NoWhenBranchMatchedException, and a null provider throws at
                // ordinal().
                switch (provider.ordinal()) {
                    case 0:
                        titleRes = R.string.account_setting_can_not_unregister_dialog_title_google;
                        break;

                    case 1:
                        titleRes = R.string.account_setting_can_not_unregister_dialog_title_facebook;
                        break;

                    case 2:
                        titleRes = R.string.account_setting_can_not_unregister_dialog_title_apple;
                        break;

                    case 3:
                        titleRes = R.string.account_setting_can_not_unregister_dialog_title_line;
                        break;

                    default:
                        throw new NoWhenBranchMatchedException();
                }

                Integer titleResourceId = titleRes;
                Integer positiveResourceId = R.string.account_setting_can_not_unregister_dialog_button_positive;
                Integer negativeResourceId = R.string.account_setting_can_not_unregister_dialog_button_negative;
                // The message and the two button labels are the same for every provider; only the
                // title varies.
                Alert.DialogWithTwoButton alert = new Alert.DialogWithTwoButton(
                        R.string.account_setting_can_not_unregister_dialog_message,
                        titleResourceId,
                        positiveResourceId,
                        negativeResourceId);

                this.cannotUnregisterEvent.setValue(alert);
                // Returning here keeps the confirmation event from also being sent.
                return;
            }
        }

        int titleRes;
        // Same ordinal mapping as above, using the confirmation titles.
        switch (provider.ordinal()) {
            case 0:
                titleRes = R.string.account_setting_unregistration_confirmation_dialog_title_google;
                break;

            case 1:
                titleRes = R.string.account_setting_unregistration_confirmation_dialog_title_facebook;
                break;

            case 2:
                titleRes = R.string.account_setting_unregistration_confirmation_dialog_title_apple;
                break;

            case 3:
                titleRes = R.string.account_setting_unregistration_confirmation_dialog_title_line;
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }

        Integer titleResourceId = titleRes;
        Integer positiveResourceId = R.string.account_setting_unregistration_confirmation_dialog_button_positive;
        Integer negativeResourceId = R.string.account_setting_unregistration_confirmation_dialog_button_negative;
        Alert.DialogWithTwoButton alert = new Alert.DialogWithTwoButton(
                R.string.account_setting_unregistration_confirmation_dialog_message,
                titleResourceId,
                positiveResourceId,
                negativeResourceId);

        // The provider travels with the alert, so the observer receives both in one value.
        Pair eventData = new Pair(provider, alert);
        this.unregisterConfirmEvent.setValue(eventData);
    }
}
