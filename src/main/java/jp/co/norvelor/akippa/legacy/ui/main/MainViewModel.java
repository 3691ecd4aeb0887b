/*
 * Turns incoming deep-link URIs into navigation targets and runs each target's action once
 * readyFlag allows it, adding a login check for account screens. handleUri parses the URI into one
 * DeepLinkTarget, then hands it to doActionIfLoggedIn, doActionWithoutLoginCheck or an inline
 * coupon-registration chain. Each of these subscribes to readyFlag and keeps its subscriber in
 * disposables. The ObservableFlag and M_2 fields are outputs for observers, and loginUser mirrors
 * the login repository's user flow. setReproUserProfile pushes profile data to Repro and the crash
 * reporter, and onResume requests a push token while none has been sent.
 */
package jp.co.norvelor.akippa.legacy.ui.main;

import app.main.callbacks.FunctionAdapter;
import app.main.callbacks.LoginCheckCallback;
import app.main.callbacks.MainViewModelCallback;
import app.main.callbacks.MainViewModelLambda;
import app.main.callbacks.OperationCallback;
import app.main.callbacks.PostIdAction;
import app.main.callbacks.ReservationUpdateAction;
import app.main.callbacks.MainTab;
import app.main.callbacks.SearchAction;

import app.common.ErrorHandler;
import adapter.ValueFlowAdapter;

import app.analytics3.AnalyticsTracker;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.M_2;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.c_2;
import androidx.lifecycle.h_2;

import base.BaseViewModel;

import cache.ReferenceCache;

import callback.Scheduler;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import auth.AuthRepository;

import context.DispatcherHolder;

import coroutine.CoroutineLaunchers;
import coroutine.ParentJob;

import crash.CrashReporter;

import deeplink.BrowsingHistoryTarget;
import deeplink.CouponDefaultTarget;
import deeplink.CouponListTarget;
import deeplink.CouponScreenTarget;
import deeplink.CouponTarget;
import deeplink.FavoriteListTarget;
import deeplink.MapTarget;
import deeplink.MenuTarget;
import deeplink.NoTarget;
import deeplink.OpenFilterTarget;
import deeplink.OwnerModeTarget;
import deeplink.ParkingDetailTarget;
import deeplink.ParkingTarget;
import deeplink.PayPayReservationFailedTarget;
import deeplink.ProfileTarget;
import deeplink.ReservationChangedFailedTarget;
import deeplink.ReservationChangedSuccessTarget;
import deeplink.ReservationDetailTarget;
import deeplink.ReservationListTarget;
import deeplink.ReservationSuccessTarget;
import deeplink.SearchedMapTarget;
import deeplink.TopTarget;

import dispatcher.BaseContext;

import app.model.ResultMessage;
import app.model.User;

import event.ObservableFlag;
import event.ObservableFlagWriter;

import executor.MainThreadChecker;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.ValueFlow;

import kotlin.jvm.functions.Function0;

import functions.EmptyActions;

import app.carinfo.ui.DispatchingCallback;

import helpers.ComposeHelpersKt;

import io.repro.android.Repro;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicMarkableReference;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.response.user.ProfileEntity;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.CouponModel;
import jp.co.norvelor.akippa.data.model.PushNotificationModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;

import kotlin.NoWhenBranchMatchedException;

import app.ui.compose2.ActionLambda;

import livedata.LiveDataCallback;

import repository.LoginUserRepository;

import app.carselect.ActionHandler;

import metadata.KeySanitizer;
import metadata.UserIdWriteTask;

import app.owner.ReservationMode;

import navigation.DeepLinkTarget;

import notification.NotificationChecker;

import observer.ResultSubscriber;

import operators.DoOnErrorObservable;
import operators.MappedObservable;

import io.reactivex.Observable;
import io.reactivex.rxjava3.core.SingleSource;

import app.owner.api.StartupInitializer;


import schedulers.SchedulerProvider;

import scope.AppCoroutineHolder;
import scope.CoroutineScopeWrapper;

import app.auth.AuthStatus;

import subject.AtomicReferenceFlow;

import app.text.ActionStyle;

import tasks.TaskExecutorHolder;
import tasks.TaskImpl;

import text.NumberParsing;
import text.NumericStringValidator;
import app.text.matching.StringSplitUtils;

import app.auth.UserStateHolder;

import app.support.AppUtils;


/**
 * Implements LifecycleObserver so that onResume runs on the owner's ON_RESUME event; this only
 * happens once the model is added to a lifecycle.
 */
