/*
 * Injects app-level dependencies once into one screen object, picked by an integer kind given at
 * construction, when onContextAttached is called. Each branch casts target to the activity class
 * that its kind expects and checks a per-activity flag (injected, ready or isLoaded). It then sets
 * that flag, casts the activity's generated component to ComponentImpl and copies values from the
 * appComponent providers into the activity's fields. Some kinds only fetch and cast the component
 * and assign nothing, and kind 16 runs a host delegate sequence with no flag at all. A kind that
 * does not match the target's class fails with ClassCastException, and every kind outside 0 to 28
 * goes to the PhoneSettingActivity branch.
 */
package app.legacy.inject;

import A6.FixedValueFactory;

import app.appsetting.AppSettingComponent;
import app.auth.AppModeStore;
import app.auth.ReservationRepository2;
import app.config.ReservationRepository;
import app.detail.adapter.ParkingDetailComponent;
import app.detail.bind.BaseActivity;
import app.detail.bind.ReservationDetailComponent;
import app.di.AppComponentImpl;
import app.di.AppContextHolder;
import app.di.ComponentImpl;
import app.leave.LeaveComponent;
import app.location.LocationProvider;
import app.main.callbacks.MainComponent;
import app.owner.ui.OwnerMainComponent;
import app.owner.ui.OwnerModeComponent;
import app.parking.notification.ParkingNotificationComponent;
import app.parking.notification.ParkingNotificationSettingComponent;
import app.payment.ToolbarComponent;
import app.payment.receipt.PaymentWebViewComponent;
import app.payment.receipt.ReceiptComponent;
import app.phone.setting.PhoneSettingComponent;
import app.printing.PrintTicketComponent;
import app.profile.coroutines.ProfileComponent;
import app.review.PostReviewComponent;
import app.reservation.cancel.CancelDailyComponent;
import app.reservation.cancel2.CancelHourlyComponent;
import app.reservation.checkout.CheckoutComponent;
import app.reservation3.ModifyReservationComponent;
import app.screens.ParkingReviewsComponent;
import app.session.NetworkContext;
import app.analytics.EventTracker;
import app.analytics3.AnalyticsTracker;
import app.ui.factory.CouponBoxComponent;
import app.ui.factory.CouponDetailComponent;
import app.webconfig.UrlConfig;
import account.unregister.AccountSettingComponent;
import search.history.SearchComponent;
import solranor.SolraNorComponent;
import solranor.SolraNorFormComponent;
import repository.AccessTokenRepository;
import repository.LoginUserRepository;
import auth.AuthRepository;
import app.trouble.TroubleChatComponent;
import app.ownerconfig.OwnerConfig;
import app.savedstate.SavedStateRegistryHolder;
import app.host.HostActivity;
import app.host.HostDelegate;

import android.content.Context;

import app.component.ComponentHolder;

import app.context.ContextAttachedListener;

import jp.co.norvelor.akippa.data.model.SearchHistoryModel;
import jp.co.norvelor.akippa.legacy.ui.ParkingReviewsActivity;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat.TroubleWebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewActivity;
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity;
import jp.co.norvelor.akippa.legacy.ui.payment.ReceiptActivity;
import jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket.PrintParkingTicketActivity;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorFormActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.search.SearchActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.StartOwnerModeActivity;

/**
 * activityの注入処理をまとめたクラス
 */
public final class ActivityInjector implements ContextAttachedListener{
    /**
     * Selects the switch branch in onContextAttached and never changes after construction. Values
     * 0 to 28 each name one activity class, and any other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Receives the injected values. It must really be an instance of the class that kind expects,
     * because every branch casts it without an instanceof check.
     */
    public final ComponentHolder target;

    /**
     * Nothing here checks that the kind and the holder fit together, so a wrong pairing shows up
     * only later, as a ClassCastException inside onContextAttached.
     */
    public ActivityInjector(ComponentHolder componentHolder, int i){
        this.kind = i;
        this.target = componentHolder;
    }

