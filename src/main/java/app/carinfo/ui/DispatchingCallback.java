/*
 * Holds an integer id and two captured values, and on invoke runs the branch the id picks, casting
 * the captured values and the single argument to the types that branch expects. The branches serve
 * unrelated screens: Compose callbacks, data-binding updates, view-model state changes, a parking
 * detail request, an in-app review launch and a notification settings intent. Most branches return
 * Unit, but some return a value their caller uses, such as a DisposableEffect disposal result or a
 * built search request. The id given at construction must match what is stored in first and
 * second, because the branches cast those values without type checks.
 */
package app.carinfo.ui;

import app.di.MapOperator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import annotated.ClickableDescription;
import annotated.DescriptionAction;

import app.galtazo.state.ParkingViewState;

import app.databinding.NotificationBaseBinding;
import app.databinding.NotificationSpotBinding;
import app.databinding.ParkingDetailBinding3;

import carsearch.CarSearchBlock;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import composables.ComposableBlock;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;

import app.detailview.list.SelectedDateTime;

import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailResultHandler;
import app.detail.adapter.ParkingDetailState;

import customer.CarInputState;

import effects.ObserverRemover;

import app.common.calendar.GaltaZoId;
import app.common.calendar.GaltaZoQAId;
import app.common.calendar.OwnerReservationId;

import java.util.List;
import java.util.Set;

import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity;
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingOwnerModeEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.data.model.ParkingModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.FavoriteStatus;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceDailyReservationDaysView;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceHourlyReservationPeriodView;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationViewModel;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel;
import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import deeplink.CouponScreenTarget;

import launchers.IntentLauncher;

import lazylist.LazyDsl;

import lifecycleevents.LifecycleEventForwarder;

import links.UrlHandler;

import logging.Logger2;

import app.reservation.message.ListItem;

import app.model.CarInfo2;
import app.model.PostDriverCar;
import app.model.PaymentType;
import app.model.ResultMessage;

import app.parking.model.NavArgumentConfigurer;

import app.parking.notification.ParkingNotificationSettingFragment;

import app.rx.ObservableChain;
import app.rx.RxSingleSource;

import app.owner.DayOfWeek;
import app.owner.GaltaZoBase;
import app.owner.GaltaZoDetail;
import app.owner.GaltaZoSummary;

import app.galtazo.model.ParkingSpaceList;

import owner.ui.compose.OwnerScreensKt;

import app.parking.ui3.OptionalIndexOption;
import app.parking.ui3.ParkingLocationOption;
import app.parking.ui3.ParkingSelectionOptionBase;
import app.parking.ui3.ParkingTextEditScreenOption;
import app.parking.ui3.ParkingTextOption;
import app.parking.ui3.ParkingTextOptionBase;

import app.cyraro.CyraRoItem;
import app.cyraro.UnansweredQa;

import app.ui.util.AppUiUtils;

import reactive.ApiObservable;

import app.auth.FavoriteParkingRepository;
import repository.RepositoryResultHandler;

import app.detail.bind.ReservationDetailInfo;

import review.ReviewFlowResult;
import review.ReviewFlowState;
import review.ReviewResultReceiver;

import reviewflow.ReviewFlowManager;

import app.review.list.ReviewItemsContent;

import scheduling.WorkSchedulers;

import app.main.callbacks.MainTab;

import scrolling.ScrollRunnable;

import app.reservation.SearchBoundsParameter;
import search.SearchDateParams;

import searchparams.SearchParamsMapper;

import app.permission.state.LoadedState;

import sizing.SizeValue;

import app.auth.AuthStatus;

import app.text.matching.StringSplitUtils;

import subscriptions.Subscription;

import tasks.PendingTask;
import tasks.TaskRunners;
import tasks.TaskSource;

import app.ui.compose4.ClickableTextItem;
import app.ui.compose4.Resettable;
import app.ui.compose4.TextItem;

import threading.SchedulerProvider;
import threading.TaskScheduler;

import units.ItemSize;
import units.ScreenDensity;

import r0.n_2;