public final class MainViewModel extends BaseViewModel implements LifecycleObserver {
  /**
   * Injected collaborators, fixed for the model's life; handleUri and the action helpers read
   * searchConditionModel, couponModel and loginUserRepository.
   */
  public final SearchConditionModel searchConditionModel;

  public final PushNotificationModel pushNotificationModel;

  public final LoginUserRepository loginUserRepository;

  public final StartupInitializer ownerModeRepository;

  public final CouponModel couponModel;

  public final ApiResultModel apiResultModel;

  public final ActionStyle resourceProvider;

  public final AuthRepository flavorBuildConfig;

  public final AnalyticsTracker firebaseAnalyticsTracker;

  /**
   * uiEvent is assigned this same instance, so whatever is posted here is what uiEvent readers
   * see.
   */
  public final M_2 mutableNavigationEvent;

  public final M_2 uiEvent;

  public final ObservableFlag loginRequiredEvent;

  /** Fires once the user's profile has loaded; MainActivity then shows sign-in if needed. */
  public final ObservableFlag events;

  /**
   * Starts as false. doActionIfLoggedIn, doActionWithoutLoginCheck and the coupon chain in
   * handleUri all subscribe to it, so their actions depend on what it emits after subscription.
   */
  public final AtomicReferenceFlow readyFlag;

  public final ObservableFlag couponRedeemEvent;

  public final ObservableFlag errorEvent;

  public final ObservableFlag parkingSearchEvent;

  public final ObservableFlag mapEvent;

  public final ObservableFlag menuEvent;

  public final ObservableFlag reservationDetailEvent;

  public final ObservableFlag reservationHistoryEvent;

  public final ObservableFlag topEvent;

  public final ObservableFlag profileEvent;

  public final ObservableFlag browsingHistoryEvent;

  public final ObservableFlag favoriteListEvent;

  public final ObservableFlag couponListEvent;

  /**
   * Set to AuthStatus.IN_PROGRESS by doActionWithoutLoginCheck and by the coupon path of handleUri
   * before they subscribe.
   */
  public final ObservableFlag progressState;

  public final ObservableFlag paypayResultEvent;

  public final ObservableFlag reservationEvent;

  public final ObservableFlag ownerModeEvent;

  /**
   * handleUri writes MainTab.PARKING here before the parking, map and open-filter actions are
   * queued.
   */
  public final ObservableFlag screenTarget;

  public final M_2 combinedState;

  /**
   * Starts true; handleUri clears it for every URI and sets it again only for the open-filter map
   * link.
   */
  public boolean showFilterOnMap;

  public final ObservableFlag isProcessing;

  /**
   * Filled in the constructor from the login repository's user flow.
   */
  public final h_2 loginUser;

  /**
   * ownerModeStateFlow is the same instance, starting at ReservationMode.NotOwner.
   */
  public final MutableStateFlow ownerModeFlow;

  public final MutableStateFlow ownerModeStateFlow;

  /**
   * Starts as NoTarget; handleUri stores the owner-mode target here when startOwnerModeNow is
   * false.
   */
  public DeepLinkTarget pendingDeepLink;

