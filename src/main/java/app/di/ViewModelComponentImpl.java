/*
 * Builds the lookup that Hilt's view-model factory uses to create a view model by class name. A
 * static list of 63 fully qualified view model class names is paired by index with the provider
 * fields of the activity component given at construction. keys() exposes the names alone, which
 * ComponentImpl hands to Hilt so it knows which view models this graph can make;
 * getHiltViewModelMap() pairs each name with its provider. The two must stay in step: NAMES[i]
 * always goes with provider i.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component, one per view model request: the factories of ActivityComponent,
 * keyed by the class name of the view model each one makes, as the view-model factory looks them
 * up.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, b8.a_2,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {

    /** The view model classes in the order of ActivityComponent's provider indices. */
    private static final String[] NAMES = {
            "jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel",
            "jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationViewModel",
            "jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationViewModel",
            "jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel",
            "jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel",
            "jp.co.norvelor.akippa.legacy.ui.changePassword.ChangePasswordViewModel",
            "jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel",
            "jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel",
            "jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationViewModel",
            "jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel",
            "jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel",
            "jp.co.norvelor.akippa.legacy.ui.main.favorite.FavoriteViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.leave.LeaveViewModel",
            "jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel",
            "jp.co.norvelor.akippa.legacy.ui.main.MainViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.message.MessageDetailScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.tab.message.MessageScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel",
            "jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.edit.CyraRoEditScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.request.SolraNorViewModel",
            "jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.tab.parking.ParkingScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel",
            "jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewViewModel",
            "jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel",
            "jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel",
            "jp.co.norvelor.akippa.legacy.ui.signup.RegisterUserViewModel",
            "jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel",
            "jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationOtherAccountViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel",
            "jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.main.reservation.history.TortaRiaViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel",
            "jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel",
            "jp.co.norvelor.akippa.legacy.ui.search.SearchViewModel",
            "jp.co.norvelor.akippa.legacy.ui.authmail.SendAuthenticationMailViewModel",
            "jp.co.norvelor.akippa.owner.StartOwnerModeViewModel",
            "jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel",
            "jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel"
    };

    /**
     * The component whose provider0 to provider62 fields back the map. It is read only in
     * getHiltViewModelMap, so the map holds whatever those fields contain at that call.
     */
    public final ActivityComponent activityComponent;

    /**
     * Stores the component without checks; a null here surfaces only as a NullPointerException on
     * the first getHiltViewModelMap call.
     */
    public ViewModelComponentImpl(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    /** The names of every view model these factories make. */
    public static r6.ViewModelKeys keys() {
        // Static, so ComponentImpl can get the names before any view model component exists.
        // Arrays.asList gives a fixed-size list view backed by NAMES, not a copy, and each call
        // wraps it in a new ViewModelKeys.
        return new r6.ViewModelKeys(Arrays.asList(NAMES));
    }

    /**
     * The keys here are the same NAMES entries that keys() returns, so the two agree only as long
     * as every index from 0 to 62 gets a put below.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // LinkedHashMap keeps NAMES order when iterated. A fresh map is built on each call, so
        // callers never share one instance. Putting the same name twice would replace the earlier
        // provider and leave one entry.
        Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
        // Only the provider is stored, not a view model: nothing here calls get(), so building the
        // map creates no view model. The raw (Provider) cast skips the compiler's check of the
        // provider's type, so each index pairing must be kept right by hand: NAMES[0],
        // AccountSettingViewModel, goes with provider0.
        map.put(NAMES[0], (Provider) activityComponent.provider0);
        map.put(NAMES[1], (Provider) activityComponent.provider1);
        map.put(NAMES[2], (Provider) activityComponent.provider2);
        map.put(NAMES[3], (Provider) activityComponent.provider3);
        map.put(NAMES[4], (Provider) activityComponent.provider4);
        map.put(NAMES[5], (Provider) activityComponent.provider5);
        map.put(NAMES[6], (Provider) activityComponent.provider6);
        map.put(NAMES[7], (Provider) activityComponent.provider7);
        map.put(NAMES[8], (Provider) activityComponent.provider8);
        map.put(NAMES[9], (Provider) activityComponent.provider9);
        map.put(NAMES[10], (Provider) activityComponent.provider10);
        map.put(NAMES[11], (Provider) activityComponent.provider11);
        map.put(NAMES[12], (Provider) activityComponent.provider12);
        map.put(NAMES[13], (Provider) activityComponent.provider13);
        map.put(NAMES[14], (Provider) activityComponent.provider14);
        map.put(NAMES[15], (Provider) activityComponent.provider15);
        map.put(NAMES[16], (Provider) activityComponent.provider16);
        map.put(NAMES[17], (Provider) activityComponent.provider17);
        map.put(NAMES[18], (Provider) activityComponent.provider18);
        // Worked pairing: NAMES[19] is LoginViewModel, so a lookup of that class name returns
        // provider19. Inserting a name before index 19 in NAMES would file provider19 under a
        // different name unless every later put is renumbered too.
        map.put(NAMES[19], (Provider) activityComponent.provider19);
        map.put(NAMES[20], (Provider) activityComponent.provider20);
        map.put(NAMES[21], (Provider) activityComponent.provider21);
        map.put(NAMES[22], (Provider) activityComponent.provider22);
        map.put(NAMES[23], (Provider) activityComponent.provider23);
        map.put(NAMES[24], (Provider) activityComponent.provider24);
        map.put(NAMES[25], (Provider) activityComponent.provider25);
        map.put(NAMES[26], (Provider) activityComponent.provider26);
        map.put(NAMES[27], (Provider) activityComponent.provider27);
        map.put(NAMES[28], (Provider) activityComponent.provider28);
        map.put(NAMES[29], (Provider) activityComponent.provider29);
        map.put(NAMES[30], (Provider) activityComponent.provider30);
        map.put(NAMES[31], (Provider) activityComponent.provider31);
        map.put(NAMES[32], (Provider) activityComponent.provider32);
        map.put(NAMES[33], (Provider) activityComponent.provider33);
        map.put(NAMES[34], (Provider) activityComponent.provider34);
        map.put(NAMES[35], (Provider) activityComponent.provider35);
        map.put(NAMES[36], (Provider) activityComponent.provider36);
        map.put(NAMES[37], (Provider) activityComponent.provider37);
        // NAMES[38] is ParkingReviewsViewModel, the 39th entry, and maps to provider38. Counting
        // entries from zero like this is how to check any single pairing.
        map.put(NAMES[38], (Provider) activityComponent.provider38);
        map.put(NAMES[39], (Provider) activityComponent.provider39);
        map.put(NAMES[40], (Provider) activityComponent.provider40);
        map.put(NAMES[41], (Provider) activityComponent.provider41);
        map.put(NAMES[42], (Provider) activityComponent.provider42);
        map.put(NAMES[43], (Provider) activityComponent.provider43);
        map.put(NAMES[44], (Provider) activityComponent.provider44);
        map.put(NAMES[45], (Provider) activityComponent.provider45);
        map.put(NAMES[46], (Provider) activityComponent.provider46);
        map.put(NAMES[47], (Provider) activityComponent.provider47);
        map.put(NAMES[48], (Provider) activityComponent.provider48);
        map.put(NAMES[49], (Provider) activityComponent.provider49);
        map.put(NAMES[50], (Provider) activityComponent.provider50);
        map.put(NAMES[51], (Provider) activityComponent.provider51);
        map.put(NAMES[52], (Provider) activityComponent.provider52);
        map.put(NAMES[53], (Provider) activityComponent.provider53);
        map.put(NAMES[54], (Provider) activityComponent.provider54);
        map.put(NAMES[55], (Provider) activityComponent.provider55);
        map.put(NAMES[56], (Provider) activityComponent.provider56);
        map.put(NAMES[57], (Provider) activityComponent.provider57);
        map.put(NAMES[58], (Provider) activityComponent.provider58);
        map.put(NAMES[59], (Provider) activityComponent.provider59);
        map.put(NAMES[60], (Provider) activityComponent.provider60);
        map.put(NAMES[61], (Provider) activityComponent.provider61);
        // NAMES has 63 entries, indices 0 to 62, so this last put covers TrackingViewModel and the
        // whole array. A 64th name needs its own put with provider63, or keys() would list a name
        // the map lacks.
        map.put(NAMES[62], (Provider) activityComponent.provider62);
        // unmodifiableMap wraps the map without copying it; callers can read it, but any put or
        // remove throws UnsupportedOperationException. The local map is kept nowhere else, so its
        // contents stay fixed.
        return Collections.unmodifiableMap(map);
    }
}
