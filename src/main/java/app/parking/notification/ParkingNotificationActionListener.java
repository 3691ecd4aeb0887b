/*
 * Handles three kinds of tap on ParkingNotificationActivity, chosen by action. Action 0 and action
 * 1 both open ParkingNotificationSettingActivity with notification type 0 or 1. Any other action
 * opens a WebViewActivity guide page. Every branch first reads the activity's screenType and
 * throws if it is unset. Its ordinal then selects between a cancel and a reservation variant:
 * ordinal 0 means cancel, 1 means reservation, and any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.parking.notification;


import android.content.Intent;
import android.view.View;

import app.webconfig.UrlConfig;

import notifications.ConnectionState;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingActivity;

import kotlin.NoWhenBranchMatchedException;

public final class ParkingNotificationActionListener implements View.OnClickListener {
    public final int action;
    /**
     * Read only inside onClick, so the activity fields used there must be set before any tap
     * arrives.
     */
    public final ParkingNotificationActivity activity;

    public ParkingNotificationActionListener(ParkingNotificationActivity parkingNotificationActivity, int i) {
        this.action = i;
        this.activity = parkingNotificationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                int i = ParkingNotificationActivity.$stable;
                ParkingNotificationActivity parkingNotificationActivity = this.activity;
                Lc.Intrinsics.checkNotNullParameter(parkingNotificationActivity, "this$0");
                ConnectionState screenType = parkingNotificationActivity.screenType;
                if (screenType == null) {
                    // The property name in this message is spelled "screeType" as it stands.
                    Lc.Intrinsics.throwUninitializedPropertyAccessException("screeType");
                    throw null;
                }
                String parkingId = parkingNotificationActivity.parkingId;
                String parkingName = parkingNotificationActivity.parkingName;
                Lc.Intrinsics.checkNotNullParameter(parkingId, "parkingId");
                // Both id and name are checked because action 0 is the only branch that sends
                // parking_name_key.
                Lc.Intrinsics.checkNotNullParameter(parkingName, "parkingName");

                Intent intent = new Intent(parkingNotificationActivity, (Class<?>) ParkingNotificationSettingActivity.class);
                int ordinal = screenType.ordinal();
                int i2 = R.string.parking_detail_notification_title_cancel;
                // Ordinal 0 keeps the cancel title assigned above, ordinal 1 swaps in the
                // reservation title, and a larger ordinal throws instead of opening the screen.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i2 = R.string.parking_detail_notification_title_reservation;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                intent.putExtra("title_key", parkingNotificationActivity.getString(i2));
                // The extra is the screen type's value field, not its ordinal, so the receiving
                // activity must decode it the same way.
                intent.putExtra("screen_type_key", screenType.value);
                // Type 0 separates this entry from action 1, which opens the same activity with
                // type 1.
                intent.putExtra("notification_type_key", 0);
                intent.putExtra("parking_id_key", parkingId);
                intent.putExtra("parking_name_key", parkingName);
                parkingNotificationActivity.startActivity(intent);
                return;

            case 1:
                int i3 = ParkingNotificationActivity.$stable;
                ParkingNotificationActivity parkingNotificationActivity2 = this.activity;
                Lc.Intrinsics.checkNotNullParameter(parkingNotificationActivity2, "this$0");
                ConnectionState screenType2 = parkingNotificationActivity2.screenType;
                if (screenType2 == null) {
                    Lc.Intrinsics.throwUninitializedPropertyAccessException("screeType");
                    throw null;
                }
                String parkingId2 = parkingNotificationActivity2.parkingId;
                // Only the id is checked here because this branch sends no parking name extra.
                Lc.Intrinsics.checkNotNullParameter(parkingId2, "parkingId");

                Intent intent2 = new Intent(parkingNotificationActivity2, (Class<?>) ParkingNotificationSettingActivity.class);
                int ordinal2 = screenType2.ordinal();
                int i4 = R.string.parking_detail_notification_title_cancel;
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        i4 = R.string.parking_detail_notification_title_reservation;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                intent2.putExtra("title_key", parkingNotificationActivity2.getString(i4));
                intent2.putExtra("screen_type_key", screenType2.value);
                // Apart from this type and the missing parking_name_key extra, the intent matches
                // the one built for action 0.
                intent2.putExtra("notification_type_key", 1);
                intent2.putExtra("parking_id_key", parkingId2);
                parkingNotificationActivity2.startActivity(intent2);
                return;

            default:
                int i5 = ParkingNotificationActivity.$stable;
                ParkingNotificationActivity parkingNotificationActivity3 = this.activity;
                Lc.Intrinsics.checkNotNullParameter(parkingNotificationActivity3, "this$0");
                ConnectionState screenType3 = parkingNotificationActivity3.screenType;
                if (screenType3 == null) {
                    Lc.Intrinsics.throwUninitializedPropertyAccessException("screeType");
                    throw null;
                }
                int ordinal3 = screenType3.ordinal();
                // Ordinal 1 opens the reservation guide, ordinal 0 falls to the else branch for
                // the cancel guide, and anything else throws.
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The activity's viewBinding field holds the UrlConfig that supplies the guide
                    // URLs; its error message calls it "config".
                    UrlConfig urlConfig = parkingNotificationActivity3.viewBinding;
                    if (urlConfig == null) {
                        Lc.Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    String guideTitle = parkingNotificationActivity3.getString(R.string.parking_notification_guide_reservation);
                    Lc.Intrinsics.checkNotNullExpressionValue(guideTitle, "getString(...)");
                    String url = urlConfig.reservableNotificationUrl;
                    Lc.Intrinsics.checkNotNullParameter(url, "url");

                    Intent intent3 = new Intent(parkingNotificationActivity3, (Class<?>) WebViewActivity.class);
                    intent3.putExtra("webview_url_key", url);
                    intent3.putExtra("title_key", guideTitle);
                    // Both guide pages are opened with IS_CONTROLLER_ENABLED false, and only the
                    // URL and title differ between them.
                    intent3.putExtra("IS_CONTROLLER_ENABLED", false);
                    parkingNotificationActivity3.startActivity(intent3);
                    return;
                } else {
                    UrlConfig urlConfig2 = parkingNotificationActivity3.viewBinding;
                    if (urlConfig2 == null) {
                        Lc.Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    String guideTitle2 = parkingNotificationActivity3.getString(R.string.parking_notification_guide_cancel);
                    Lc.Intrinsics.checkNotNullExpressionValue(guideTitle2, "getString(...)");
                    // The cancel guide uses cancelNotificationUrl, while the reservation branch
                    // above uses reservableNotificationUrl.
                    String url2 = urlConfig2.cancelNotificationUrl;
                    Lc.Intrinsics.checkNotNullParameter(url2, "url");

                    Intent intent4 = new Intent(parkingNotificationActivity3, (Class<?>) WebViewActivity.class);
                    intent4.putExtra("webview_url_key", url2);
                    intent4.putExtra("title_key", guideTitle2);
                    intent4.putExtra("IS_CONTROLLER_ENABLED", false);
                    parkingNotificationActivity3.startActivity(intent4);
                    return;
                }
        }
    }
}