  public MainViewModel(SearchConditionModel searchConditionModel, PushNotificationModel pushNotificationModel, LoginUserRepository loginUserRepository, StartupInitializer ownerModeRepository, CouponModel couponModel, ApiResultModel apiResultModel, ActionStyle resourceProvider, AuthRepository flavorBuildConfig, AnalyticsTracker firebaseAnalyticsTracker) {
    this.searchConditionModel = searchConditionModel;
    this.pushNotificationModel = pushNotificationModel;
    this.loginUserRepository = loginUserRepository;
    this.ownerModeRepository = ownerModeRepository;
    this.couponModel = couponModel;
    this.apiResultModel = apiResultModel;
    this.resourceProvider = resourceProvider;
    this.flavorBuildConfig = flavorBuildConfig;
    this.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
    this.mutableNavigationEvent = new M_2();
    this.uiEvent = this.mutableNavigationEvent;
    this.loginRequiredEvent = new ObservableFlag();
    this.events = new ObservableFlag();
    // The same Boolean.FALSE seeds both readyFlag and isProcessing.
    Boolean initialValue = Boolean.FALSE;
    AtomicReferenceFlow ready = new AtomicReferenceFlow();
    // Seeds readyFlag with false before the flow is stored in a field, so no subscriber can see it
    // without a value.
    ready.reference.lazySet(initialValue);
    this.readyFlag = ready;
    this.couponRedeemEvent = new ObservableFlag();
    this.errorEvent = new ObservableFlag();
    this.parkingSearchEvent = new ObservableFlag();
    this.mapEvent = new ObservableFlag();
    this.menuEvent = new ObservableFlag();
    this.reservationDetailEvent = new ObservableFlag();
    this.reservationHistoryEvent = new ObservableFlag();
    this.topEvent = new ObservableFlag();
    this.profileEvent = new ObservableFlag();
    this.browsingHistoryEvent = new ObservableFlag();
    this.favoriteListEvent = new ObservableFlag();
    this.couponListEvent = new ObservableFlag();
    this.progressState = new ObservableFlag();
    this.paypayResultEvent = new ObservableFlag();
    this.reservationEvent = new ObservableFlag();
    this.ownerModeEvent = new ObservableFlag();
    this.screenTarget = new ObservableFlag();
    this.combinedState = new M_2();
    this.showFilterOnMap = true;
    ObservableFlag loading = new ObservableFlag();
    loading.set(initialValue);
    this.isProcessing = loading;
    // Requires loginUserRepository to be a UserStateHolder; otherwise this cast throws
    // ClassCastException and the model cannot be built.
    UserStateHolder userStateHolder = (UserStateHolder) loginUserRepository;
    ValueFlowAdapter userFlow = new ValueFlowAdapter(userStateHolder.userFlowView, 3);
    DispatcherHolder emptyContext = DispatcherHolder.INSTANCE;
    androidx.lifecycle.m_2 collectBlock = new androidx.lifecycle.m_2(userFlow, null);
    h_2 userLiveData = new h_2();
    ParentJob job = new ParentJob(null);
    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    BaseContext mainDispatcher = AppCoroutineHolder.dispatcher.immediate;
    // userLiveData is driven by collecting userFlow on a scope made from the immediate main
    // dispatcher, DispatcherHolder.INSTANCE and a fresh ParentJob.
    CoroutineScopeWrapper scope = CoroutineLaunchers.scopeOf(mainDispatcher.plus(emptyContext).plus(job));
    userLiveData.m = new c_2(userLiveData, collectBlock, 5000L, scope, new LiveDataCallback(userLiveData, 7));
    // A flow that already holds a value publishes it right away.
    if ((Object) userFlow instanceof ValueFlow) {
      if (MainThreadChecker.getInstance().delegate.isMainThread()) {
        userLiveData.k(((ValueFlow) (Object) userFlow).getValue());
      } else {
        userLiveData.i(((ValueFlow) (Object) userFlow).getValue());
      }
    }
    this.loginUser = userLiveData;
    this.ownerModeFlow = StateFlowFactory.create(ReservationMode.NotOwner);
    this.ownerModeStateFlow = this.ownerModeFlow;
    this.pendingDeepLink = NoTarget.INSTANCE;
  }