// Runs the callback selected by id with the two captured values.
public final class DispatchingCallback implements Function1, actions.ActionCallback {
    /**
     * Selects the branch in invoke. Ids 0 to 26 have their own cases, and any other value,
     * including negative ones, runs the default branch.
     */
    public final int id;
    /**
     * Its type depends on id: for example a Function2 for id 0, a view model for id 9 and a
     * lifecycle owner for id 6. A wrong type only surfaces as a ClassCastException when invoke
     * runs, not when the callback is built.
     */
    public final Object first;
    /**
     * Its type also depends on id. Case 13 checks this value for null itself and throws
     * IllegalStateException, while cases 10, 22 and 23 pass it on without any check.
     */
    public final Object second;

    /**
     * The parameter order is first, id, second, which differs from the field order, so callers
     * must put the id in the middle.
     */
    public DispatchingCallback(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is whatever the caller delivers for that id: an index, a string, a URI, a scope
     * or an API result. Ids 6, 9, 22 and 23 return something other than Unit.INSTANCE; every other
     * id returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // In most cases the Intrinsics checks run before any state is touched. A null captured
        // value or argument therefore stops the branch before it has any effect.
        switch (this.id) {
            case 0:
                Function2 onClickCarType = (Function2) this.first;
                Intrinsics.checkNotNullParameter(onClickCarType, "$onClickCarType");
                List spacesAvailable = (List) this.second;
                Intrinsics.checkNotNullParameter(spacesAvailable, "$spacesAvailable");
                // The argument is unboxed through Number, so any numeric box works. The index and
                // the captured list are then passed to onClickCarType in that order.
                int carTypeIndex = ((Number) obj).intValue();
                onClickCarType.invoke(Integer.valueOf(carTypeIndex), spacesAvailable);
                return Unit.INSTANCE;
            case 1:
                MutableState textState = (MutableState) this.first;
                Intrinsics.checkNotNullParameter(textState, "$textState");
                CarSearchViewModel viewModel = (CarSearchViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                // The text state is updated before the coroutine starts, so the field shows the
                // new query while the search is pending. Each call launches its own coroutine in
                // the view model scope on the main dispatcher, and earlier launches are not
                // cancelled here.
                textState.setValue(query);
                CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.MAIN, null, new CarSearchBlock(viewModel, query, null), 2);
                return Unit.INSTANCE;
            case 2:
                ListItem listItem = (ListItem) obj;
                UrlHandler urlHandler = (UrlHandler) this.first;
                Intrinsics.checkNotNullParameter(urlHandler, "$urlHandler");
                String inquiryUrl = (String) this.second;
                Intrinsics.checkNotNullParameter(inquiryUrl, "$inquiryUrl");
                // The list item is only checked for null. Every item opens the same captured
                // inquiry URL.
                Intrinsics.checkNotNullParameter(listItem, "it");
                urlHandler.open(inquiryUrl);
                return Unit.INSTANCE;
            case 3:
                ScreenDensity density = (ScreenDensity) this.first;
                Intrinsics.checkNotNullParameter(density, "$density");
                Function1 onTitleWidthChanged = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onTitleWidthChanged, "$onTitleWidthChanged");
                SizeValue coordinates = (SizeValue) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The upper 32 bits of the packed size are used as the width in pixels. For
                // example, the packed value 0x000000C8_00000064 shifted right by 32 gives 200,
                // which density.toDp then converts before it is wrapped in an ItemSize.
                float titleWidth = density.toDp((int) (coordinates.getPackedSize() >> 32));
                onTitleWidthChanged.invoke(new ItemSize(titleWidth));
                return Unit.INSTANCE;
            case 4:
                ParkingNotificationSettingFragment fragment = (ParkingNotificationSettingFragment) this.first;
                List spotIdList = (List) this.second;
                int position = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(spotIdList, "$spotIdList");
                // A null binding means the fragment's binding was never assigned, and Intrinsics
                // throws UninitializedPropertyAccessException instead of continuing.
                NotificationBaseBinding notificationBaseBinding = fragment.binding;
                if (notificationBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The position indexes spotIdList directly, so it must lie within the list's size
                // or get throws.
                String spotId = (String) spotIdList.get(position);
                NotificationSpotBinding bindingImpl = (NotificationSpotBinding) notificationBaseBinding;
                bindingImpl.mTargetSpotId = spotId;
                // The spot id is stored first. The dirty flag is then set while holding the
                // binding's own monitor, and only after both does the code notify the property
                // change and request a rebind, so the rebind sees the new value.
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 2L;
                }
                bindingImpl.notifyPropertyChanged(40);
                bindingImpl.requestRebind();
                return Unit.INSTANCE;
            case 5:
                ClickableDescription clickableDescription = (ClickableDescription) this.first;
                Intrinsics.checkNotNullParameter(clickableDescription, "$clickableDescription");
                List text = (List) this.second;
                Intrinsics.checkNotNullParameter(text, "$text");
                int offset = ((Integer) obj).intValue();
                // This looks up the annotations tagged "action" that cover exactly the clicked
                // offset, since start and end are both offset, and takes the first one. When no
                // annotation covers the offset, the click does nothing.
                DescriptionAction action = (DescriptionAction) CollectionsKt.firstOrNull(clickableDescription.getActions(offset, offset, "action"));
                if (action != null) {
                    // The annotation's index string is parsed as a decimal integer and used as a
                    // position in text. A non-numeric string throws NumberFormatException. Only
                    // ClickableTextItem entries run onClick; other entries ignore the click.
                    TextItem textItem = (TextItem) text.get(Integer.parseInt((String) action.index));
                    if (textItem instanceof ClickableTextItem) {
                        ((ClickableTextItem) textItem).onClick.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Resettable lifecycleEvent = (Resettable) this.second;
                Intrinsics.checkNotNullParameter(lifecycleEvent, "$lifecycleEvent");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The forwarder wraps the captured lifecycleEvent and is added to the owner's
                // lifecycle while the effect is active.
                LifecycleEventForwarder observer = new LifecycleEventForwarder(lifecycleEvent, 1);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The returned object is the DisposableEffect result. It is built from the same
                // owner and observer, and is used when the effect leaves composition or restarts.
                return new ObserverRemover(lifecycleOwner, 7, observer);
            case 7:
                Function0 onLoadMore = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onLoadMore, "$onLoadMore");
                LazyListScope listScope = (LazyListScope) obj;
                List data = (List) this.second;
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is taken from data once, when the list scope is built, giving one
                // lazy item per element. Each item is rendered through ReviewItemsContent, which
                // receives the whole list and the onLoadMore callback.
                int size = data.size();
                ReviewItemsContent reviewItemsContent = new ReviewItemsContent(data, 0, onLoadMore);
                LazyDsl.items$default(listScope, size, null, new ComposableBlock(750255469, reviewItemsContent, true), 6);
                return Unit.INSTANCE;
            case 8:
                n_2 event = (n_2) obj;
                ViewGroup parent = (ViewGroup) this.first;
                Intrinsics.checkNotNullParameter(parent, "$parent");
                DetailSettingAdapter adapter = (DetailSettingAdapter) this.second;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only events where isFocused is true lead to a scroll. The scroll runnable is
                // posted to the RecyclerView 100 ms later. If the parent is not a RecyclerView,
                // nothing happens.
                if (event.isFocused()) {
                    RecyclerView recyclerView = parent instanceof RecyclerView ? (RecyclerView) parent : null;
                    if (recyclerView != null) {
                        recyclerView.postDelayed(new ScrollRunnable(recyclerView, 6, adapter), 100L);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                FavoriteStatus state = (FavoriteStatus) this.first;
                Intrinsics.checkNotNullParameter(state, "$state");
                ParkingDetailViewModel parkingDetailViewModel = (ParkingDetailViewModel) this.second;
                Intrinsics.checkNotNullParameter(parkingDetailViewModel, "this$0");
                Unit unit = (Unit) obj;
                // monthStateLive receives the Unit only when the status is On. favoriteStatus and
                // retryCount are updated for every status.
                if (state == FavoriteStatus.On) {
                    parkingDetailViewModel.monthStateLive.setValue(unit);
                }
                parkingDetailViewModel.favoriteStatus.setValue(state);
                parkingDetailViewModel.retryCount++;
                // The received Unit is returned instead of Unit.INSTANCE, so whatever consumes
                // this function's result gets the same value back.
                return unit;
            case 10:
                ((DetailChoiceDailyReservationDaysView) this.first).onSelectedDatesChanged((ParkingDetailCallbacks) this.second, (Set) obj);
                return Unit.INSTANCE;
            case 11:
                ParkingDetailState bindingModel = (ParkingDetailState) this.first;
                Intrinsics.checkNotNullParameter(bindingModel, "$bindingModel");
                ParkingDetailCallbacks callbacks = (ParkingDetailCallbacks) this.second;
                Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
                SelectDateTimeView view = (SelectDateTimeView) obj;
                int defaultPeriod = DetailChoiceHourlyReservationPeriodView.DEFAULT_PERIOD;
                Intrinsics.checkNotNullParameter(view, "view");
                Logger2.INSTANCE.log("onDateTimeChanged is called.");
                // The four strings from the date-time view are stored on the captured binding
                // model before the request below is built.
                bindingModel.availableTimes = new SelectedDateTime(view.getStartDateString(), view.getStartTimeString(), view.getEndDateString(), view.getEndTimeString());
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) callbacks;
                ParkingDetailViewModel detailViewModel = parkingDetailActivity.getViewModel();
                ParkingDetailBinding3 detailBinding = parkingDetailActivity.binding;
                if (detailBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The activity's adapter and its items must both be non-null, otherwise
                // checkNotNull throws. The selection used for the request is read back from that
                // adapter's state.
                DetailSettingAdapter detailAdapter = detailBinding.adapter;
                Intrinsics.checkNotNull(detailAdapter);
                ParkingDetailState detailState = (ParkingDetailState) detailAdapter.items;
                Intrinsics.checkNotNull(detailState);
                SelectedDateTime selectedDateTime = detailState.availableTimes;
                Intrinsics.checkNotNullParameter(selectedDateTime, "selectedDateTime");
                String selectedStartDate = selectedDateTime.startDate;
                // Each null part becomes an empty string, so the search condition always receives
                // four non-null strings.
                String startDate = selectedStartDate == null ? "" : selectedStartDate;
                String selectedStartTime = selectedDateTime.startTime;
                String startTime = selectedStartTime == null ? "" : selectedStartTime;
                String selectedEndDate = selectedDateTime.endDate;
                String endDate = selectedEndDate == null ? "" : selectedEndDate;
                String selectedEndTime = selectedDateTime.endTime;
                String endTime = selectedEndTime == null ? "" : selectedEndTime;
                PostDriverCar carInfo = ((CarInputState) detailViewModel.reservationStateFlow.getValue()).postDriverCar;
                CarInfo2 car;
                Integer carTypeId;
                int carType;
                // The car type comes from the driver car held in the reservation state. If the
                // car, its info or its type id is absent, 0 is used; for example, a state without
                // a postDriverCar gives 0.
                if (carInfo != null && (car = carInfo.carInfo) != null && (carTypeId = car.carTypeId) != null) {
                    carType = carTypeId;
                } else {
                    carType = 0;
                }
                // The reservation type, price type and availability states keep their defaults.
                SearchConditionModel searchCondition = new SearchConditionModel(carType, false, true, startDate, startTime, endDate, endTime);
                String parkingId = detailViewModel.getParkingId();
                Boolean ownerModeSetting = detailViewModel.ownerFlag;
                FavoriteParkingRepository repository = detailViewModel.parkingRepository;
                repository.getClass();
                SearchDateParams dateParams = SearchParamsMapper.toDateParams(searchCondition);
                // The owner flag maps true to 1, false to 0 and null to null.
                Integer ownerModeFlag = ownerModeSetting != null ? Integer.valueOf(ownerModeSetting.booleanValue() ? 1 : 0) : null;
                // A car type of 0 is sent as null, so the no-car case above adds no car type
                // parameter, while a type of 3 is sent as "3".
                String carTypeParam = searchCondition.getCarTypeId() == 0 ? null : String.valueOf(searchCondition.getCarTypeId());
                // All four date and time parameters are null unless the condition reports
                // date-time search as enabled; the values come from SearchParamsMapper, not
                // directly from the strings above.
                String startDateParam = searchCondition.isDateTimeSearchEnabled() ? dateParams.startDate : null;
                String startTimeParam = searchCondition.isDateTimeSearchEnabled() ? dateParams.startTime : null;
                String endDateParam = searchCondition.isDateTimeSearchEnabled() ? dateParams.endDate : null;
                String endTimeParam = searchCondition.isDateTimeSearchEnabled() ? dateParams.endTime : null;
                // The raw request is mapped first through RepositoryResultHandler and then through
                // ParkingDetailResultHandler with id 0. The chained source is then passed to d
                // with the background work scheduler.
                d8.m_2<ApiResult<ResultParkingEntity>> request = repository.favoriteApi.getParking(parkingId, ownerModeFlag, carTypeParam, startDateParam, startTimeParam, endDateParam, endTimeParam);
                RepositoryResultHandler repositoryHandler = new RepositoryResultHandler(repository, 0);
                MapOperator repositoryCallback = new MapOperator(10, repositoryHandler);
                request.getClass();
                ObservableChain repositoryChain = new ObservableChain(request, repositoryCallback, 2);
                ParkingDetailResultHandler resultHandler = new ParkingDetailResultHandler(detailViewModel, 0);
                MapOperator resultCallback = new MapOperator(6, resultHandler);
                q8.d_2 source = new ObservableChain(repositoryChain, resultCallback, 0).d(WorkSchedulers.BACKGROUND);
                TaskScheduler scheduler = SchedulerProvider.get();
                // The source is wrapped with the scheduler from SchedulerProvider.
                // ParkingDetailResultHandler instances with ids 1 and 2 are then passed as its two
                // handlers. The returned Subscription is added to the view model's disposables
                // alongside its other subscriptions.
                Subscription subscription = android.support.v4.media.session.b_2.W(new RxSingleSource(source, scheduler, 0), new ParkingDetailResultHandler(detailViewModel, 1),
                        new ParkingDetailResultHandler(detailViewModel, 2));
                detailViewModel.disposables.add(subscription);
                return Unit.INSTANCE;
            case 12:
                ReviewFlowResult reviewFlowResult = (ReviewFlowResult) obj;
                int defaultCode = ReservationDetailActivity.DEFAULT_CODE;
                ReviewFlowManager manager = (ReviewFlowManager) this.first;
                Intrinsics.checkNotNullParameter(manager, "$manager");
                Activity reservationActivity = (ReservationDetailActivity) this.second;
                Intrinsics.checkNotNullParameter(reservationActivity, "this$0");
                ReviewFlowState flowState = (ReviewFlowState) reviewFlowResult;
                PendingTask task;
                // A skipped flow gets a task built from null and launches no activity.
                if (flowState.skipped) {
                    task = android.support.v4.media.session.b_2.K(null);
                } else {
                    // Otherwise the Play Core dialog wrapper is started with the confirmation
                    // intent, the window flags and a ReviewResultReceiver. That receiver, on the
                    // manager's handler, is what completes taskSource's task.
                    Intent reviewIntent = new Intent(reservationActivity, PlayCoreDialogWrapperActivity.class);
                    reviewIntent.putExtra("confirmation_intent", flowState.object);
                    // The decor view's current system UI visibility is carried to the wrapper
                    // activity under the window_flags key.
                    reviewIntent.putExtra("window_flags", reservationActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskSource taskSource = new TaskSource();
                    reviewIntent.putExtra("result_receiver", new ReviewResultReceiver((Handler) manager.handler, taskSource));
                    reservationActivity.startActivity(reviewIntent);
                    task = taskSource.task;
                }
                NavArgumentConfigurer navArgumentConfigurer = new NavArgumentConfigurer(28);
                MapOperator completeListener = new MapOperator(8, navArgumentConfigurer);
                task.getClass();
                // The completion listener is added on the main-thread runner in both paths, so it
                // also runs for the skipped flow.
                task.addListener(TaskRunners.MAIN_THREAD, completeListener);
                return Unit.INSTANCE;
            case 13:
                ApiResult apiResult = (ApiResult) obj;
                ReservationDetailViewModel reservationDetailViewModel = (ReservationDetailViewModel) this.first;
                Intrinsics.checkNotNullParameter(reservationDetailViewModel, "this$0");
                // Owner mode is read from the API result. The captured parking result must be
                // non-null, otherwise IllegalStateException is thrown before any live data
                // changes.
                boolean ownerMode = ((ResultParkingOwnerModeEntity) apiResult.getResult()).getOwnerMode();
                ResultParkingEntity resultEntity = (ResultParkingEntity) this.second;
                if (resultEntity == null) {
                    throw new IllegalStateException();
                }
                ReservationDetailInfo detailInfo = reservationDetailViewModel.buildDetailState(resultEntity, ownerMode);
                reservationDetailViewModel.detailLiveData.setValue(detailInfo);
                ParkingEntity parkingDetail = resultEntity.getParkingDetail();
                // When the parking detail is absent, chatLiveData receives false instead of null.
                reservationDetailViewModel.chatLiveData.setValue(parkingDetail != null ? parkingDetail.isFavorite() : Boolean.FALSE);
                ReservationEntity reservation = resultEntity.getReservation();
                // The reservation must be present. If it is null, checkNotNull throws
                // NullPointerException after detailLiveData and chatLiveData have already been
                // set, and reservationMemo keeps its old value.
                Intrinsics.checkNotNull(reservation);
                reservationDetailViewModel.reservationMemo = reservation.getParkingTicketLink();
                return Unit.INSTANCE;
            case 14:
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                Object permissionResult = obj;
                Intrinsics.checkNotNullParameter(permissionResult, "it");
                // The permission result itself is only null-checked; the grant state is read again
                // from the context.
                boolean notificationGranted = OwnerScreensKt.isNotificationPermissionGranted(context);
                MutableStateFlow settingsState = ((NotificationSettingScreenViewModel) this.first).settingsState;
                Object value = settingsState.getValue();
                // The state is replaced only when it is currently a LoadedState. The new
                // LoadedState keeps mailAndPushEnabled and takes the fresh grant flag, and any
                // other state is left unchanged.
                LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                if (loadedState != null) {
                    settingsState.setValue(new LoadedState(loadedState.mailAndPushEnabled, notificationGranted));
                }
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).getClass();
                IntentLauncher launcher = (IntentLauncher) this.first;
                Intrinsics.checkNotNullParameter(launcher, "$launcher");
                Context settingsContext = (Context) this.second;
                Intrinsics.checkNotNullParameter(settingsContext, "$context");
                // Below API 26 the branch does nothing. On API 26 and later, it launches the
                // system screen for this app's notification settings, passing the package name as
                // an extra.
                if (Build.VERSION.SDK_INT >= 26) {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", settingsContext.getPackageName());
                    launcher.launch(intent);
                }
                return Unit.INSTANCE;
            case 16:
                ResultMessage resultMessage = (ResultMessage) obj;
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
                CouponScreenTarget launchScreenAfterAction = (CouponScreenTarget) this.second;
                Intrinsics.checkNotNullParameter(launchScreenAfterAction, "$launchScreenAfterAction");
                // The steps run in a fixed order: log the message, mark progress completed, switch
                // to the parking tab, and finally post the target and message pair as the parking
                // search event.
                Logger2.INSTANCE.error(resultMessage.message);
                mainViewModel.progressState.setValue(AuthStatus.COMPLETED);
                mainViewModel.screenTarget.setValue(MainTab.PARKING);
                mainViewModel.parkingSearchEvent.setValue(new Pair<>(launchScreenAfterAction, resultMessage));
                return Unit.INSTANCE;
            case 17:
                Function1 onCyraRoOpen = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onCyraRoOpen, "$onCyraRoOpen");
                Function1 onReservationMessageOpen = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onReservationMessageOpen, "$onReservationMessageOpen");
                GaltaZoBase galtaZo = (GaltaZoBase) obj;
                Intrinsics.checkNotNullParameter(galtaZo, "it");
                // Only the two known subtypes are handled. Any other GaltaZoBase throws
                // NoWhenBranchMatchedException.
                if (galtaZo instanceof GaltaZoSummary) {
                    // A summary opens through onCyraRoOpen with an id built from its phoneNumber.
                    // A detail opens through onReservationMessageOpen with an id built from its
                    // label.
                    onCyraRoOpen.invoke(new GaltaZoId(galtaZo.phoneNumber));
                } else {
                    if (!(galtaZo instanceof GaltaZoDetail)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    onReservationMessageOpen.invoke(new OwnerReservationId(((GaltaZoDetail) galtaZo).label));
                }
                return Unit.INSTANCE;
            case 18:
                State stateDelegate = (State) this.second;
                Intrinsics.checkNotNullParameter(stateDelegate, "$state$delegate");
                Uri pickedUri = (Uri) obj;
                // A null URI leaves the view model untouched.
                if (pickedUri != null) {
                    AppUiUtils photoViewState = ((ParkingViewState) stateDelegate.getValue()).getPhotoViewState();
                    ParkingSpaceList parkingSpaceList = photoViewState instanceof ParkingSpaceList ? (ParkingSpaceList) photoViewState : null;
                    List spaces;
                    // The photo is placed at an index equal to the current photo count, so it goes
                    // after the existing photos. For example, three photos give the pair (3, uri).
                    // When the photo state is not a ParkingSpaceList or its list is null, the
                    // index is 0.
                    int spaceCount = (parkingSpaceList == null || (spaces = parkingSpaceList.photos) == null) ? 0 : spaces.size();
                    // Only the third value argument carries data here; all the other value
                    // arguments are null.
                    ParkingBasicInfoScreenViewModel.updateState((ParkingBasicInfoScreenViewModel) this.first, null, null, new Pair<>(Integer.valueOf(spaceCount), pickedUri.toString()), null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            262139);
                }
                return Unit.INSTANCE;
            case 19:
                ParkingSelectionOptionBase editPhoto = (ParkingSelectionOptionBase) this.second;
                Intrinsics.checkNotNullParameter(editPhoto, "$editPhoto");
                Uri photoUri = (Uri) obj;
                if (photoUri != null) {
                    // Each of the first three value arguments is set only when editPhoto matches:
                    // whole fills the first, entrance fills the second, and an OptionalIndexOption
                    // fills the third with a pair of its index and the URI. Any other option
                    // passes all three as null.
                    ParkingBasicInfoScreenViewModel.updateState((ParkingBasicInfoScreenViewModel) this.first, Intrinsics.areEqual(editPhoto, ParkingLocationOption.whole) ? photoUri.toString() : null, Intrinsics.areEqual(editPhoto, ParkingLocationOption.entrance) ? photoUri.toString() : null, editPhoto instanceof OptionalIndexOption ? new Pair<>(Integer.valueOf(((OptionalIndexOption) editPhoto).index), photoUri.toString()) : null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 262136);
                }
                return Unit.INSTANCE;
            case 20:
                ParkingTextOptionBase type = (ParkingTextOptionBase) this.first;
                Intrinsics.checkNotNullParameter(type, "$type");
                String textValue = (String) obj;
                Intrinsics.checkNotNullParameter(textValue, "it");
                // The options are compared with equals, in order. Each one writes the text to a
                // different value argument: parkingName to the 4th, parkingPr the 7th,
                // parkingEmail the 14th, remarks the 15th, ownerComment the 16th, areaInfo the
                // 17th and explain the 18th.
                boolean isParkingName = type.equals(ParkingTextOption.parkingName);
                ParkingBasicInfoScreenViewModel parkingBasicInfoScreenViewModel = (ParkingBasicInfoScreenViewModel) this.second;
                if (isParkingName) {
                    ParkingBasicInfoScreenViewModel.updateState(parkingBasicInfoScreenViewModel, null, null, null, textValue, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, 262135);
                } else if (type.equals(ParkingTextOption.parkingPr)) {
                    ParkingBasicInfoScreenViewModel.updateState(parkingBasicInfoScreenViewModel, null, null, null, null, null, null, textValue, null, null, null,
                            null, null, null, null, null, null, null, null, 262079);
                } else if (type.equals(ParkingTextOption.parkingEmail)) {
                    ParkingBasicInfoScreenViewModel.updateState(parkingBasicInfoScreenViewModel, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, textValue, null, null, null, null, 253951);
                } else if (type.equals(ParkingTextOption.remarks)) {
                    ParkingBasicInfoScreenViewModel.updateState(parkingBasicInfoScreenViewModel, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, textValue, null, null, null, 245759);
                } else if (type.equals(ParkingTextOption.ownerComment)) {
                    ParkingBasicInfoScreenViewModel.updateState(parkingBasicInfoScreenViewModel, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, textValue, null, null, 229375);
                } else if (type.equals(ParkingTextOption.areaInfo)) {
                    ParkingBasicInfoScreenViewModel.updateState(parkingBasicInfoScreenViewModel, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, textValue, null, 196607);
                } else {
                    if (!type.equals(ParkingTextOption.explain)) {
                        // An option that matches none of the seven throws
                        // NoWhenBranchMatchedException, and no state update is made.
                        throw new NoWhenBranchMatchedException();
                    }
                    ParkingBasicInfoScreenViewModel.updateState(parkingBasicInfoScreenViewModel, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, textValue, 131071);
                }
                return Unit.INSTANCE;
            case 21:
                String inputValue = (String) obj;
                Function1 onValueChanged = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
                ParkingTextEditScreenOption option = (ParkingTextEditScreenOption) this.second;
                Intrinsics.checkNotNullParameter(option, "$option");
                Intrinsics.checkNotNullParameter(inputValue, "value");
                Number maxLength = option.maxLength;
                // When the option has a maxLength, the input is passed through
                // StringSplitUtils.limit with that value before reaching onValueChanged. A null
                // maxLength forwards the input unchanged.
                onValueChanged.invoke(maxLength != null ? StringSplitUtils.limit(maxLength.intValue(), inputValue) : inputValue);
                return Unit.INSTANCE;
            case 22:
                String keyword = (String) this.second;
                Unit placeUnit = (Unit) obj;
                // This returns the request built by ParkingModel instead of Unit, so the callback
                // acts as a mapping function. The captured keyword and the received Unit are
                // passed without null checks.
                return ParkingModel.createSearchPlaceRequest((ParkingModel) this.first, keyword, placeUnit);
            case 23:
                SearchBoundsParameter searchBoundsParameter = (SearchBoundsParameter) this.second;
                Unit boundsUnit = (Unit) obj;
                // Like case 22, this returns the ParkingModel search request, here built from the
                // captured bounds parameter, without null checks.
                return ParkingModel.createSearchRequest((ParkingModel) this.first, searchBoundsParameter, boundsUnit);
            case 24:
                ReservationEntity reservationEntity = (ReservationEntity) obj;
                ModifyReservationViewModel modifyReservationViewModel = (ModifyReservationViewModel) this.first;
                Intrinsics.checkNotNullParameter(modifyReservationViewModel, "this$0");
                PaymentType paymentType = (PaymentType) this.second;
                Intrinsics.checkNotNullParameter(paymentType, "$type");
                // Loading is marked completed before the pair of the received reservation and the
                // captured payment type is published as the price breakdown.
                modifyReservationViewModel.isLoading.setValue(AuthStatus.COMPLETED);
                modifyReservationViewModel.priceBreakdown.setValue(new wc.Pair(reservationEntity, paymentType));
                return Unit.INSTANCE;
            case 25:
                boolean checked = ((Boolean) obj).booleanValue();
                Function2 onChanged = (Function2) this.first;
                Intrinsics.checkNotNullParameter(onChanged, "$onChanged");
                DayOfWeek dayOfWeek = (DayOfWeek) this.second;
                Intrinsics.checkNotNullParameter(dayOfWeek, "$dayOfWeek");
                // The day goes first and the checked flag second. A null Boolean argument throws
                // when it is unboxed at the top of the case.
                onChanged.invoke(dayOfWeek, Boolean.valueOf(checked));
                return Unit.INSTANCE;
            case 26:
                String answer = (String) obj;
                Function2 onAnswerChange = (Function2) this.first;
                Intrinsics.checkNotNullParameter(onAnswerChange, "$onAnswerChange");
                CyraRoItem cyraRoPagingItem = (CyraRoItem) this.second;
                Intrinsics.checkNotNullParameter(cyraRoPagingItem, "$cyraRoPagingItem");
                Intrinsics.checkNotNullParameter(answer, "answer");
                // The item is cast to UnansweredQa, so any other CyraRoItem throws
                // ClassCastException.
                onAnswerChange.invoke(new GaltaZoQAId(((UnansweredQa) cyraRoPagingItem).qa.id), answer);
                return Unit.INSTANCE;
            // Runs for id 27 and for every id outside 0 to 26. It sets the captured live data to
            // the view model's current hasSearchHistory result.
            default:
                MutableLiveData settingsLiveData = (MediatorLiveData) this.first;
                Intrinsics.checkNotNullParameter(settingsLiveData, "$this_apply");
                AppSettingViewModel appSettingViewModel = (AppSettingViewModel) this.second;
                Intrinsics.checkNotNullParameter(appSettingViewModel, "this$0");
                settingsLiveData.setValue(appSettingViewModel.hasSearchHistory());
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes id 7 and stores onLoadMore in first and data in second, matching the
     * casts in case 7. Its parameters come in the opposite order to the fields.
     */
    public DispatchingCallback(List data, Function0 onLoadMore) {
        this.id = 7;
        this.second = data;
        this.first = onLoadMore;
    }
}
