/*
 * Builds and holds the process-wide bindings of the app's dependency graph. The constructor only
 * creates providers, and nothing is built until a provider's get() runs. For example, the first
 * screen that needs a repository pulls in its API service, then the shared ApiClient, UrlConfig
 * and AuthRepository, in that chain. Most repositories share one login-user state and one API
 * result model, so what one writes the others read. The database is opened by openDatabase on the
 * first DAO request. retainedComponentBuilder gives each activity a child component that keeps
 * this one as its parent.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import api.CouponApi;
import api.DriverApi;
import api.DriverParkingApi;
import api.ParkingReviewApi;
import api.SearchApi;
import api.UserApi;
import app.analytics.EventTracker;
import app.analytics3.AnalyticsTracker;
import app.analytics3.ReproEventTracker;
import app.api.ApiClient;
import app.api.InitializeApi;
import app.api.NotificationApi;
import app.api.ParkingApi;
import app.api.PaymentHistoryApi;
import app.api.ReservationHistoryApi;
import app.auth.AppModeStore;
import app.auth.CarSuggestionRepository;
import app.auth.DriverCarRepository;
import app.auth.FacebookEmailFetcher;
import app.auth.FavoriteParkingRepository;
import app.auth.ParkingRepository;
import app.auth.ParkingRepository2;
import app.auth.RefreshTokenHolder;
import app.auth.ReservationRepository2;
import app.auth.ReservationStatusRepository;
import app.auth.ResultContext;
import app.auth.ReviewKeywordRepository;
import app.auth.ReviewRepositoryImpl;
import app.auth.ReviewSummaryRepository;
import app.auth.SearchSuggestRepository;
import app.auth.SpacesAvailableCarTypesRepository;
import app.auth.UserRepository;
import app.auth.UserSnapshot;
import app.auth.UserStateHolder;
import app.config.RemoteConfigInitializer;
import app.config.SourceWrapper;
import app.coroutine2.IoRepositoryHolder;
import app.coroutine2.IoRepositoryHolderAlt;
import app.location.LocationProvider;
import app.location.LocationRequestHelper;
import app.location.LocationUtils;
import app.location.SignInIntentHelper;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.ownerconfig.OwnerConfig;
import app.session.NetworkContext;
import app.webconfig.UrlConfig;
import auth.AuthRepository;
import presentation.LocationSharePresenter;
import repository.AccessTokenRepository;
import repository.LoginUserRepository;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.internal.DoubleCheck;

import java.util.Arrays;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import jp.co.norvelor.akippa.data.db.AkippaDatabase;
import jp.co.norvelor.akippa.data.db.AkippaDatabase_Impl;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.CouponModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.data.model.MasterModel;
import jp.co.norvelor.akippa.data.model.ParkingModel;
import jp.co.norvelor.akippa.data.model.ParkingModel_Factory;
import jp.co.norvelor.akippa.data.model.PushNotificationModel;
import jp.co.norvelor.akippa.data.model.PushNotificationModel_Factory;
import jp.co.norvelor.akippa.data.model.ReservationHistoryModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.data.model.SearchHistoryModel;
import jp.co.norvelor.akippa.data.model.SearchHistoryModel_Factory;
import jp.co.norvelor.akippa.data.model.UserModel;
import jp.co.norvelor.akippa.data.model.UserModel_Factory;

import kotlin.Unit;

/**
 * The application's singleton component: one instance per process, made by the application's
 * component manager. Every binding is a provider that builds its object on the first get() and
 * hands out that one object afterwards. The activity, fragment, view, service and view-model
 * components read these providers through their appComponent / singletonComponent / appImpl field.
 */