  /**
   * Static helper that takes the model explicitly. entity must be non-null on both paths, because
   * its getters are read whether or not a user is logged in. The login state comes from the
   * repository's hasUser, not from whether userId is null.
   */
  public static final void setReproUserProfile(MainViewModel model, Context context, String userId, ProfileEntity entity) {
    boolean loggedIn = ((UserStateHolder) model.loginUserRepository).hasUser();
    if (loggedIn) {
      Repro.setUserID(userId);
      CrashReporter crashReporter = CrashReporter.getInstance();
      // The crash reporter receives an empty string for a null id.
      String crashUserId = userId == null ? "" : userId;
      ReferenceCache userMetadata = crashReporter.core.controller.userMetadata;
      String sanitizedUserId = KeySanitizer.sanitize(1024, crashUserId);
      AtomicMarkableReference reference = (AtomicMarkableReference) userMetadata.reference;
      // The stored id is only rewritten when it actually changed.
      updateUserId: {
        // The comparison and the update happen under the reference's lock, so two callers cannot
        // both see the old id and both write it. The write task is submitted only after the
        // synchronized block ends.
        synchronized (reference) {
          String currentUserId = (String) ((AtomicMarkableReference) userMetadata.reference).getReference();
          if (sanitizedUserId == null ? currentUserId == null : sanitizedUserId.equals(currentUserId)) {
            break updateUserId;
          }
          ((AtomicMarkableReference) userMetadata.reference).set(sanitizedUserId, true);
        }
        ((java.util.concurrent.ExecutorService) userMetadata.worker).submit(new UserIdWriteTask(userMetadata, 0));
      }
      h0_2 measurement = model.firebaseAnalyticsTracker.analytics.a;
      measurement.e(new l0_2(measurement, userId, 0));
      // The logged-in path requires a non-null userId. requireNonNull throws NullPointerException
      // here, after Repro and the crash reporter have already been given the id.
      Objects.requireNonNull(userId);
      String lastCharacter = String.valueOf(StringSplitUtils.last(userId));
      com.bumptech.glide.c_2.x(16);
      // Reads the last character of userId as a hex digit and keeps the remainder mod 4, which
      // gives a group from 0 to 3. An id ending in 7 gives 7 % 4 = 3, and one ending in e gives 14
      // % 4 = 2. A last character that is not a hex digit makes parseInt throw
      // NumberFormatException.
      Repro.setIntUserProfile("コントロールグループフラグ", Integer.parseInt(lastCharacter, 16) % 4);
      String email = entity.getEmail();
      // A null email is sent as an empty string.
      Repro.setUserEmailAddress(email == null ? "" : email);
    }
    // The entries from here on are written for logged-out users too; the login-status entry picks
    // one of two fixed labels from loggedIn.
    Repro.setStringUserProfile("OS側のPUSH通知許諾", new NotificationChecker(context).isEnabled() ? "ON" : "OFF");
    Repro.setStringUserProfile("ログインステータス", loggedIn ? "ログイン中" : "未ログイン");
    Repro.setStringUserProfile("お得な情報配信", entity.getSubscribesInformation() ? "ON" : "OFF");
    // Each presence entry comes from a count: a positive count gives the first label and zero
    // gives the second, while the count itself is sent on the next line.
    Repro.setStringUserProfile("お気に入り登録有無", entity.getFavoriteParkingCount() > 0 ? "有" : "無");
    Repro.setIntUserProfile("お気に入り登録数", entity.getFavoriteParkingCount());
    String carType = entity.getCarType();
    // A null car type is replaced by a fixed placeholder label.
    Repro.setStringUserProfile("登録車種", carType == null ? "未登録" : carType);
    Repro.setStringUserProfile("予約経験の有無", entity.getReservationCount() > 0 ? "有" : "無");
    Repro.setIntUserProfile("予約回数", entity.getReservationCount());
    Repro.setIntUserProfile("利用回数", entity.getParkingUsageCount());
    Repro.setStringUserProfile("クーポン利用経験", entity.getRedeemedCouponCount() > 0 ? "有" : "無");
    Repro.setIntUserProfile("クーポン利用回数", entity.getRedeemedCouponCount());
    Repro.setDateUserProfile("最後に予約した日", entity.getLastReservationDate());
    // The OS and app-version entries are constants, apart from Build.VERSION.RELEASE.
    Repro.setStringUserProfile("OS", "Android");
    Repro.setStringUserProfile("OS_VERSION", Build.VERSION.RELEASE);
    Repro.setStringUserProfile("APP_VERSION_NAME", "3.13.2");
    Repro.setStringUserProfile("APP_VERSION_CODE", String.valueOf(140));
  }

  /**
   * Runs action after a readyFlag value passes readyFilter and then the login check. messageResId
   * goes to LoginCheckCallback, and handleUri passes a string resource specific to each target.
   */
  public final void doActionIfLoggedIn(int messageResId, Function0 action) {
    ErrorHandler readyCheck = new ErrorHandler(11);
    FunctionAdapter readyFilter = new FunctionAdapter(2, readyCheck);
    AtomicReferenceFlow ready = readyFlag;
    // MappedObservable applies readyFilter to each readyFlag value before that value reaches the
    // login check.
    Observable filtered = new MappedObservable(ready, readyFilter, 0);
    LoginCheckCallback loginCheck = new LoginCheckCallback(this, messageResId);
    // A maxConcurrency of Integer.MAX_VALUE leaves concurrent inner sources unbounded, so a later
    // readyFlag value does not wait for an earlier login check to finish.
    Observable checked = filtered.flatMap(new FunctionAdapter(3, loginCheck), Integer.MAX_VALUE);
    OperationCallback operation = new OperationCallback(action, this, 0);
    FunctionAdapter onNext = new FunctionAdapter(4, operation);
    MainViewModelCallback errorCallback = new MainViewModelCallback(this, 3);
    FunctionAdapter onError = new FunctionAdapter(5, errorCallback);
    Scheduler onComplete = EmptyActions.EMPTY;
    // A failure anywhere in the chain ends at onError, which is MainViewModelCallback with 3;
    // completion does nothing.
    ResultSubscriber subscriber = new ResultSubscriber(onNext, onError, onComplete);
    checked.subscribe(subscriber);
    // Added to disposables so the subscription is tracked with the model's other subscriptions; it
    // is not disposed here.
    disposables.add(subscriber);
  }

