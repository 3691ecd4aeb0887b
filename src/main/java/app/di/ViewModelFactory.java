/*
 * Turns a fixed integer index into one newly built view model. Each constructor argument comes
 * from providers held by an application-level component, or for some cases from an activity-level
 * holder. The index is fixed when the factory is constructed, so one factory instance always
 * yields the same view model type. Every get call runs the matching case again and constructs a
 * new view model object. Dependencies are fetched inside get, so nothing is resolved until a view
 * model is requested. An index outside 0 to 62 ends in an AssertionError.
 */
package app.di;

import adapter.CallbackAdapter;
import app.analytics.EventTracker;
import app.analytics3.AnalyticsTracker;
import app.api.NotificationApi;
import app.auth.FacebookEmailFetcher;
import app.auth.FavoriteParkingRepository;
import app.auth.ParkingRepository;
import app.auth.ParkingRepository2;
import app.auth.ReservationRepository;
import app.auth.ReservationRepository2;
import app.auth.ReservationStatusRepository;
import app.auth.SearchSuggestRepository;
import app.auth.SpacesAvailableCarTypesRepository;
import app.auth.UserRepository;
import auth.AuthRepository;
import app.config.RemoteConfigInitializer;
import app.coroutine2.IoRepositoryHolder;
import app.coroutine2.IoRepositoryHolderAlt;
import app.coroutine2.RepositoryHolder;
import app.location.LocationProvider;
import app.location.LocationRequestHelper;
import app.location.LocationUtils;
import app.location.SignInIntentHelper;
import app.owner.api.StartupInitializer;
import i5.OwnerUiComposables;
import app.marker.MarkerIconFactory;
import app.parking.ui2.LocationSettingsObserver;
import repository.CarSuggestionSource;
import repository.DriverCarSource;
import repository.LoginUserRepository;
import repository.ReviewKeywordSource;
import repository.ReviewRepository;
import repository.ReviewSummarySource;
import app.scope.ScopedProviderContract;
import app.ui.helpers.ParkingUiHelper;
import app.text.ActionStyle;
import app.text.TaggedDelegate;
import api.UserApi;

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;
import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.CouponModel;
import jp.co.norvelor.akippa.data.model.MasterModel;
import jp.co.norvelor.akippa.data.model.NotificationModel;
import jp.co.norvelor.akippa.data.model.ParkingModel;
import jp.co.norvelor.akippa.data.model.PushNotificationModel;
import jp.co.norvelor.akippa.data.model.ReservationHistoryModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.data.model.SearchHistoryModel;
import jp.co.norvelor.akippa.data.model.UserModel;
import jp.co.norvelor.akippa.legacy.ui.authmail.SendAuthenticationMailViewModel;
import jp.co.norvelor.akippa.legacy.ui.changePassword.ChangePasswordViewModel;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewViewModel;
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.favorite.FavoriteViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.reservation.history.TortaRiaViewModel;
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewViewModel;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorViewModel;
import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel;
import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationViewModel;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationViewModel;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationViewModel;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationViewModel;
import jp.co.norvelor.akippa.legacy.ui.search.SearchViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationOtherAccountViewModel;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel;
import jp.co.norvelor.akippa.legacy.ui.signup.RegisterUserViewModel;
import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.message.MessageDetailScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.edit.CyraRoEditScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.message.MessageScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.parking.ParkingScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

/** Builds the view model selected by {@code index} from the component's providers. */
public final class ViewModelFactory implements ScopedProviderContract {
    /**
     * Application-level component whose provider fields and contextHolder supply most constructor
     * arguments. It is read on every get call, not at construction time, so its providers are only
     * consulted when a view model is actually built.
     */
    public final AppComponentImpl component;
    /**
     * Activity-level holder with two uses in get. Its storeOwner is passed as-is to several view
     * models. Its appComponent is used by some cases, instead of component, to reach providers.
     */
    public final ActivityComponent holder;
    /**
     * Selects the case in get; values 0 through 62 each name one view model class. Being final, it
     * fixes which view model this factory builds for its whole life. Callers that pass an index
     * rely on the current numbering, so renumbering a case changes what an existing index builds.
     */
    public final int index;

