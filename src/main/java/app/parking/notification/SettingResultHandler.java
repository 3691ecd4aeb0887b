/*
 * Routes one result into one of the view model's state holders, with kind choosing both the
 * expected argument type and the target. Kind 0 takes a NotificationSetting and kind 2 an
 * ApiResult; kind 1 and every other kind take a Throwable.
 */
package app.parking.notification;

import app.model.NotificationSetting;

import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

public final class SettingResultHandler implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final ParkingNotificationSettingViewModel viewModel;

    /**
     * Arguments arrive as view model then kind, the reverse of the field order.
     */
    public SettingResultHandler(ParkingNotificationSettingViewModel parkingNotificationSettingViewModel, int i) {
        this.kind = i;
        this.viewModel = parkingNotificationSettingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the kind's type or the cast throws ClassCastException; for
        // example, kind 2 given a Throwable fails.
        switch (this.kind) {
            case 0:
                NotificationSetting notificationSetting = (NotificationSetting) obj;
                ParkingNotificationSettingViewModel parkingNotificationSettingViewModel = this.viewModel;
                Lc.m_2.f(parkingNotificationSettingViewModel, "this$0");
                Lc.m_2.f(notificationSetting, "result");
                parkingNotificationSettingViewModel.timeState.i(notificationSetting);
                return wc.p_2.a;
            case 1:
                Throwable th = (Throwable) obj;
                ParkingNotificationSettingViewModel parkingNotificationSettingViewModel2 = this.viewModel;
                Lc.m_2.f(parkingNotificationSettingViewModel2, "this$0");
                Lc.m_2.f(th, "throwable");
                // Kind 1 passes the throwable through toggleState.i and leaves dayState as it is.
                parkingNotificationSettingViewModel2.toggleState.i(th);
                return wc.p_2.a;
            case 2:
                ApiResult apiResult = (ApiResult) obj;
                ParkingNotificationSettingViewModel parkingNotificationSettingViewModel3 = this.viewModel;
                Lc.m_2.f(parkingNotificationSettingViewModel3, "this$0");
                Lc.m_2.f(apiResult, "apiResult");
                // The getResult value goes to alertState before dayState is set to false.
                parkingNotificationSettingViewModel3.alertState.k(apiResult.getResult());
                parkingNotificationSettingViewModel3.dayState.k(Boolean.FALSE);
                return wc.p_2.a;
            // Any kind other than 0, 1 or 2 lands here; it uses toggleState.k rather than i, and
            // it also sets dayState to false.
            default:
                Throwable th2 = (Throwable) obj;
                ParkingNotificationSettingViewModel parkingNotificationSettingViewModel4 = this.viewModel;
                Lc.m_2.f(parkingNotificationSettingViewModel4, "this$0");
                Lc.m_2.f(th2, "throwable");
                parkingNotificationSettingViewModel4.toggleState.k(th2);
                parkingNotificationSettingViewModel4.dayState.k(Boolean.FALSE);
                return wc.p_2.a;
        }
    }
}