  /**
   * Like doActionIfLoggedIn, but it only waits for readyFlag. progressState is set to IN_PROGRESS
   * before subscribing, so the callbacks see the in-progress state.
   */
  public final void doActionWithoutLoginCheck(Function0 action) {
    AuthStatus status = AuthStatus.IN_PROGRESS;
    progressState.set(status);
    ErrorHandler readyCheck = new ErrorHandler(12);
    FunctionAdapter readyFilter = new FunctionAdapter(6, readyCheck);
    Observable source = readyFlag;
    OperationCallback operation = new OperationCallback(action, this, 1);
    FunctionAdapter onNext = new FunctionAdapter(7, operation);
    MainViewModelCallback errorCallback = new MainViewModelCallback(this, 4);
    FunctionAdapter onError = new FunctionAdapter(8, errorCallback);
    Scheduler onComplete = EmptyActions.EMPTY;
    ResultSubscriber subscriber = new ResultSubscriber(onNext, onError, onComplete);
    try {
      // Here readyFilter wraps the subscriber through DoOnErrorObservable instead of mapping the
      // source, and no login step sits between readyFlag and the action.
      source.subscribe(new DoOnErrorObservable(subscriber, readyFilter, 0));
    } catch (NullPointerException e) {
      throw e;
    } catch (Throwable e) {
      com.bumptech.glide.d_2.X(e);
      AppUtils.reportError(e);
      // Reactive Streams only allows a NullPointerException to escape subscribe.
      NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
      npe.initCause(e);
      throw npe;
    }
    // Reached only when subscribe returned normally, so a throw above leaves the subscriber out of
    // disposables.
    disposables.add(subscriber);
  }