    /**
     * Only stores the three values without calling any provider. Resolving dependencies is
     * deferred entirely to get.
     */
    public ViewModelFactory(AppComponentImpl component, ActivityComponent holder, int index) {
        this.component = component;
        this.holder = holder;
        this.index = index;
    }



    /**
     * Builds and returns a new view model for index. The needed providers are called in the order
     * the constructor arguments are written, because Java evaluates arguments left to right. Each
     * provider result is cast to the parameter type it feeds, so a provider that returns another
     * type fails here with a ClassCastException. For example, index 7 fetches one UserRepository
     * from userRepositoryProvider and returns a ChangePasswordViewModel.
     */
    @Override
    public final Object get() {
        AppComponentImpl component = this.component;
        ActivityComponent holder = this.holder;
        int index = this.index;
        switch (index) {
            // Account settings needs the user repository and user model, the sign-in intent helper
            // and both location helpers, so five providers are resolved on each call.
            case 0: {
                return new AccountSettingViewModel((UserRepository)component.userRepositoryProvider.get(), (UserModel)component.userModelProvider.get(), (SignInIntentHelper)component.signInIntentHelperProvider.get(), (LocationRequestHelper)component.locationRequestHelperProvider.get(), (LocationUtils)component.locationUtilsProvider.get());
            }
            case 1: {
                // Six dependencies from component, among them both IoRepositoryHolder variants,
                // each read from its own provider.
                return new AppSettingViewModel((AuthRepository)component.authRepositoryProvider.get(), (IoRepositoryHolder)component.ioRepositoryHolderProvider.get(), (IoRepositoryHolderAlt)component.ioRepositoryHolderAltProvider.get(), (ParkingRepository)component.parkingRepositoryProvider.get(), (LoginUserRepository)component.loginUserRepositoryProvider.get(), (SearchHistoryModel)component.searchHistoryModelProvider.get());
            }
            case 2: {
                // Many owner-side screens, like this one, take only the StartupInitializer from
                // component. Those cases differ solely in the class they construct.
                return new BankAccountScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 3: {
                // Besides the repository, the holder's storeOwner is passed directly. This view
                // model therefore depends on the activity-level holder as well as on a provider.
                return new CancelDailyReservationViewModel((ReservationRepository2)component.reservationRepository2Provider.get(), holder.storeOwner);
            }
            case 4: {
                // Unlike the daily cancellation in case 3, no storeOwner is passed here, only the
                // repository.
                return new CancelHourlyReservationViewModel((ReservationRepository2)component.reservationRepository2Provider.get());
            }
            case 5: {
                // Two separate RepositoryHolder objects are created, each around its own
                // DriverCarSource provider call, with 0 and 1 as the second argument. That second
                // argument is the only difference between the two holders. Both sources come
                // through holder.appComponent, not component.
                CarInfoChangeViewModel _result = new CarInfoChangeViewModel(new RepositoryHolder((DriverCarSource)holder.appComponent.driverCarSourceProvider.get(), 0), new RepositoryHolder((DriverCarSource)holder.appComponent.driverCarSourceProvider.get(), 1));

                return _result;
            }
            case 6: {
                // The CarSuggestionSource is reached through holder.appComponent and wrapped in a
                // CallbackAdapter before the view model receives it.
                return new CarSearchViewModel(new CallbackAdapter((CarSuggestionSource)holder.appComponent.carSuggestionSourceProvider.get()));
            }
            case 7: {
                // Cases 7, 8 and 9 each need only UserRepository, as do cases 49 and 59.
                return new ChangePasswordViewModel((UserRepository)component.userRepositoryProvider.get());
            }
            case 8: {
                return new ChangePhoneNumberAuthenticationViewModel((UserRepository)component.userRepositoryProvider.get());
            }
            case 9: {
                return new ChangePhoneNumberSendSMSViewModel((UserRepository)component.userRepositoryProvider.get());
            }
            case 10: {
                // Shares the ReservationRepository2 provider with the cancellation cases 3 and 4
                // and the modification case 24.
                return new CheckoutReservationViewModel((ReservationRepository2)component.reservationRepository2Provider.get());
            }
            case 11: {
                // Cases 11 and 12 both take only CouponModel from the same provider. Whether they
                // receive one shared instance depends on that provider.
                return new CouponBoxViewModel((CouponModel)component.couponModelProvider.get());
            }
            case 12: {
                return new CouponDetailViewModel((CouponModel)component.couponModelProvider.get());
            }
            case 13: {
                // Needs only the favorite parking repository.
                return new FavoriteViewModel((FavoriteParkingRepository)component.favoriteParkingRepositoryProvider.get());
            }
            case 14: {
                return new TorveVexScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 15: {
                return new HintScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 16: {
                return new HomeScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 17: {
                return new InvoiceScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 18: {
                // Leaving takes user, sign-in and location helpers plus the parking repository and
                // search history, six providers in all.
                return new LeaveViewModel((UserRepository)component.userRepositoryProvider.get(), (SignInIntentHelper)component.signInIntentHelperProvider.get(), (LocationRequestHelper)component.locationRequestHelperProvider.get(), (LocationUtils)component.locationUtilsProvider.get(), (ParkingRepository)component.parkingRepositoryProvider.get(), (SearchHistoryModel)component.searchHistoryModelProvider.get());
            }
            case 19: {
                // Login needs the Facebook email fetcher and the sign-in helper in addition to the
                // user model and event tracker.
                return new LoginViewModel((UserModel)component.userModelProvider.get(), (SignInIntentHelper)component.signInIntentHelperProvider.get(), (FacebookEmailFetcher)component.facebookEmailFetcherProvider.get(), (EventTracker)component.eventTrackerProvider.get());
            }
            case 20: {
                // Case 20 resolves its providers into locals first. The first six come from
                // component and feed MainViewModel directly.
                SearchConditionModel searchConditionModel = (SearchConditionModel)component.searchConditionModelProvider.get();
                PushNotificationModel pushNotificationModel = (PushNotificationModel)component.pushNotificationModelProvider.get();
                LoginUserRepository loginUserRepository = (LoginUserRepository)component.loginUserRepositoryProvider.get();
                StartupInitializer startupInitializer = (StartupInitializer)component.startupInitializerProvider.get();
                CouponModel couponModel = (CouponModel)component.couponModelProvider.get();
                ApiResultModel apiResultModel = (ApiResultModel)component.apiResultModelProvider.get();
                // From here on, providers come from the holder's appComponent, not from component,
                // and their values only feed the ActionStyle below.
                AppComponentImpl appComponent = holder.appComponent;
                UserModel userModel = (UserModel)appComponent.userModelProvider.get();
                RemoteConfigInitializer abTestSettingFetcher = (RemoteConfigInitializer)appComponent.remoteConfigInitializerProvider.get();
                UserApi laravelUserApi = (UserApi)appComponent.userApiProvider.get();
                SearchSuggestRepository repository = (SearchSuggestRepository)appComponent.searchSuggestRepositoryProvider.get();
                // Dependencies are assigned to the fields directly rather than through a constructor
                ActionStyle actionStyle = new ActionStyle();
                // All four fields are set before the ActionStyle is handed to MainViewModel, so
                // the view model never receives a partly filled one.
                actionStyle.userModel = userModel;
                actionStyle.abTestSettingFetcher = abTestSettingFetcher;
                actionStyle.laravelUserApi = laravelUserApi;
                actionStyle.repository = repository;
                // AuthRepository and AnalyticsTracker are fetched last, after every local, because
                // they are evaluated inline as the final two arguments.
                return new MainViewModel(searchConditionModel, pushNotificationModel, loginUserRepository, startupInitializer, couponModel, apiResultModel, actionStyle, (AuthRepository)component.authRepositoryProvider.get(), (AnalyticsTracker)component.analyticsTrackerProvider.get());
            }
            case 21: {
                return new MenuScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 22: {
                return new MessageDetailScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 23: {
                return new MessageScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 24: {
                return new ModifyReservationViewModel((ReservationRepository2)component.reservationRepository2Provider.get());
            }
            case 25: {
                return new NotificationSettingScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 26: {
                return new ParkingBasicInfoScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 27: {
                return new ParkingCouponScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 28: {
                // The context from component.contextHolder goes through
                // OwnerUiComposables.checkNonNullProvides, and its result is the first argument.
                // The other nine arguments come from component providers, including
                // DriverCarSource, which case 5 reads through holder.appComponent instead.
                return new ParkingDetailViewModel(OwnerUiComposables.checkNonNullProvides(component.contextHolder.context), (LoginUserRepository)component.loginUserRepositoryProvider.get(), (SearchConditionModel)component.searchConditionModelProvider.get(), (ApiResultModel)component.apiResultModelProvider.get(), (FavoriteParkingRepository)component.favoriteParkingRepositoryProvider.get(), (ParkingRepository2)component.parkingRepository2Provider.get(), (ReservationRepository2)component.reservationRepository2Provider.get(), (ParkingRepository)component.parkingRepositoryProvider.get(), (EventTracker)component.eventTrackerProvider.get(), (DriverCarSource)component.driverCarSourceProvider.get());
            }
            case 29: {
                return new ParkingFeeEditScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 30: {
                return new ParkingLendingDayCalendarViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 31: {
                return new ParkingLendingDayOfWeekListViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 32: {
                return new ParkingLendingInfoScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 33: {
                return new ParkingLendingSpaceStopBottomSheetViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 34: {
                // A new NotificationModel is built around NotificationApi from holder.appComponent
                // on every call, so each view model gets its own NotificationModel object. The
                // event tracker still comes from component, and storeOwner comes last.
                return new ParkingNotificationSettingViewModel(new NotificationModel((NotificationApi)holder.appComponent.notificationApiProvider.get()), (EventTracker)component.eventTrackerProvider.get(), holder.storeOwner);
            }
            case 35: {
                return new CyraRoEditScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 36: {
                return new CyraRoScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 37: {
                // Takes only the holder's storeOwner; no provider is consulted.
                return new SolraNorViewModel(holder.storeOwner);
            }
            case 38: {
                // An androidx.lifecycle.f0_2 is built around storeOwner and passed first. The
                // review repository and the summary source are each wrapped in TaggedDelegate. The
                // keyword source, read from reviewListSourceProvider, goes into a CallbackAdapter.
                // All three sources come from holder.appComponent.
                return new ParkingReviewsViewModel(new androidx.lifecycle.f0_2(holder.storeOwner), new TaggedDelegate((ReviewRepository)holder.appComponent.reviewRepositoryProvider.get()), new CallbackAdapter((ReviewKeywordSource)holder.appComponent.reviewListSourceProvider.get()), new TaggedDelegate((ReviewSummarySource)holder.appComponent.reviewSummarySourceProvider.get()));
            }
            case 39: {
                return new ParkingScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 40: {
                return new ParkingSpaceScreensSharedViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 41: {
                // Reservation status, login user and event tracker come from component, with
                // storeOwner as the last argument.
                return new PaymentWebViewViewModel((ReservationStatusRepository)component.reservationStatusRepositoryProvider.get(), (LoginUserRepository)component.loginUserRepositoryProvider.get(), (EventTracker)component.eventTrackerProvider.get(), holder.storeOwner);
            }
            case 42: {
                // Here storeOwner is the first argument, unlike case 41, followed by the review
                // repository and tracker from component.
                return new PostReviewViewModel(holder.storeOwner, (ReviewRepository)component.reviewRepositoryProvider.get(), (EventTracker)component.eventTrackerProvider.get());
            }
            case 43: {
                // Profile needs only the user repository and the event tracker.
                return new ProfileViewModel((UserRepository)component.userRepositoryProvider.get(), (EventTracker)component.eventTrackerProvider.get());
            }
            case 44: {
                // Cases 44 and 45 take the same three provider types in the same order.
                return new RegisterUserViewModel((UserModel)component.userModelProvider.get(), (LoginUserRepository)component.loginUserRepositoryProvider.get(), (EventTracker)component.eventTrackerProvider.get());
            }
            case 45: {
                return new RegistrationMailViewModel((UserModel)component.userModelProvider.get(), (LoginUserRepository)component.loginUserRepositoryProvider.get(), (EventTracker)component.eventTrackerProvider.get());
            }
            case 46: {
                // As in case 28, the context passes through checkNonNullProvides. Here it is the
                // last argument, so it is read only after the five providers before it.
                return new RegistrationOtherAccountViewModel((UserModel)component.userModelProvider.get(), (SignInIntentHelper)component.signInIntentHelperProvider.get(), (FacebookEmailFetcher)component.facebookEmailFetcherProvider.get(), (LoginUserRepository)component.loginUserRepositoryProvider.get(), (EventTracker)component.eventTrackerProvider.get(), OwnerUiComposables.checkNonNullProvides(component.contextHolder.context));
            }
            case 47: {
                return new RepeaterCouponBottomSheetViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 48: {
                return new ReportScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 49: {
                return new ResendPasswordViewModel((UserRepository)component.userRepositoryProvider.get());
            }
            case 50: {
                // The reservation repository is read from reservationRepositoryProvider2 on
                // holder.appComponent. This differs from component's
                // reservationRepository2Provider, used by cases 3, 4, 10, 24 and 52. Both this
                // repository and the available car types repository are wrapped in
                // CallbackAdapter, and storeOwner is passed first.
                return new ReservationCarInfoChangeViewModel(holder.storeOwner, new CallbackAdapter((ReservationRepository)holder.appComponent.reservationRepositoryProvider2.get()), new CallbackAdapter((SpacesAvailableCarTypesRepository)holder.appComponent.spacesAvailableCarTypesRepositoryProvider.get()));
            }
            case 51: {
                return new ReservationDetailScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 52: {
                // Six dependencies, including UserApi and MasterModel, all taken from component.
                return new ReservationDetailViewModel((ReservationRepository2)component.reservationRepository2Provider.get(), (ApiResultModel)component.apiResultModelProvider.get(), (FavoriteParkingRepository)component.favoriteParkingRepositoryProvider.get(), (UserApi)component.userApiProvider.get(), (MasterModel)component.masterModelProvider.get(), (EventTracker)component.eventTrackerProvider.get());
            }
            case 53: {
                return new ReservationMessageScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 54: {
                return new ReservationStatusScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 55: {
                // Needs only ReservationHistoryModel from component.
                return new TortaRiaViewModel((ReservationHistoryModel)component.reservationHistoryModelProvider.get());
            }
            case 56: {
                return new ReviewListScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            // checkNonNullProvides is applied four times in this case, once for each use of the
            // context, so each context argument is checked separately. The view model also
            // receives search condition, parking, location, master and tracker dependencies, with
            // storeOwner last.
            case 57: {
                // The Application is looked up from the context through
                // ParkingUiHelper.findApplication. The context is read again for
                // MarkerIconFactory, its ActionStyle and LocationSettingsObserver. This
                // ActionStyle uses the context constructor, unlike the field-filled one in case
                // 20.
                return new SearchParkingViewModel(OwnerUiComposables.checkNonNullProvides(ParkingUiHelper.findApplication(component.contextHolder.context)), (SearchConditionModel)component.searchConditionModelProvider.get(), (ParkingModel)component.parkingModelProvider.get(), (LocationProvider)component.locationProviderProvider.get(), (MasterModel)component.masterModelProvider.get(), new MarkerIconFactory(OwnerUiComposables.checkNonNullProvides(component.contextHolder.context), new ActionStyle(OwnerUiComposables.checkNonNullProvides(component.contextHolder.context))), new LocationSettingsObserver(OwnerUiComposables.checkNonNullProvides(component.contextHolder.context)), (EventTracker)component.eventTrackerProvider.get(), holder.storeOwner);
            }
            case 58: {
                // Search suggestions come through holder.appComponent wrapped in a
                // CallbackAdapter, the same pattern case 6 uses for CarSuggestionSource.
                return new SearchViewModel(new CallbackAdapter((SearchSuggestRepository)holder.appComponent.searchSuggestRepositoryProvider.get()));
            }
            case 59: {
                return new SendAuthenticationMailViewModel((UserRepository)component.userRepositoryProvider.get());
            }
            case 60: {
                // Starting owner mode takes only the StartupInitializer, like the other owner-side
                // screens.
                return new StartOwnerModeViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 61: {
                return new TodoListScreenViewModel((StartupInitializer)component.startupInitializerProvider.get());
            }
            case 62: {
                // Needs only the EventTracker from component.
                return new TrackingViewModel((EventTracker)component.eventTrackerProvider.get());
            }
            default: {
                // Any index without a case, negative or above 62, stops here with the index as the
                // error's detail. AssertionError is an Error, so a handler that catches only
                // Exception does not intercept it.
                throw new AssertionError(index);
            }
        }
    }
}