    /**
     * Each branch returns directly, so exactly one branch runs per call. All branches except kind
     * 16 do their work on the first call only and return with no effect on every later call.
     */
    @Override
    public final void onContextAttached(Context context) {
        switch(this.kind){
            case 0: {
                WebViewActivity WebViewActivity = (WebViewActivity)this.target;
                // The flag makes injection happen once. A second attach returns here, so the
                // fields keep the objects taken from the providers on the first call.
                if (!WebViewActivity.injected) {
                    // The flag is set before any provider is read. If a provider get throws, the
                    // flag is already true, so a later attach will not try the injection again.
                    WebViewActivity.injected = true;
                    // The component is first cast to the screen's component interface and then to
                    // ComponentImpl. ComponentImpl exposes appComponent, whose providers supply
                    // every value assigned below.
                    ComponentImpl componentImpl = (ComponentImpl) ((WebViewComponent) WebViewActivity.generatedComponent());
                    AppComponentImpl appComponentImpl = componentImpl.appComponent;
                    // Assignments go by provider type, not by field name. flavorBuildConfig
                    // receives the AuthRepository, and analytics receives the LoginUserRepository
                    // that WebViewValueProvider later reads to build a POST body.
                    WebViewActivity.config = (UrlConfig) appComponentImpl.urlConfigProvider.get();
                    WebViewActivity.flavorBuildConfig = (AuthRepository) appComponentImpl.authRepositoryProvider.get();
                    WebViewActivity.analytics = (LoginUserRepository) appComponentImpl.loginUserRepositoryProvider.get();
                    // This listener is built here with new and does not come from a provider.
                    // Cases 9, 14 and 17 build it the same way with the same argument.
                    WebViewActivity.httpAuthListener = new FixedValueFactory(11);
                    return;
                }
                return;
            }
            case 1: {
                CouponBoxActivity couponBoxActivity = (CouponBoxActivity)this.target;
                if (!couponBoxActivity.injected) {
                    couponBoxActivity.injected = true;
                    // The cast to ComponentImpl, the provider lookup and the assignment all happen
                    // in one chained expression. Either cast fails with ClassCastException if the
                    // component has another type.
                    couponBoxActivity.eventTracker = (EventTracker)((ComponentImpl)((app.ui.factory.CouponBoxComponent)couponBoxActivity.generatedComponent())).appComponent.eventTrackerProvider.get();
                    return;
                }
                return;
            }
            case 2: {
                CouponDetailActivity couponDetailActivity = (CouponDetailActivity)this.target;
                // Only the flag is set and the component fetched and cast. No field is assigned,
                // so a wrong component type is still reported here as ClassCastException.
                if (!couponDetailActivity.injected) {
                    couponDetailActivity.injected = true;
                    ((app.ui.factory.CouponDetailComponent)couponDetailActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            }
            case 3: {
                OwnerMainActivity ownerMainActivity = (OwnerMainActivity)this.target;
                if (!ownerMainActivity.injected) {
                    ownerMainActivity.injected = true;
                    ComponentImpl ownerMainComponent = (ComponentImpl)((OwnerMainComponent)ownerMainActivity.generatedComponent());
                    AppComponentImpl appComponentImpl = ownerMainComponent.appComponent;
                    // Field names again differ from what they receive: preferenceRepository gets
                    // the AppModeStore, navigationHost the OwnerConfig, and ownerComponent the
                    // AppContextHolder.
                    ownerMainActivity.preferenceRepository =  (AppModeStore) appComponentImpl.appModeStoreProvider.get();
                    ownerMainActivity.navigationHost =  (OwnerConfig) appComponentImpl.ownerConfigProvider.get();
                    ownerMainActivity.ownerComponent =  (AppContextHolder) appComponentImpl.appContextHolderProvider.get();
                    return;
                }
                return;
            }
            case 4: {
                StartOwnerModeActivity startOwnerModeActivity = (StartOwnerModeActivity)this.target;
                // Same flag-and-cast-only pattern as kind 2. It assigns nothing from the
                // component.
                if (!startOwnerModeActivity.injected) {
                    startOwnerModeActivity.injected = true;
                    ((app.owner.ui.OwnerModeComponent) startOwnerModeActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            }
            case 5: {
                ParkingNotificationActivity parkingNotificationActivity = (ParkingNotificationActivity)this.target;
                if (!parkingNotificationActivity.injected) {
                    parkingNotificationActivity.injected = true;
                    // viewBinding receives the UrlConfig from the provider, so code that uses this
                    // field must treat it as UrlConfig whatever its name says.
                    parkingNotificationActivity.viewBinding =  (UrlConfig) ((app.di.ComponentImpl) ((ParkingNotificationComponent)parkingNotificationActivity.generatedComponent())).appComponent.urlConfigProvider.get();
                    return;
                }
                return;
            }
            case 6: {
                ParkingNotificationSettingActivity parkingNotificationSettingActivity = (ParkingNotificationSettingActivity)this.target;
                // Same flag-and-cast-only pattern. No field is set.
                if (!parkingNotificationSettingActivity.injected) {
                    parkingNotificationSettingActivity.injected = true;
                    ((app.parking.notification.ParkingNotificationSettingComponent) parkingNotificationSettingActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            }
            case 7: {
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity)this.target;
                if (!parkingDetailActivity.injected) {
                    parkingDetailActivity.injected = true;
                    // Four providers are read in a fixed order: login user repository, event
                    // tracker, analytics tracker, URL config. Each goes into its own field.
                    ComponentImpl componentImpl = (ComponentImpl)((ParkingDetailComponent)parkingDetailActivity.generatedComponent());
                    AppComponentImpl appComponent = componentImpl.appComponent;
                    parkingDetailActivity.loginUserRepository = (LoginUserRepository) appComponent.loginUserRepositoryProvider.get();
                    parkingDetailActivity.tracker = (EventTracker) appComponent.eventTrackerProvider.get();
                    parkingDetailActivity.firebaseAnalyticsTracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
                    parkingDetailActivity.config = (UrlConfig) appComponent.urlConfigProvider.get();
                    return;
                }
                return;
            }
            case 8: {
                // This kind treats the target as BaseActivity and uses the ready flag rather than
                // injected. The cast to ReservationDetailActivity happens only after ready is set.
                BaseActivity baseActivity = (BaseActivity)this.target;
                if (!baseActivity.ready) {
                    baseActivity.ready = true;
                    ReservationDetailComponent ReservationdetailComponent = (ReservationDetailComponent)baseActivity.generatedComponent();
                    ReservationDetailActivity reservationDetailActivity = (ReservationDetailActivity)baseActivity;
                    ComponentImpl componentImpl = (ComponentImpl)ReservationdetailComponent;
                    AppComponentImpl appComponentImpl = componentImpl.appComponent;
                    reservationDetailActivity.tracker = (EventTracker) appComponentImpl.eventTrackerProvider.get();
                    reservationDetailActivity.config = (UrlConfig) appComponentImpl.urlConfigProvider.get();
                    reservationDetailActivity.preferenceRepository = (AppModeStore) appComponentImpl.appModeStoreProvider.get();
                    reservationDetailActivity.firebaseAnalyticsTracker = (AnalyticsTracker) appComponentImpl.analyticsTrackerProvider.get();
                    // abTestingSettings receives the ReservationRepository from the provider.
                    reservationDetailActivity.abTestingSettings = (ReservationRepository) appComponentImpl.reservationRepositoryProvider.get();
                    return;
                }
                return;
            }
            case 9: {
                TroubleWebViewActivity troubleWebViewActivity = (TroubleWebViewActivity)this.target;
                if (!troubleWebViewActivity.injected) {
                    troubleWebViewActivity.injected = true;
                    // Mirrors kind 0: URL config, auth repository and login user repository, plus
                    // a newly built listener. Here they go into the fields configuration,
                    // flavorConfig and loginUserRepository.
                    ComponentImpl componentImpl = (ComponentImpl) ((TroubleChatComponent) troubleWebViewActivity.generatedComponent());
                    AppComponentImpl appComponentImpl = componentImpl.appComponent;
                    troubleWebViewActivity.configuration = (UrlConfig) appComponentImpl.urlConfigProvider.get();
                    troubleWebViewActivity.flavorConfig = (AuthRepository) appComponentImpl.authRepositoryProvider.get();
                    troubleWebViewActivity.loginUserRepository = (LoginUserRepository) appComponentImpl.loginUserRepositoryProvider.get();
                    troubleWebViewActivity.httpAuthListener = new FixedValueFactory(11);
                    return;
                }
                return;
            }
            case 10: {
                PostReviewActivity postReviewActivity = (PostReviewActivity)this.target;
                if (!postReviewActivity.injected) {
                    postReviewActivity.injected = true;
                    // A single chained expression puts the event tracker into tracker.
                    postReviewActivity.tracker = (EventTracker)((ComponentImpl)((app.review.PostReviewComponent)postReviewActivity.generatedComponent())).appComponent.eventTrackerProvider.get();
                    return;
                }
                return;
            }
            case 11: {
                BaseActivity baseActivity2 = (BaseActivity)this.target;
                // Like kind 8, this branch is guarded by BaseActivity.ready. The downcast to
                // LeaveActivity comes only when the tracker is assigned.
                if (!baseActivity2.ready) {
                    baseActivity2.ready = true;
                    LeaveComponent leaveComponent = ((LeaveComponent)baseActivity2.generatedComponent());
                    ((LeaveActivity)baseActivity2).tracker = (EventTracker) ((ComponentImpl) leaveComponent).appComponent.eventTrackerProvider.get();
                    return;
                }
                return;
            }
            case 12: {
                MainActivity mainActivity = (MainActivity)this.target;
                // MainActivity uses isLoaded as its once-only flag.
                if (!mainActivity.isLoaded) {
                    mainActivity.isLoaded = true;
                    ComponentImpl componentImpl = (ComponentImpl)((MainComponent)mainActivity.generatedComponent());
                    AppComponentImpl appComponent = componentImpl.appComponent;
                    // forceUpdater receives the NetworkContext from the provider.
                    mainActivity.forceUpdater =  (NetworkContext) appComponent.networkContextProvider.get();
                    LocationProvider locationProviderProvider = (LocationProvider) appComponent.locationProviderProvider.get();
                    // preferenceRepository gets the AppModeStore, as it also does for the owner
                    // main and reservation detail screens.
                    mainActivity.preferenceRepository =  (AppModeStore) appComponent.appModeStoreProvider.get();
                    return;
                }
                return;
            }
            case 13: {
                ToolbarContainerActivity toolbarContainerActivity = (ToolbarContainerActivity)this.target;
                // Flag-and-cast-only pattern. No field is set.
                if (!toolbarContainerActivity.injected) {
                    toolbarContainerActivity.injected = true;
                    ((ToolbarComponent)toolbarContainerActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            }
            case 14: {
                PaymentWebViewActivity paymentWebViewActivity = (PaymentWebViewActivity)this.target;
                // Like kind 0 without the login user repository: auth repository, URL config and a
                // newly built listener.
                if (!paymentWebViewActivity.injected) {
                    paymentWebViewActivity.injected = true;
                    ComponentImpl componentImpl = (ComponentImpl) ((PaymentWebViewComponent) paymentWebViewActivity.generatedComponent());
                    AppComponentImpl appComponentImpl = componentImpl.appComponent;
                    paymentWebViewActivity.flavorBuildConfig = (AuthRepository) appComponentImpl.authRepositoryProvider.get();
                    paymentWebViewActivity.config = (UrlConfig) appComponentImpl.urlConfigProvider.get();
                    paymentWebViewActivity.httpAuthListener = new FixedValueFactory(11);
                    return;
                }
                return;
            }
            case 15: {
                ReceiptActivity receiptActivity = (ReceiptActivity)this.target;
                if (!receiptActivity.injected) {
                    receiptActivity.injected = true;
                    ComponentImpl componentImpl = (ComponentImpl)((ReceiptComponent)receiptActivity.generatedComponent());
                    AppComponentImpl appComponentImpl = componentImpl.appComponent;
                    // userSession receives the ReservationRepository2. loginUserRepository gets
                    // the login user repository.
                    receiptActivity.userSession = (ReservationRepository2) appComponentImpl.reservationRepository2Provider.get();
                    receiptActivity.loginUserRepository = (LoginUserRepository) appComponentImpl.loginUserRepositoryProvider.get();
                    return;
                }
                return;
            }
            case 16: {
                // This is the only branch with no once-only flag, so it runs again on every
                // attach. The delegate is fetched once and used for both prepare and finish,
                // around the saved-state call.
                HostActivity hostActivity = (HostActivity)this.target;
                HostDelegate delegate = hostActivity.getDelegate();
                // prepare runs before the saved state registered under the appcompat key is
                // consumed, and finish runs after it.
                delegate.prepare();
                ((SavedStateRegistryHolder) hostActivity.savedStateController.registry).consumeRestoredState("androidx:appcompat");
                delegate.finish();
                return;
            }
            case 17: {
                PrintParkingTicketActivity activity = (PrintParkingTicketActivity)this.target;
                // The flag test wraps the injection instead of returning early. The effect matches
                // the other branches: the later return is reached either way.
                if(!activity.injected){
                    activity.injected = true;
                    ComponentImpl componentImpl = (ComponentImpl)((PrintTicketComponent)activity.generatedComponent());
                    AppComponentImpl impl = componentImpl.appComponent;
                    activity.config = (UrlConfig) impl.urlConfigProvider.get();
                    activity.flavorBuildConfig = (AuthRepository) impl.authRepositoryProvider.get();
                    // accessTokenRepository receives the AccessTokenRepository. config and
                    // flavorBuildConfig get the URL config and auth repository as in kind 0.
                    activity.accessTokenRepository = (AccessTokenRepository) impl.accessTokenRepositoryProvider.get();
                    activity.httpAuthListener = new FixedValueFactory(11);
                }
                return;
            }
            case 18: {
                ProfileActivity activity1 = (ProfileActivity)this.target;
                if (!activity1.injected) {
                    activity1.injected = true;
                    // Three providers fill tracker, config and loginUserRepository, in that order.
                    ComponentImpl component = (ComponentImpl)((ProfileComponent)activity1.generatedComponent());
                    AppComponentImpl componentImpl = component.appComponent;
                    activity1.tracker = (EventTracker) componentImpl.eventTrackerProvider.get();
                    activity1.config = (UrlConfig) componentImpl.urlConfigProvider.get();
                    activity1.loginUserRepository = (LoginUserRepository) componentImpl.loginUserRepositoryProvider.get();
                    return;
                }
                return;
            }
            case 19: {
                SolraNorActivity activity2 = (SolraNorActivity)this.target;
                if (!activity2.injected) {
                    activity2.injected = true;
                    // A single chained expression puts the event tracker into tracker.
                    activity2.tracker = (EventTracker)((ComponentImpl)((SolraNorComponent)activity2.generatedComponent())).appComponent.eventTrackerProvider.get();
                    return;
                }
                return;
            }
            case 20: {
                SolraNorFormActivity activity3 = (SolraNorFormActivity)this.target;
                if (!activity3.injected) {
                    activity3.injected = true;
                    ComponentImpl impl1 = (ComponentImpl)((SolraNorFormComponent)activity3.generatedComponent());
                    AppComponentImpl impl2 = impl1.appComponent;
                    // sessionStore receives the UrlConfig and preferences receives the
                    // AccessTokenRepository. tracker gets the event tracker.
                    activity3.sessionStore = (UrlConfig)impl2.urlConfigProvider.get();
                    activity3.tracker = (EventTracker)impl2.eventTrackerProvider.get();
                    activity3.preferences = (AccessTokenRepository)impl2.accessTokenRepositoryProvider.get();
                    return;
                }
                return;
            }
            case 21: {
                CancelDailyReservationActivity activity4 = (CancelDailyReservationActivity)this.target;
                // The early-return form has the same effect as the nested checks elsewhere: the
                // component is read only on the first attach.
                if (activity4.injected){
                    return;
                }
                activity4.injected = true;
                ComponentImpl cancelDailyComponent = (ComponentImpl)((CancelDailyComponent)activity4.generatedComponent());
                cancelDailyComponent.appComponent.urlConfigProvider.get();
                return;
            }
            case 22: {
                CancelHourlyReservationActivity activity5 = (CancelHourlyReservationActivity)this.target;
                // Same shape as kind 21, with the check written as a nested block.
                if(!activity5.injected){
                    activity5.injected = true;
                    ComponentImpl cancelHourlyComponent = (ComponentImpl)((CancelHourlyComponent)activity5.generatedComponent());
                    cancelHourlyComponent.appComponent.urlConfigProvider.get();
                }
                return;
            }
            case 23: {
                ModifyReservationActivity activity6 = (ModifyReservationActivity)this.target;
                // Flag-and-cast-only pattern. No field is set.
                if(!activity6.injected){
                    activity6.injected = true;
                    ((ModifyReservationComponent)activity6.generatedComponent()).getClass();
                }
                return;
            }
            case 24: {
                ParkingReviewsActivity activity7 = (ParkingReviewsActivity)this.target;
                if(!activity7.injected){
                    activity7.injected = true;
                    // Only the event tracker is injected, into tracker.
                    ComponentImpl impl = (ComponentImpl)((ParkingReviewsComponent)activity7.generatedComponent());
                    activity7.tracker = (EventTracker) impl.appComponent.eventTrackerProvider.get();
                }
                return;
            }
            case 25: {
                CheckoutReservationActivity activity8 = (CheckoutReservationActivity)this.target;
                // Flag-and-cast-only pattern. No field is set.
                if(!activity8.injected){
                    activity8.injected = true;
                    ((CheckoutComponent)activity8.generatedComponent()).getClass();
                }
                return;
            }
            case 26: {
                SearchActivity activity9 = (SearchActivity)this.target;
                if(!activity9.injected){
                    activity9.injected = true;
                    ComponentImpl impl = (ComponentImpl)((SearchComponent)activity9.generatedComponent());
                    AppComponentImpl appComponent = impl.appComponent;
                    // searchHistoryModel comes from its own provider. tracker gets the event
                    // tracker.
                    activity9.searchHistoryModel = (SearchHistoryModel) appComponent.searchHistoryModelProvider.get();
                    activity9.tracker = (EventTracker) appComponent.eventTrackerProvider.get();
                }
                return;
            }
            case 27: {
                BaseActivity baseActivity3 = (BaseActivity)this.target;
                // The third branch that uses BaseActivity.ready. The target is treated as
                // AccountSettingActivity when tracker is assigned.
                if (!baseActivity3.ready) {
                    baseActivity3.ready = true;

                    AccountSettingComponent accountSettingComponent = (AccountSettingComponent)baseActivity3.generatedComponent();
                    ((AccountSettingActivity)baseActivity3).tracker = (EventTracker) ((ComponentImpl) accountSettingComponent).appComponent.eventTrackerProvider.get();

                    return;
                }
                return;
            }
            case 28: {
                AppSettingActivity activity10 = (AppSettingActivity)this.target;
                // Flag-and-cast-only pattern. No field is set.
                if(!activity10.injected){
                    activity10.injected = true;
                    ((AppSettingComponent)activity10.generatedComponent()).getClass();
                }
                return;
            }
            default: {
                // This branch is reached by any kind other than 0 to 28. It casts without
                // checking, so a different target class fails here with ClassCastException.
                PhoneSettingActivity activity11 = (PhoneSettingActivity)this.target;
                if(!activity11.injected){
                    activity11.injected = true;
                    ((PhoneSettingComponent)activity11.generatedComponent()).getClass();
                }
                return;
            }
        }
    }
}