  /**
   * Parses uri into one DeepLinkTarget and then runs the matching action. Unknown schemes, hosts
   * and paths, and links missing a required part, stay NoTarget and only clear showFilterOnMap.
   * startOwnerModeNow is read only for the owner-mode link.
   */
  public final void handleUri(boolean startOwnerModeNow, Uri uri) {
    String scheme = uri.getScheme();
    DeepLinkTarget target = NoTarget.INSTANCE;
    // For https links the host is not checked and only the path decides. The owner-mode path needs
    // no parameters, while the payment-result paths need a non-null lookup for reservation_id.
    if ("https".equals(scheme)) {
      String path = uri.getPath();
      if ("/app/start-owner-mode".equals(path)) {
        target = OwnerModeTarget.INSTANCE;
      } else {
        String reservationId = android.support.v4.media.session.b_2.N(uri, "reservation_id");
        if (reservationId != null) {
          String paymentPath = uri.getPath();
          if (paymentPath != null) {
            // Example: the reservation_success path with reservation_id 42 gives
            // ReservationSuccessTarget("42"), while an unrecognised path stays NoTarget.
            switch (paymentPath) {
              case "/app/paypay/reservation_changed_failed":
                target = new ReservationChangedFailedTarget(reservationId);
                break;
              case "/app/paypay/reservation_success":
                target = new ReservationSuccessTarget(reservationId);
                break;
              case "/app/paypay/reservation_failed": {
                // The failed-reservation case also needs parking_id; without it the link stays
                // NoTarget.
                String parkingId = android.support.v4.media.session.b_2.N(uri, "parking_id");
                if (parkingId != null) {
                  target = new PayPayReservationFailedTarget(reservationId, parkingId);
                }
                break;
              }
              case "/app/paypay/reservation_changed_success":
                target = new ReservationChangedSuccessTarget(reservationId);
                break;
              default:
                break;
            }
          }
        }
      }
    } else if ("akippa".equals(scheme)) {
      // For the app's own scheme the host picks the screen, and path segments or query values
      // supply the ids; a null host leaves NoTarget.
      String host = uri.getHost();
      if (host != null) {
        switch (host) {
          case "reservation": {
            String segment = null;
            List<String> pathSegments = uri.getPathSegments();
            if (pathSegments != null) {
              // An empty segment list is treated like a missing one, so first() is only called on
              // a non-empty list.
              if (pathSegments.isEmpty()) {
                pathSegments = null;
              }
              if (pathSegments != null) {
                segment = (String) CollectionUtils.first(pathSegments);
              }
            }
            // reservation/list opens the list and reservation/123 gives
            // ReservationDetailTarget("123"); a blank or missing segment stays NoTarget.
            if (Objects.equals(segment, "list")) {
              target = ReservationListTarget.INSTANCE;
              break;
            }
            if (segment != null && !StringSplitUtils.isBlank(segment)) {
              target = new ReservationDetailTarget(segment);
            }
            break;
          }
          case "coupon": {
            List<String> pathSegments = uri.getPathSegments();
            // code defaults to an empty string, so a coupon link without a path segment still
            // builds a CouponTarget.
            String code = "";
            if (pathSegments != null && !pathSegments.isEmpty()) {
              String firstSegment = uri.getPathSegments().get(0);
              if (firstSegment != null) {
                code = firstSegment;
              }
            }
            String screen = uri.getQueryParameter("screen");
            // Example: coupon/ABC?screen=parkingDetail with parkingId 9 gives CouponTarget("ABC",
            // ParkingDetailTarget("9")). Without parkingId, with an unknown screen value or with
            // no screen at all, the screen falls back to CouponDefaultTarget.
            CouponDefaultTarget defaultScreen = CouponDefaultTarget.INSTANCE;
            Object screenTarget = null;
            if (screen != null) {
              switch (screen) {
                case "couponList":
                  screenTarget = defaultScreen;
                  break;
                case "parkingDetail": {
                  String parkingId = android.support.v4.media.session.b_2.N(uri, "parkingId");
                  if (parkingId != null) {
                    screenTarget = new ParkingDetailTarget(parkingId);
                  }
                  break;
                }
                case "searchedMap": {
                  String keyword = android.support.v4.media.session.b_2.N(uri, "keyword");
                  if (keyword != null) {
                    screenTarget = new SearchedMapTarget(keyword);
                  }
                  break;
                }
                default:
                  break;
              }
            }
            Object resolvedScreen = screenTarget != null ? screenTarget : defaultScreen;
            target = new CouponTarget(code, (CouponScreenTarget) resolvedScreen);
            break;
          }
          case "browsing-history":
            target = BrowsingHistoryTarget.INSTANCE;
            break;
          case "parking": {
            List<String> pathSegments = uri.getPathSegments();
            // parking/77 gives ParkingTarget("77"); with no segment the link stays NoTarget.
            if (pathSegments != null && !pathSegments.isEmpty()) {
              String parkingId = uri.getPathSegments().get(0);
              if (parkingId == null) {
                break;
              }
              target = new ParkingTarget(parkingId);
            }
            break;
          }
          case "profile":
            target = ProfileTarget.INSTANCE;
            break;
          case "map": {
            List<String> pathSegments = uri.getPathSegments();
            // map/open-filter takes precedence over any coordinates in the query.
            if (Objects.equals(pathSegments != null ? (String) CollectionUtils.firstOrNull(pathSegments) : null, "open-filter")) {
              target = OpenFilterTarget.INSTANCE;
              break;
            }
            // A map link needs both lat and lng to parse as doubles; if either is missing or
            // unparsable, the link stays NoTarget.
            String latText = android.support.v4.media.session.b_2.N(uri, "lat");
            if (latText != null) {
              Double latitude = NumberParsing.toDoubleOrNull(latText);
              if (latitude != null) {
                double latitudeValue = latitude;
                String lngText = android.support.v4.media.session.b_2.N(uri, "lng");
                if (lngText != null) {
                  Double longitude = NumberParsing.toDoubleOrNull(lngText);
                  if (longitude != null) {
                    double longitudeValue = longitude;
                    String zoomText = android.support.v4.media.session.b_2.N(uri, "zoom");
                    float zoom;
                    // zoom falls back to 14.0 when it is absent, rejected by
                    // NumericStringValidator or unparsable. So lat=35.0&lng=135.0 alone gives
                    // MapTarget(35.0, 135.0, 14.0, null, null, null, null), assuming the lookups
                    // return null for absent keys.
                    if (zoomText != null) {
                      Float parsedZoom = null;
                      try {
                        if (NumericStringValidator.instance.isValid(zoomText)) {
                          parsedZoom = Float.parseFloat(zoomText);
                        }
                      } catch (NumberFormatException e) {
                        // An unparsable zoom falls back to the default level.
                      }
                      if (parsedZoom != null) {
                        zoom = parsedZoom;
                      } else {
                        zoom = 14.0F;
                      }
                    } else {
                      zoom = 14.0F;
                    }
                    // The date and time parts are passed on as found; parseSearchCondition
                    // receives them only when the target is dispatched below.
                    String startDate = android.support.v4.media.session.b_2.N(uri, "start_date");
                    String startTime = android.support.v4.media.session.b_2.N(uri, "start_time");
                    String endDate = android.support.v4.media.session.b_2.N(uri, "end_date");
                    String endTime = android.support.v4.media.session.b_2.N(uri, "end_time");
                    target = new MapTarget(latitudeValue, longitudeValue, zoom, startDate, startTime, endDate, endTime);
                  }
                }
              }
            }
            break;
          }
          case "top":
            target = TopTarget.INSTANCE;
            break;
          case "menu":
            target = MenuTarget.INSTANCE;
            break;
          case "favorite": {
            String segment = null;
            List<String> pathSegments = uri.getPathSegments();
            if (pathSegments != null) {
              if (pathSegments.isEmpty()) {
                pathSegments = null;
              }
              if (pathSegments != null) {
                segment = (String) CollectionUtils.first(pathSegments);
              }
            }
            // Only favorite/list is recognised; any other favorite link stays NoTarget.
            if (Objects.equals(segment, "list")) {
              target = FavoriteListTarget.INSTANCE;
            }
            break;
          }
          case "coupon-list":
            target = CouponListTarget.INSTANCE;
            break;
          default:
            break;
        }
      }
    }
    // Cleared for every URI before dispatch; the open-filter branch sets it back to true.
    this.showFilterOnMap = false;
    // The coupon link has its own chain: the ready check, a login check through
    // MainViewModelCallback with 0, then the registration result, observed on the main thread.
    if (target instanceof CouponTarget) {
      CouponTarget couponTarget = (CouponTarget) target;
      AuthStatus status = AuthStatus.IN_PROGRESS;
      // progressState becomes IN_PROGRESS before register is called.
      progressState.set(status);
      // register(code) is called at once, but the returned source is only flat-mapped in after
      // both the ready check and the login check pass.
      SingleSource<ResultMessage> registration = couponModel.register(couponTarget.code);
      ErrorHandler readyCheck = new ErrorHandler(13);
      FunctionAdapter readyFilter = new FunctionAdapter(26, readyCheck);
      AtomicReferenceFlow ready = readyFlag;
      Observable filtered = new MappedObservable(ready, readyFilter, 0);
      MainViewModelCallback loginCheck = new MainViewModelCallback(this, 0);
      Observable loggedIn = filtered.flatMap(new FunctionAdapter(27, loginCheck), Integer.MAX_VALUE);
      ActionHandler registerMapper = new ActionHandler(d8.m_2.of(registration), 14);
      Observable registered = loggedIn.flatMap(new FunctionAdapter(28, registerMapper), Integer.MAX_VALUE).observeOn(SchedulerProvider.mainThread());
      CouponScreenTarget screen = couponTarget.screen;
      // DispatchingCallback receives the screen parsed from the query, so that choice travels with
      // the registration result.
      DispatchingCallback onRegistered = new DispatchingCallback(this, 16, screen);
      FunctionAdapter onNext = new FunctionAdapter(29, onRegistered);
      MainViewModelCallback errorCallback = new MainViewModelCallback(this, 1);
      FunctionAdapter onError = new FunctionAdapter(0, errorCallback);
      Scheduler onComplete = EmptyActions.EMPTY;
      ResultSubscriber subscriber = new ResultSubscriber(onNext, onError, onComplete);
      registered.subscribe(subscriber);
      disposables.add(subscriber);
    } else if (target instanceof CouponListTarget) {
      // Targets that show account data go through doActionIfLoggedIn with a message resource for
      // each screen. Parking, map, filter, menu, browsing-history, favorite and owner-mode targets
      // use doActionWithoutLoginCheck.
      doActionIfLoggedIn(R.string.show_coupon_list_failure_not_login, new MainViewModelLambda(this, 5));
    } else {
      boolean isParking = target instanceof ParkingTarget;
      ObservableFlagWriter tabWriter = this.screenTarget;
      // Parking, map and open-filter targets switch the tab to MainTab.PARKING before their action
      // is queued behind readyFlag.
      if (isParking) {
        ParkingTarget parkingTarget = (ParkingTarget) target;
        tabWriter.set(MainTab.PARKING);
        String parkingId = parkingTarget.parkingId;
        doActionWithoutLoginCheck(new PostIdAction(this, parkingId, 1));
      } else if (target instanceof MapTarget) {
        MapTarget mapTarget = (MapTarget) target;
        String endDate = mapTarget.endDate;
        String endTime = mapTarget.endTime;
        // The search condition is built from the link's dates and times immediately, while the
        // search itself waits for readyFlag.
        SearchConditionModel searchCondition = searchConditionModel.parseSearchCondition(mapTarget.startDate, mapTarget.startTime, endDate, endTime);
        tabWriter.set(MainTab.PARKING);
        double longitude = mapTarget.longitude;
        float zoom = mapTarget.zoom;
        double latitude = mapTarget.latitude;
        doActionWithoutLoginCheck(new SearchAction(this, searchCondition, latitude, longitude, zoom));
      } else if (target instanceof OpenFilterTarget) {
        this.showFilterOnMap = true;
        tabWriter.set(MainTab.PARKING);
        doActionWithoutLoginCheck(new MainViewModelLambda(this, 6));
      } else if (target instanceof ReservationDetailTarget) {
        String reservationId = ((ReservationDetailTarget) target).reservationId;
        doActionIfLoggedIn(R.string.show_reservation_detail_failure_not_login, new ReservationUpdateAction(this, reservationId, false));
      } else if (target instanceof ReservationListTarget) {
        doActionIfLoggedIn(R.string.show_reserve_history_failure_not_login, new MainViewModelLambda(this, 7));
      } else if (target instanceof MenuTarget) {
        doActionWithoutLoginCheck(new MainViewModelLambda(this, 4));
      } else if (target instanceof ProfileTarget) {
        doActionIfLoggedIn(R.string.show_profile_failure_not_login, new MainViewModelLambda(this, 2));
      } else if (target instanceof BrowsingHistoryTarget) {
        doActionWithoutLoginCheck(new MainViewModelLambda(this, 3));
      } else if (target instanceof FavoriteListTarget) {
        doActionWithoutLoginCheck(new MainViewModelLambda(this, 0));
      } else if (!(target instanceof TopTarget) && !(target instanceof NoTarget)) {
        if (target instanceof ReservationSuccessTarget) {
          String reservationId = ((ReservationSuccessTarget) target).reservationId;
          // Both success targets pass true to ReservationUpdateAction, whereas the plain detail
          // link passes false.
          doActionIfLoggedIn(R.string.show_reservation_detail_failure_not_login, new ReservationUpdateAction(this, reservationId, true));
        } else if (target instanceof ReservationChangedSuccessTarget) {
          String reservationId = ((ReservationChangedSuccessTarget) target).reservationId;
          doActionIfLoggedIn(R.string.show_reservation_detail_failure_not_login, new ReservationUpdateAction(this, reservationId, true));
        } else if (target instanceof ReservationChangedFailedTarget) {
          String reservationId = ((ReservationChangedFailedTarget) target).reservationId;
          doActionIfLoggedIn(R.string.show_reservation_detail_failure_not_login, new PostIdAction(this, reservationId, 0));
        } else if (target instanceof PayPayReservationFailedTarget) {
          PayPayReservationFailedTarget payPayReservationFailedTarget = (PayPayReservationFailedTarget) target;
          String reservationId = payPayReservationFailedTarget.reservationId;
          String parkingId = payPayReservationFailedTarget.parkingId;
          doActionIfLoggedIn(R.string.show_reservation_detail_failure_not_login, new ActionLambda(6, this, reservationId, parkingId));
        } else {
          if (!(target instanceof OwnerModeTarget)) {
            // Every target built above has a branch, so this throw can only be reached by a
            // DeepLinkTarget kind that this chain does not list.
            throw new NoWhenBranchMatchedException();
          }
          if (startOwnerModeNow) {
            doActionWithoutLoginCheck(new MainViewModelLambda(this, 1));
          } else {
            // When owner mode cannot start now, the target is kept in pendingDeepLink so it can be
            // handled later.
            this.pendingDeepLink = target;
          }
        }
      }
    }
  }

  /**
   * Sends the device's push token and marks it sent (RegisterPushTokenTask); SuspendContinuation
   * resumes this call.
   */
  public final Object execute(String token, kotlin.coroutines.Continuation continuation) {
    return new app.main.callbacks.RegisterPushTokenTask(this, token).execute(continuation);
  }

  /**
   * Runs on each ON_RESUME of a lifecycle this model observes.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public final void onResume() {
    LoginUserRepository repository = loginUserRepository;
    User user = ((UserStateHolder) repository).user;
    if (user != null) {
      Objects.requireNonNull(user);
    }
    // The token is fetched only while pushNotificationModel reports that it has not been sent;
    // once it has, a resume does no token work.
    if (!pushNotificationModel.isSentTokenToServer()) {
      Task token = FirebaseMessaging.getInstance().getToken();
      MainViewModelCallback tokenCallback = new MainViewModelCallback(this, 2);
      // The listener is attached with TaskExecutorHolder.MAIN, and the cast requires getToken to
      // return a TaskImpl.
      FunctionAdapter listener = new FunctionAdapter(1, tokenCallback);
      ((TaskImpl) token).d(TaskExecutorHolder.MAIN, listener);
    }
  }
}