public final class AppComponentImpl implements b8.a_2, Z7.h_2,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /** This component itself, as the service component manager reads it. */
    public final AppComponentImpl appSingletons = this;

    /** The application context every context-taking binding gets. */
    public final AppContextHolder contextHolder;

    // Network and storage, shared by the bindings below.
    private final Provider<GsonManager> gsonManagerProvider;
    /**
     * The one ApiClient that every service made by api() is created from.
     */
    private final Provider<ApiClient> apiClientProvider;
    /**
     * Opened by openDatabase on the first get(). ParkingRepository and SearchSuggestRepository
     * take their DAOs from this same instance.
     */
    private final Provider<AkippaDatabase> databaseProvider;
    /**
     * Its one cached object goes to both reservationRepositoryProvider and
     * remoteConfigInitializerProvider.
     */
    private final Provider<k7.b_2> remoteConfigProvider;
    /**
     * Feeds both IO repository holders, so they share one ResultContext.
     */
    private final Provider<ResultContext> resultContextProvider;

    // API clients.
    public final Provider<UserApi> userApiProvider;
    public final Provider<InitializeApi> initializeApiProvider;
    public final Provider<NotificationApi> notificationApiProvider;
    public final Provider<SearchApi> searchApiProvider;
    public final Provider<DriverApi> driverApiProvider;
    public final Provider<DriverParkingApi> driverParkingApiProvider;
    public final Provider<CouponApi> couponApiProvider;
    public final Provider<ParkingApi> parkingApiProvider;
    public final Provider<app.api.ReservationApi> reservationApiProvider;
    /**
     * The ReservationApi of package api, a different interface from app.api.ReservationApi above.
     * ReservationRepository2 takes both.
     */
    public final Provider<api.ReservationApi> laravelReservationApiProvider;
    public final Provider<ReservationHistoryApi> reservationHistoryApiProvider;
    public final Provider<PaymentHistoryApi> paymentHistoryApiProvider;
    public final Provider<ParkingReviewApi> parkingReviewApiProvider;
    public final Provider<OwnerApi> ownerApiProvider;

    // Settings, session and state holders.
    public final Provider<AppContextHolder> appContextHolderProvider;
    public final Provider<AuthRepository> authRepositoryProvider;
    public final Provider<UrlConfig> urlConfigProvider;
    public final Provider<NetworkContext> networkContextProvider;
    /**
     * Bound to UserStateHolder. This one instance goes to most of the models and repositories
     * below.
     */
    public final Provider<LoginUserRepository> loginUserRepositoryProvider;
    /**
     * Bound to RefreshTokenHolder; of the bindings here, only UserModel takes it.
     */
    public final Provider<AccessTokenRepository> accessTokenRepositoryProvider;
    public final Provider<ApiResultModel> apiResultModelProvider;
    public final Provider<AppModeStore> appModeStoreProvider;
    public final Provider<OwnerConfig> ownerConfigProvider;
    /**
     * Bound to a SourceWrapper over the remoteConfigProvider object.
     */
    public final Provider<app.config.ReservationRepository> reservationRepositoryProvider;
    public final Provider<RemoteConfigInitializer> remoteConfigInitializerProvider;

    // Tracking, sign-in and location.
    public final Provider<EventTracker> eventTrackerProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<SignInIntentHelper> signInIntentHelperProvider;
    public final Provider<FacebookEmailFetcher> facebookEmailFetcherProvider;
    public final Provider<LocationProvider> locationProviderProvider;
    public final Provider<LocationRequestHelper> locationRequestHelperProvider;
    public final Provider<LocationUtils> locationUtilsProvider;
    public final Provider<LocationSharePresenter> presenterProvider;

    // Models and repositories.
    public final Provider<MasterModel> masterModelProvider;
    public final Provider<SearchConditionModel> searchConditionModelProvider;
    public final Provider<SearchHistoryModel> searchHistoryModelProvider;
    public final Provider<UserModel> userModelProvider;
    public final Provider<ParkingModel> parkingModelProvider;
    public final Provider<PushNotificationModel> pushNotificationModelProvider;
    public final Provider<CouponModel> couponModelProvider;
    public final Provider<ReservationHistoryModel> reservationHistoryModelProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<IoRepositoryHolder> ioRepositoryHolderProvider;
    public final Provider<IoRepositoryHolderAlt> ioRepositoryHolderAltProvider;
    public final Provider<ParkingRepository> parkingRepositoryProvider;
    public final Provider<ParkingRepository2> parkingRepository2Provider;
    public final Provider<FavoriteParkingRepository> favoriteParkingRepositoryProvider;
    public final Provider<SearchSuggestRepository> searchSuggestRepositoryProvider;
    public final Provider<CarSuggestionRepository> carSuggestionSourceProvider;
    public final Provider<DriverCarRepository> driverCarSourceProvider;
    /** app.auth.ReservationRepository; reservationRepositoryProvider is the remote settings. */
    public final Provider<app.auth.ReservationRepository> reservationRepositoryProvider2;
    public final Provider<ReservationRepository2> reservationRepository2Provider;
    public final Provider<ReservationStatusRepository> reservationStatusRepositoryProvider;
    public final Provider<SpacesAvailableCarTypesRepository> spacesAvailableCarTypesRepositoryProvider;
    public final Provider<ReviewRepositoryImpl> reviewRepositoryProvider;
    public final Provider<ReviewKeywordRepository> reviewListSourceProvider;
    public final Provider<ReviewSummaryRepository> reviewSummarySourceProvider;
    /**
     * Built as a UserSnapshot over the payment history API, beside the shared login state and API
     * result model.
     */
    public final Provider<UserSnapshot> paymentRepositoryProvider;
    public final Provider<StartupInitializer> startupInitializerProvider;

    public AppComponentImpl(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        final Context context = contextHolder.context;

        // Order matters here. A lambda may name only providers assigned above it, because Java
        // rejects reading a blank final field in a lambda before it is definitely assigned. Method
        // references such as gsonManagerProvider::get evaluate their receiver immediately, so they
        // capture the provider object at that point.
        gsonManagerProvider = DoubleCheck.provider(() -> new GsonManager());
        // Not wrapped in DoubleCheck, since it returns the captured holder, already a single
        // object, on every call.
        appContextHolderProvider = () -> contextHolder;
        authRepositoryProvider = DoubleCheck.provider(() -> new AuthRepository());
        // UrlConfig is built from AuthRepository, and ApiClient from UrlConfig and GsonManager, so
        // the first API service request builds that chain in order.
        urlConfigProvider = DoubleCheck.provider(() -> new UrlConfig(authRepositoryProvider.get()));
        apiClientProvider = DoubleCheck.provider(() -> new ApiClient(urlConfigProvider.get(), gsonManagerProvider.get()));
        // Captures the local context rather than a field, so its place in the order does not
        // matter.
        databaseProvider = DoubleCheck.provider(() -> openDatabase(context));
        remoteConfigProvider = DoubleCheck.provider(() -> new k7.b_2(context));

        // Each api() call makes a separate cached provider. userApiProvider.get() returns the same
        // UserApi every time, and each other interface gets its own service object from the same
        // client.
        userApiProvider = api(UserApi.class);
        initializeApiProvider = api(InitializeApi.class);
        notificationApiProvider = api(NotificationApi.class);
        searchApiProvider = api(SearchApi.class);
        driverApiProvider = api(DriverApi.class);
        driverParkingApiProvider = api(DriverParkingApi.class);
        couponApiProvider = api(CouponApi.class);
        parkingApiProvider = api(ParkingApi.class);
        reservationApiProvider = api(app.api.ReservationApi.class);
        laravelReservationApiProvider = api(api.ReservationApi.class);
        reservationHistoryApiProvider = api(ReservationHistoryApi.class);
        paymentHistoryApiProvider = api(PaymentHistoryApi.class);
        parkingReviewApiProvider = api(ParkingReviewApi.class);
        ownerApiProvider = api(OwnerApi.class);

        // Reads the okHttpClient field of the shared ApiClient, so building the network context
        // also builds the client if it has not been built yet.
        networkContextProvider = DoubleCheck.provider(() -> new NetworkContext(apiClientProvider.get().okHttpClient));
        loginUserRepositoryProvider = DoubleCheck.provider(() -> new UserStateHolder());
        accessTokenRepositoryProvider = DoubleCheck.provider(() -> new RefreshTokenHolder());
        apiResultModelProvider = DoubleCheck.provider(() -> new ApiResultModel());
        appModeStoreProvider = DoubleCheck.provider(() -> new AppModeStore(context));
        ownerConfigProvider = DoubleCheck.provider(() -> new OwnerConfig(context));
        // This binding and the next both call remoteConfigProvider.get(), so they wrap the same
        // object.
        reservationRepositoryProvider = DoubleCheck.provider(() -> new SourceWrapper(remoteConfigProvider.get()));
        remoteConfigInitializerProvider = DoubleCheck.provider(() -> new RemoteConfigInitializer(remoteConfigProvider.get()));
        // Built from the same UserApi, login state and API result model that the repositories use.
        resultContextProvider = DoubleCheck.provider(() -> new ResultContext(userApiProvider.get(), loginUserRepositoryProvider.get(), apiResultModelProvider.get()));

        eventTrackerProvider = DoubleCheck.provider(() -> new ReproEventTracker());
        analyticsTrackerProvider = DoubleCheck.provider(() -> new AnalyticsTracker(context));
        signInIntentHelperProvider = DoubleCheck.provider(() -> new SignInIntentHelper(context));
        facebookEmailFetcherProvider = DoubleCheck.provider(() -> new FacebookEmailFetcher());
        locationProviderProvider = DoubleCheck.provider(() -> new LocationProvider(context));
        locationRequestHelperProvider = DoubleCheck.provider(() -> new LocationRequestHelper());
        locationUtilsProvider = DoubleCheck.provider(() -> new LocationUtils());
        presenterProvider = DoubleCheck.provider(() -> new LocationSharePresenter());

        // Depends only on DriverParkingApi. The car suggestion, driver car and review repositories
        // reuse this one instance.
        masterModelProvider = DoubleCheck.provider(() -> new MasterModel(driverParkingApiProvider.get()));
        searchConditionModelProvider = DoubleCheck.provider(() -> new SearchConditionModel());
        // The lambda () -> context stays lazy, but gsonManagerProvider::get captures the provider
        // now, which is why GsonManager's provider is assigned first.
        searchHistoryModelProvider = DoubleCheck.provider(SearchHistoryModel_Factory.create(() -> context, gsonManagerProvider::get));
        // UserModel takes eight dependencies through suppliers. Each method reference captures a
        // provider that is already assigned, and each get() still builds its object lazily and
        // only once.
        userModelProvider = DoubleCheck.provider(UserModel_Factory.create(() -> context, initializeApiProvider::get, userApiProvider::get,
                loginUserRepositoryProvider::get, apiResultModelProvider::get, masterModelProvider::get,
                searchConditionModelProvider::get, accessTokenRepositoryProvider::get));
        // Searches wait for the initialize call that UserModel makes.
        parkingModelProvider = DoubleCheck.provider(ParkingModel_Factory.create(searchApiProvider::get, () -> userModelProvider.get().getInitialized(),
                loginUserRepositoryProvider::get, apiResultModelProvider::get));
        // Same factory pattern as the models above, given the context and UserApi.
        pushNotificationModelProvider = DoubleCheck.provider(PushNotificationModel_Factory.create(() -> context, userApiProvider::get));
        couponModelProvider = DoubleCheck.provider(() -> new CouponModel(couponApiProvider.get(), loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        reservationHistoryModelProvider = DoubleCheck.provider(() -> new ReservationHistoryModel(reservationHistoryApiProvider.get()));
        userRepositoryProvider = DoubleCheck.provider(() -> new UserRepository(userApiProvider.get(), loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        // This holder and the next get the one shared ResultContext.
        ioRepositoryHolderProvider = DoubleCheck.provider(() -> new IoRepositoryHolder(resultContextProvider.get()));
        ioRepositoryHolderAltProvider = DoubleCheck.provider(() -> new IoRepositoryHolderAlt(resultContextProvider.get()));
        // The first get() here or on searchSuggestRepositoryProvider triggers openDatabase; after
        // that, both read DAOs from that one database.
        parkingRepositoryProvider = DoubleCheck.provider(() -> new ParkingRepository(databaseProvider.get().getParkingDao()));
        parkingRepository2Provider = DoubleCheck.provider(() -> new ParkingRepository2(parkingApiProvider.get(), loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        // Takes the api-package ReservationApi as well as ParkingApi.
        favoriteParkingRepositoryProvider = DoubleCheck.provider(() -> new FavoriteParkingRepository(parkingApiProvider.get(), loginUserRepositoryProvider.get(), apiResultModelProvider.get(), laravelReservationApiProvider.get()));
        // Takes the suggest DAO from the same database as ParkingRepository.
        searchSuggestRepositoryProvider = DoubleCheck.provider(() -> new SearchSuggestRepository(searchApiProvider.get(), databaseProvider.get().getSuggestDao(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        // This provider and driverCarSourceProvider both read MasterModel, so whichever is built
        // first also builds MasterModel on the DriverParkingApi.
        carSuggestionSourceProvider = DoubleCheck.provider(() -> new CarSuggestionRepository(driverApiProvider.get(), masterModelProvider.get(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        driverCarSourceProvider = DoubleCheck.provider(() -> new DriverCarRepository(driverApiProvider.get(), masterModelProvider.get(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        reservationRepositoryProvider2 = DoubleCheck.provider(() -> new app.auth.ReservationRepository(laravelReservationApiProvider.get(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        // Takes both ReservationApi interfaces, app.api's and api's.
        reservationRepository2Provider = DoubleCheck.provider(() -> new ReservationRepository2(reservationApiProvider.get(), laravelReservationApiProvider.get(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        reservationStatusRepositoryProvider = DoubleCheck.provider(() -> new ReservationStatusRepository(laravelReservationApiProvider.get(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        // Reads from DriverParkingApi, the same service MasterModel is built on.
        spacesAvailableCarTypesRepositoryProvider = DoubleCheck.provider(() -> new SpacesAvailableCarTypesRepository(driverParkingApiProvider.get(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
        // Unlike the two review repositories below, this one also takes MasterModel.
        reviewRepositoryProvider = DoubleCheck.provider(() -> new ReviewRepositoryImpl(parkingReviewApiProvider.get(), loginUserRepositoryProvider.get(),
                apiResultModelProvider.get(), masterModelProvider.get()));
        reviewListSourceProvider = DoubleCheck.provider(() -> new ReviewKeywordRepository(parkingReviewApiProvider.get(), loginUserRepositoryProvider.get(),
                apiResultModelProvider.get()));
        reviewSummarySourceProvider = DoubleCheck.provider(() -> new ReviewSummaryRepository(parkingReviewApiProvider.get(), loginUserRepositoryProvider.get(),
                apiResultModelProvider.get()));
        paymentRepositoryProvider = DoubleCheck.provider(() -> new UserSnapshot(paymentHistoryApiProvider.get(), loginUserRepositoryProvider.get(),
                apiResultModelProvider.get()));
        // Needs the context as well as the OwnerApi and UserApi, beside the shared login state and
        // API result model.
        startupInitializerProvider = DoubleCheck.provider(() -> new StartupInitializer(context, ownerApiProvider.get(), userApiProvider.get(),
                loginUserRepositoryProvider.get(), apiResultModelProvider.get()));
    }

    /** The application these bindings belong to. */
    public Application application() {
        // Goes through getApplicationContext, so the cast gets the Application object whatever
        // kind of context the holder keeps.
        return (Application) contextHolder.context.getApplicationContext();
    }

    /** One Retrofit service of the shared client, made on first use. */
    private <T> Provider<T> api(Class<T> service) {
        // Each call makes its own DoubleCheck, so calling api() twice for one interface would give
        // two separate cached services. The constructor calls it once per interface.
        return DoubleCheck.provider(() -> apiClientProvider.get().create(service));
    }

    /**
     * Opens the app's database the way Room's builder does: the configuration, the generated open
     * helper, and Room's own bookkeeping through the bridge. The two declared migrations are
     * handed to Room; the step from 5 to 6 comes from the database's auto migrations.
     */
    private static AkippaDatabase openDatabase(Context context) {
        // A new generated implementation. Its open helper and settings are filled in below before
        // it is returned.
        AkippaDatabase_Impl database = new AkippaDatabase_Impl();
        // Main-thread queries are allowed: the browsing history screen reads the history on it.
        C2.b_2 configuration = new C2.b_2(context, "parking.db", true, false, Executors.newSingleThreadExecutor(),
                Arrays.asList(
                        C2.b_2.migration(1, 4, db -> {
                            // A file at version 1 goes straight to 4 in this step and then takes
                            // the 4-to-5 step below, since Room chains declared migrations by
                            // their start and end versions.
                            AkippaDatabase.MIGRATION_1_4.migrate(db);
                            return Unit.INSTANCE;
                        }),
                        C2.b_2.migration(4, 5, db -> {
                            // Runs the declared 4-to-5 migration on the database it is handed and
                            // returns Unit.INSTANCE.
                            AkippaDatabase.MIGRATION_4_5.migrate(db);
                            return Unit.INSTANCE;
                        })));
        // createOpenHelper receives the whole configuration, including the file name and
        // migrations. The helper must exist before the bridge init below, which is handed it.
        database.openHelper = database.createOpenHelper(configuration);
        // Queries go to the single-thread executor made above, so they run one after another.
        database.queryExecutor = configuration.queryExecutor;
        database.allowMainThreadQueries = configuration.allowMainThreadQueries;
        database.callbacks = configuration.callbacks;
        // Runs last, after every field copied above is set, and receives the database, its helper
        // and the configuration together.
        C2.RoomBridge.init(database, database.openHelper, configuration);
        return database;
    }

    /** Each activity gets its own retained component, kept across configuration changes. */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The builder keeps no state. Each build() creates a new ApplicationComponent with this
        // singleton component as its parent.
        return () -> new ApplicationComponent(this);
    }
}
