/*
 * Holds the state for the app settings screen: a list of notification setting items built from the
 * login state, the flags the activity observes, and a mediator seeded with whether search or
 * browsing history exists. When the host starts, it fetches the user's notifications on io threads
 * and hands errors and results to ViewModelCallback kinds 0 and 1 on the main thread. When the
 * host pauses, it runs the current items through a lazy chain of filters and a mapping step, and
 * sends the key and subscribed state of any notifications that remain. Both network paths return
 * early when no user is logged in, and both keep their subscriptions in disposables.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.app;

import repository.LoginUserRepository;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Transformations;

import appsetting.NotificationPredicate;
import appsetting.ObserverWrapper;
import appsetting.ViewModelCallback;

import auth.AuthRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import function.ItemFunction;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.SubscribersKt;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import jp.co.norvelor.akippa.data.model.SearchHistoryModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import livedata.ObservableFlag;

import app.carinfo.ui.DispatchingCallback;

import app.model.UserNotification;

import notification.CollectionUtils;

import repository.BrowsingHistoryCallable;
import app.auth.UserResultHandler;
import app.auth.ParkingRepository;
import app.auth.ResultContext;

import app.reservation.UpdateUserNotificationEntity;
import app.reservation.UpdateUserNotificationsParameter;

import app.di.MapOperator;

import app.auth.AuthStatus;

import transform.NotificationsTransform;

import app.coroutine2.IoRepositoryHolder;
import app.coroutine2.IoRepositoryHolderAlt;

import base.BaseViewModel;

/**
 * View model for app settings
 */
@HiltViewModel
public final class AppSettingViewModel extends BaseViewModel implements LifecycleObserver {
    public final IoRepositoryHolder getUserNotificationsUseCase;
    public final IoRepositoryHolderAlt updateUserNotificationsUseCase;
    public final ParkingRepository parkingBrowsingHistoryRepository;
    public final LoginUserRepository loginUserRepository;
    public final SearchHistoryModel searchHistoryModel;

    /**
     * Read once at construction, whereas onStart and onPause call hasUser again each time, so
     * those methods can disagree with this value after a login or logout.
     */
    public final boolean loggedIn;

    public final MutableLiveData searchHistory;

    public final ObservableFlag refreshTrigger;

    public final MediatorLiveData mediatorState;

    public final ObservableFlag loadingState;

    public final ObservableFlag updateState;

    public final ObservableField<String> appVersion;

    public Map<String, String> historyMap;

    @Inject
    public AppSettingViewModel(AuthRepository flavorBuildConfig, IoRepositoryHolder getUserNotificationsUseCase, IoRepositoryHolderAlt updateUserNotificationsUseCase, ParkingRepository parkingBrowsingHistoryRepository, LoginUserRepository loginUserRepository, SearchHistoryModel searchHistoryModel) {
        super();

        this.getUserNotificationsUseCase = getUserNotificationsUseCase;
        this.updateUserNotificationsUseCase = updateUserNotificationsUseCase;
        this.parkingBrowsingHistoryRepository = parkingBrowsingHistoryRepository;
        this.loginUserRepository = loginUserRepository;
        this.searchHistoryModel = searchHistoryModel;

        boolean isLoggedIn = loginUserRepository.hasUser();
        loggedIn = isLoggedIn;

        MutableLiveData historyLiveData = new MutableLiveData();
        // Starting from an empty notification list gives the adapter items that depend only on the
        // login state before any fetch completes.
        historyLiveData.setValue(CollectionUtils.buildNotificationItems(EmptyList.INSTANCE, isLoggedIn));
        searchHistory = historyLiveData;

        historyMap = new LinkedHashMap();

        ObservableFlag refresh = new ObservableFlag();
        refresh.setValue(loggedIn);
        Transformations.map(refresh, new ItemFunction(8));

        // The version label is a fixed literal here and is not read from package data.
        ObservableField<String> appVersionHolder = new ObservableField<>("3.13.2 (140)");
        appVersion = appVersionHolder;

        refreshTrigger = new ObservableFlag();

        MediatorLiveData mediator = new MediatorLiveData();
        // Computed at construction, which can block the constructing thread on the io history
        // query in hasSearchHistory.
        Boolean initHistory = hasSearchHistory();
        mediator.setValue(initHistory);
        DispatchingCallback historyCallback = new DispatchingCallback(mediator, 27, this);
        // Each emission of refreshTrigger reaches the mediator through DispatchingCallback kind
        // 27, which also holds this view model.
        mediator.addSource(refreshTrigger, new ObserverWrapper(1, historyCallback));
        mediatorState = mediator;

        loadingState = new ObservableFlag();
        updateState = new ObservableFlag();
    }

    /**
     * Returns true as soon as the search history model reports history, and skips the repository
     * query in that case. Otherwise it runs BrowsingHistoryCallable on the io scheduler and
     * returns the negation of its result: if the callable returns false, the method returns true.
     * The caller waits for that result, because subscribeOn only moves the work to another thread.
     */
    public final boolean hasSearchHistory() {
        boolean hasHistory = searchHistoryModel.hasSearchHistory();
        if (!hasHistory) {
            hasHistory = !((Boolean) Single.fromCallable(new BrowsingHistoryCallable(parkingBrowsingHistoryRepository, 0)).subscribeOn(Schedulers.io()).blockingGet());
        }
        return hasHistory;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        if (!loginUserRepository.hasUser()) {
            return;
        }

        // A null list value is treated as empty, so the pipeline below yields nothing and no
        // request is sent.
        List items = (List) searchHistory.getValue();
        if (items == null) {
            items = EmptyList.INSTANCE;
        }

        // The sequence is lazy, so nothing runs until toList pulls items. Each item is then kept
        // by NotificationPredicate, mapped by ItemFunction 9, and kept only if it passes both
        // ItemFunction 10 and ViewModelCallback 3, in that order.
        Sequence sequence = CollectionsKt.asSequence(items);
        FilteringSequence notSubscribed = new FilteringSequence(sequence, true, NotificationPredicate.INSTANCE);

        ItemFunction itemMapper = new ItemFunction(9);
        Sequence mapped = new Sc.o_2(notSubscribed, itemMapper, 1);

        ItemFunction itemPredicate = new ItemFunction(10);
        FilteringSequence filtered = new FilteringSequence(mapped, true, itemPredicate);

        ViewModelCallback hasHistoryPredicate = new ViewModelCallback(this, 3);
        FilteringSequence filteredHistory = new FilteringSequence(filtered, true, hasHistoryPredicate);

        List changedNotifications = SequencesKt.toList(filteredHistory);
        // An empty result skips the network call entirely.
        if (!changedNotifications.isEmpty()) {
            ResultContext repository = updateUserNotificationsUseCase.service;
            // collectionSizeOrDefault gives the list size as the initial capacity; 10 is used only
            // when the size is not known.
            ArrayList entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(changedNotifications, 10));
            for (UserNotification notification : (List<UserNotification>) changedNotifications) {
                // Only key and isSubscribed are sent for each notification.
                entities.add(new UpdateUserNotificationEntity(notification.key, notification.isSubscribed));
            }
            UpdateUserNotificationsParameter parameter = new UpdateUserNotificationsParameter(entities);
            Single request = repository.api.updateUserNotifications(parameter).subscribeOn(Schedulers.io());
            Single handled = new q8.b_2(request, new MapOperator(18, new UserResultHandler(repository, 1)), 2);
            // ignoreElement drops the response value, so only completion or an error matters;
            // errors go to ViewModelCallback kind 2.
            Completable completable = handled.ignoreElement()
                    .subscribeOn(updateUserNotificationsUseCase.ioDispatcher)
                    .observeOn(AndroidSchedulers.mainThread());
            // Completion does nothing. Keeping the disposable in disposables lets it be
            // disposed with the view model's other subscriptions.
            Disposable disposable = SubscribersKt.subscribeBy(completable, new ViewModelCallback(this, 2), () -> Unit.INSTANCE);
            disposables.add(disposable);
        }
    }

    /**
     * Skips the fetch for logged-out users and leaves loadingState unchanged for them.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        if (!loginUserRepository.hasUser()) {
            return;
        }

        // Update loading state
        loadingState.setValue(AuthStatus.IN_PROGRESS);

        // Fetch user notifications
        ResultContext repository = getUserNotificationsUseCase.service;
        Single request = repository.api.getUserNotifications().subscribeOn(Schedulers.io());
        Single handled = new q8.b_2(request, new MapOperator(16, new UserResultHandler(repository, 0)), 2);
        // The raw response passes first through UserResultHandler kind 0 and then through
        // NotificationsTransform. observeOn moves delivery to the main thread, so the callbacks
        // can set LiveData values directly.
        Single converted = new q8.b_2(handled, new MapOperator(17, new NotificationsTransform(4)), 0)
                .subscribeOn(getUserNotificationsUseCase.ioDispatcher)
                .observeOn(AndroidSchedulers.mainThread());
        // In rxkotlin's subscribeBy the error handler comes first, so kind 0 receives errors and
        // kind 1 receives the converted result.
        Disposable disposable = SubscribersKt.subscribeBy(converted, new ViewModelCallback(this, 0), new ViewModelCallback(this, 1));
        // Each start adds a new subscription; subscriptions from earlier starts are not disposed
        // here.
        disposables.add(disposable);
    }
}
