/*
 * Runs a map-based parking search screen: it inflates a data-bound layout, connects the search and
 * main view models to observers tied to the view lifecycle, and wires a map child fragment, a
 * filter panel, a sort bar and a hideable bottom sheet that is itself the result list.
 * onCreateView must run first, because almost every method reads binding and throws if it is
 * unset. onViewCreated then creates parkingListAdapter and mapBottomSheetHelper, which later
 * handlers need. showSearchResult turns a result model into ParkingCard rows, while sheet states
 * drive the peek height and map padding. Location access runs from onResume through
 * checkLocationPermission to onRequestPermissionsResult.
 */
package app.parking.ui;

import app.analytics.EventTracker;
import app.analytics2.ScreenViewEvent;
import app.auth.AppModeStore;
import app.carselect.DividerItemDecoration;
import app.compose.util.ComposeHelpers;
import app.compose.util.GlobalLayoutHandler;
import app.compose.util.LocationExplanationDialogFragment;
import app.databinding.MultiAdapter;
import app.databinding.MapBottomSheetBinding;
import app.databinding.SearchParkingBinding3;
import app.detail.adapter.LiveDataUpdater;
import app.detail.bind.AppealDialogListener;
import app.ui.dialog.DialogUtils;
import app.event.ActionEvent;
import app.layout.LayoutChangeListener;
import app.location.LocationProvider;
import app.location.LocationFailureHandler;
import app.model.AkippaDateTime;
import app.model.DatePeriod;
import app.observable.FunctionMapper;
import app.observable.ObservableFlag;
import app.observable.ObservableValue;
import app.registration.ObserverFunctionAdapter;
import app.parking.ParkingCard;
import app.parking.ui2.MapCallback;
import app.favorites.list.FavoriteListAdapter;
import app.parkinglist.NameType;
import app.ui.MapBottomSheetCallback;
import app.ui.MapBottomSheetHelper;
import app.ui.common.AppUtils;
import app.webconfig.UrlConfig;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collection;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.AkippaMapFragment;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomButtonsBehavior;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Fields that are checked for null and reported through
 * Intrinsics.throwUninitializedPropertyAccessException behave as Kotlin lateinit properties:
 * reading one before it is set throws UninitializedPropertyAccessException naming the field, not a
 * NullPointerException. The base class supplies i0 and the dialog-fragment behavior that this
 * screen builds on.
 */
public final class SearchParkingFragment extends BaseHiltDialogFragment {

    /**
     * Read only in onResume for the location-consent flag, so it must be set before the fragment
     * first resumes.
     */
    public AppModeStore preferenceRepository;
    public SearchConditionModel searchConditionModel;
    /**
     * Dereferenced in onViewCreated without a null check, so an unset value fails there with a
     * NullPointerException rather than the named uninitialized-property error.
     */
    public ApiResultModel apiResultModel;
    public UrlConfig analyticsHelper;
    public EventTracker tracker;
    /**
     * Read through getGeolocationModel; when a permission is granted, onRequestPermissionsResult
     * takes its backgroundClient and locationSettingsRequest to start the settings check.
     */
    public LocationProvider geolocationModel;
    /**
     * Set in onCreateView and read by nearly every method; a method that runs before onCreateView,
     * or on a fragment whose view was never inflated, throws the named uninitialized-property
     * error instead of doing partial work.
     */
    public MapBottomSheetBinding binding;
    /**
     * Created in onViewCreated with the current results. onMapStateChanged and showSearchResult
     * write its selectedParkingId and nameType fields directly and then call notifyDataSetChanged
     * themselves, so a change to those fields only shows after such a refresh.
     */
    public FavoriteListAdapter parkingListAdapter;
    /**
     * Created in onViewCreated around the sheet's BottomSheetBehavior, which it holds untyped in
     * its behavior field, so each use casts it back. Its state field records the last requested
     * sheet state, and pendingCallback holds a Function0 that onMapStateChanged may run.
     */
    public MapBottomSheetHelper mapBottomSheetHelper;
    /**
     * Stays null until a map instance is assigned to it. While null, updateMapPadding leaves the
     * padding alone, and onViewCreated looks up the map fragment and asks for the map instead of
     * only moving the camera.
     */
    public GoogleMap mapPaddingController;
    /**
     * Taken from the search button's CoordinatorLayout params at the end of onViewCreated; that
     * step throws IllegalArgumentException when the button has no such behavior.
     */
    public MapBottomButtonsBehavior mapBottomButtonsBehavior;
    /**
     * Found by R.id.map in the child fragment manager during onViewCreated, and reused there to
     * move to the current location once a map instance already exists.
     */
    public AkippaMapFragment mapFragment;
    public int scrollPosition;

    /**
     * Both view models are created lazily on the first getValue call made by their getters and
     * cached afterwards, so every later getter call returns the same instance for this fragment.
     */
    public final ViewModelLazy searchViewModel;
    public final ViewModelLazy mainViewModel;
    public final SearchParkingAction openStartAction;
    public final MapEventListener mapTypeChangedListener;

    public SearchParkingFragment() {
        KClass searchVmClass = Reflection.getOrCreateKotlinClass(SearchParkingViewModel.class);
        DependencySupplier storeSupplier = new DependencySupplier(2, this);
        DependencySupplier extrasSupplier = new DependencySupplier(3, this);
        DependencySupplier factorySupplier = new DependencySupplier(4, this);
        // ViewModelLazy takes its suppliers in the order store, factory, extras, which is why
        // factorySupplier is passed third although it is created last; the main view model below
        // follows the same order.
        this.searchViewModel = new ViewModelLazy(searchVmClass, storeSupplier, factorySupplier, extrasSupplier);

        KClass mainVmClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        DependencySupplier storeSupplier2 = new DependencySupplier(5, this);
        DependencySupplier extrasSupplier2 = new DependencySupplier(6, this);
        DependencySupplier factorySupplier2 = new DependencySupplier(7, this);
        this.mainViewModel = new ViewModelLazy(mainVmClass, storeSupplier2, factorySupplier2, extrasSupplier2);

        // Kept as a field and handed to the filter as its open-start action in onViewCreated; the
        // local of the same name there is a separate SearchParkingAction that goes to the
        // reservation-type click.
        this.openStartAction = new SearchParkingAction(this, 11);
        this.mapTypeChangedListener = new MapEventListener(this);
    }

    /**
     * Copies the period currently shown in the filter's date-time view into the search condition
     * model, then refreshes the filter's summary texts. closeFilterView calls it only when the
     * filter actually collapsed, so an already closed panel never overwrites the saved period.
     */
    public final void saveSearchPeriod() {
        // The car type id is read before saveSearchDateTime and written back after it, so whatever
        // that call does, the model ends with the car type it held on entry.
        int selectedCar = getSearchConditionModel().getCarTypeId();
        MapBottomSheetBinding searchParkingBinding = this.binding;
        if (searchParkingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The period comes straight from the filter's date-time view, so it holds whatever that
        // view currently shows, whether or not a search has run with it.
        DatePeriod newPeriod = searchParkingBinding.filter.getFilterView().dateTimeView.getSearchPeriod();
        SearchConditionModel searchConditionModel = getSearchConditionModel();
        AkippaDateTime start = newPeriod.start;
        String startDate = start.date;
        String startTime = start.time;
        AkippaDateTime end = newPeriod.end;
        String endDate = end.date;
        String endTime = end.time;
        // Arguments go in the order start date, start time, end date, end time, each string passed
        // exactly as the date-time view returned it.
        searchConditionModel.saveSearchDateTime(startDate, startTime, endDate, endTime);
        SearchConditionModel conditionModel = getSearchConditionModel();
        conditionModel.setCarTypeId(selectedCar);
        MapBottomSheetBinding searchParkingBinding2 = this.binding;
        if (searchParkingBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Runs after both model writes, so the summary reflects the saved period and the restored
        // car type together.
        searchParkingBinding2.filter.updateSummaryTexts();
    }

    /**
     * Handles only results that carry data and requestCode 0, reading the keyword under
     * "searchTextKey" and a canceled flag under "is_canceled_key", false when absent. An empty
     * keyword clears the stored keyword and starts nothing; a non-empty one is stored and, unless
     * canceled, starts a fresh keyword search. For example, keyword "station" with the flag true
     * only stores the text, while the same keyword with the flag false also collapses the filter,
     * clears results and searches.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode != 0) {
            return;
        }
        String keyword = data.getStringExtra("searchTextKey");
        // A result with data but no "searchTextKey" extra throws IllegalStateException; only null
        // is rejected here, so an empty string still reaches the clearing branch below.
        if (keyword == null) {
            throw new IllegalStateException();
        }
        boolean isCanceled = data.getBooleanExtra("is_canceled_key", false);
        if (TextUtils.isEmpty(keyword)) {
            getSearchParkingViewModel().searchKeyword.setValue("");
        } else {
            getSearchParkingViewModel().searchKeyword.setValue(keyword);
            if (!isCanceled) {
                // Collapsing the filter first saves any period edited in an open panel before the
                // old results are cleared and the new search starts.
                closeFilterView();
                getSearchParkingViewModel().clearResults();
                SearchParkingViewModel viewModel = getSearchParkingViewModel();
                // The keyword is read back from the LiveData just set; checkNotNull throws if it
                // came back null. The search is started with CodeZero.ZERO as its second argument.
                Object keywordValue = getSearchParkingViewModel().searchKeyword.getValue();
                Intrinsics.checkNotNull(keywordValue);
                viewModel.searchByKeyword((String) keywordValue, CodeZero.ZERO);
            }
        }
    }

    /**
     * Switches the screen into its collapsed request mode: the sheet height returns to content
     * size, the list drops its selection and shows names as NameType.REQUEST, the peek height
     * follows the new state, the sheet is driven to state.sheetState.value, the header gets the
     * request title and the view model's pending request is cancelled. It needs binding,
     * parkingListAdapter and mapBottomSheetHelper, all set in onViewCreated.
     */
    public final void onMapStateChanged(CollapsedSheetState state) {
        MapBottomSheetBinding searchParkingBinding = this.binding;
        if (searchParkingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The height goes back to WRAP_CONTENT (-2) so the sheet sizes to its content in this
        // mode; updateSearchBarHeight can write a fixed height again later.
        View bottomSheet = searchParkingBinding.bottomSheet;
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = -2;
        bottomSheet.setLayoutParams(layoutParams);

        FavoriteListAdapter favoriteListAdapter = this.parkingListAdapter;
        // str names the field reported by the fall-through throw: it stays "parkingListAdapter"
        // when the adapter is null and switches to "mapBottomSheetHelper" when the adapter exists
        // but the helper does not.
        String str = "parkingListAdapter";
        if (favoriteListAdapter != null) {
            favoriteListAdapter.selectedParkingId = null;
            favoriteListAdapter.nameType = NameType.REQUEST;
            favoriteListAdapter.notifyDataSetChanged();
            // The peek height is set before the state change below, so a collapsed target state
            // uses the height chosen for this state.
            updateBottomSheetPeekHeight(state);
            MapBottomSheetHelper helper = this.mapBottomSheetHelper;
            if (helper != null) {
                int targetState = state.sheetState.value;
                // The stored callback is cleared before setState, so the invoke below only runs if
                // something stores a new callback while setState executes; in every case
                // pendingCallback ends null.
                helper.pendingCallback = null;
                BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) helper.behavior;
                sheetBehavior.setState(targetState);
                // state records the requested value even while the behavior is still animating
                // toward it and getState reports a different state.
                helper.state = targetState;
                // Runs a pending callback right away when the sheet is already in the requested state.
                if (targetState == sheetBehavior.getState()) {
                    Function0 callback = (Function0) helper.pendingCallback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    helper.pendingCallback = null;
                }
                MapBottomSheetBinding headerBinding = this.binding;
                if (headerBinding != null) {
                    headerBinding.bottomSheetHeader.setSmallTitle(getString(R.string.map_request_bottom_sheet_title));
                    getSearchParkingViewModel().cancelPendingRequest();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            str = "mapBottomSheetHelper";
        }
        Intrinsics.throwUninitializedPropertyAccessException(str);
        throw null;
    }

    /**
     * Shows the list FAB (VISIBLE, 0) only when the result list is non-empty, the sheet is not
     * STATE_EXPANDED (3) and isBusy holds exactly FALSE; every other case falls through and makes
     * it INVISIBLE (4), which keeps its layout space. For example, three results with a collapsed
     * sheet and a null isBusy still leave it hidden.
     */
    public final void updateBottomSheetVisibility() {
        SearchParkingViewModel parkingViewModel = getSearchParkingViewModel();
        // The result list is cast to a Collection without a null check, so it must already hold a
        // list when this runs.
        if (!((Collection) parkingViewModel.searchResult.parkingEntityList).isEmpty()) {
            MapBottomSheetHelper helper = this.mapBottomSheetHelper;
            String str = "mapBottomSheetHelper";
            if (helper != null) {
                // getState 3 is STATE_EXPANDED, so an expanded sheet always hides the FAB
                // regardless of the busy flag.
                if (((BottomSheetBehavior) helper.behavior).getState() != 3) {
                    SearchParkingViewModel parkingViewModel2 = getSearchParkingViewModel();
                    // areEqual against Boolean.FALSE treats a null isBusy, as before its first
                    // value arrives, the same as busy.
                    if (Intrinsics.areEqual(parkingViewModel2.isBusy.getValue(), Boolean.FALSE)) {
                        MapBottomSheetBinding fabBinding = this.binding;
                        if (fabBinding != null) {
                            fabBinding.listFab.setVisibility(0);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            }
        }
        // Reached when the list is empty, the sheet is expanded or the view model is not idle.
        MapBottomSheetBinding parkingSearchState2 = this.binding;
        if (parkingSearchState2 != null) {
            parkingSearchState2.listFab.setVisibility(4);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned root itself.
     * binding is stored before the root is returned, since onViewCreated and all later handlers
     * read it.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_search_parking, container, false);
        MapBottomSheetBinding searchParkingBinding = (MapBottomSheetBinding) inflate;
        this.binding = searchParkingBinding;
        if (searchParkingBinding != null) {
            View view = searchParkingBinding.getRoot();
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Acts only on requestCode 4, the code checkLocationPermission uses. A single granted entry
     * (0, PERMISSION_GRANTED) is enough: selectedCenter becomes FALSE and a location-settings task
     * starts. Only when none is granted, including an empty array from an interrupted request,
     * does selectedCenter become TRUE and the appeal dialog may show. For example, grantResults
     * {-1, 0} takes the granted branch.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 4) {
            return;
        }
        for (int grantResult : grantResults) {
            if (grantResult == 0) {
                // FALSE is stored before the settings check, matching what checkLocationPermission
                // stores when either permission is already held.
                getSearchParkingViewModel().selectedCenter.setValue(Boolean.FALSE);
                LocationProvider locationProvider = getGeolocationModel();
                // The host activity must be an AppCompatActivity; any other host fails this cast
                // with ClassCastException. The activity is handed to LocationFailureHandler below.
                AppCompatActivity activity = (AppCompatActivity) requireActivity();
                // Checks the device location settings now that a location permission was granted.
                X4.f_2 settingsClient = locationProvider.backgroundClient;
                // A fresh MapBottomSheetHelper, unrelated to the sheet's helper field, is filled
                // with enabled, a MultiAdapter wrapping the provider's locationSettingsRequest and
                // a fixed state value; its create() result is what goes to the client.
                MapBottomSheetHelper apiCall = new MapBottomSheetHelper();
                apiCall.enabled = true;
                apiCall.pendingCallback = new MultiAdapter(locationProvider.locationSettingsRequest, 4);
                apiCall.state = 2426;
                F5.p_2 task = settingsClient.b(0, apiCall.create());
                // The failure listener gets the provider and the activity and is registered on the
                // returned task; the method returns right after, so the denial handling below
                // never runs once any permission is granted.
                LocationFailureHandler listener = new LocationFailureHandler(locationProvider, activity, 0);
                task.c(F5.i_2.a, listener);
                return;
            }
        }
        // Reached only when no entry was granted, including when grantResults is empty.
        getSearchParkingViewModel().selectedCenter.setValue(Boolean.TRUE);
        // The appeal dialog shows only when the view model's getLocationInfoFlag is true and the
        // fragment manager holds no fragment tagged "a", so a denial while that tag is present
        // does not stack another dialog.
        if (getSearchParkingViewModel().getLocationInfoFlag() && getFragmentManager().findFragmentByTag("a") == null) {
            FragmentManager fragmentManager = getFragmentManager();
            String string = getString(R.string.location_permission_appeal_dialog_title);
            String string2 = getString(R.string.location_permission_appeal_dialog_message);
            DialogUtils.showDialog(fragmentManager, string, string2, false, new AppealDialogListener(this, 1));
        }
    }

    /**
     * Each resume rechecks location consent: with consent stored it goes straight to
     * checkLocationPermission, otherwise it shows the explanation dialog, so the permission
     * request never starts before consent.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // i0 (the user-visible hint) comes from the base class. When it is false, no screen event is
        // sent on resume.
        if (this.i0) {
            getTracker().trackScreenEvent(new ScreenViewEvent(4));
        }
        AppModeStore appModeStore = this.preferenceRepository;
        if (appModeStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferenceRepository");
            throw null;
        }
        // A missing preference reads as false, so until consent is stored the explanation dialog
        // is shown instead of the permission check.
        if (appModeStore.preferences.getBoolean("PREF_IS_AGREED_TO_GET_LOCATION_INFO", false)) {
            checkLocationPermission();
        } else {
            // The dialog lives in the child fragment manager under the simple name of
            // ComposeHelpers; the lookup and the show use that same tag, so resuming while it is
            // showing, or after it was restored, adds no second copy. setCancelable(false) keeps
            // back presses and outside taps from dismissing it.
            FragmentManager childFragmentManager = getChildFragmentManager();
            String tag = Reflection.getOrCreateKotlinClass(ComposeHelpers.class).getSimpleName();
            if (childFragmentManager.findFragmentByTag(tag) == null) {
                DialogFragment dialog = new LocationExplanationDialogFragment();
                dialog.setCancelable(false);
                dialog.show(childFragmentManager, tag);
            }
        }
    }

    /**
     * Wires the whole screen in a fixed order: binding links, lifecycle observers, view-model
     * streams, the map, the bottom sheet helper, filter and sort callbacks, the result list, and
     * finally the search-button behavior and back-key focus. Later steps depend on earlier ones:
     * updateBottomSheetVisibility needs mapBottomSheetHelper, and the adapter must exist before it
     * is attached. Each nested binding check throws the named error if binding was never set.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        MapBottomSheetBinding searchParkingBinding = this.binding;
        if (searchParkingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        searchParkingBinding.filter.setCardView(searchParkingBinding.card);
        // The view model observes the fragment's lifecycle while its settings observe the view
        // lifecycle, so settings see each view destroy and recreate but the view model sees only
        // the fragment's. Adding the same observer again on a recreated view is ignored by the
        // lifecycle registry.
        getLifecycle().addObserver(getSearchParkingViewModel());
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        viewLifecycleOwner.getLifecycle().addObserver(getSearchParkingViewModel().settings);
        MapBottomSheetBinding searchParkingBinding2 = this.binding;
        if (searchParkingBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SearchParkingViewModel viewModel = getSearchParkingViewModel();
        // The view model is set on the generated binding implementation directly: the field is
        // assigned, a dirty flag is set under the binding's lock, the property change is announced
        // and a rebind is requested. The binding must therefore be a SearchParkingBinding3, or
        // this cast throws ClassCastException.
        SearchParkingBinding3 bindingImpl = (SearchParkingBinding3) searchParkingBinding2;
        bindingImpl.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(45);
        bindingImpl.requestRebind();
        ViewDataBinding lifecycleBinding = this.binding;
        if (lifecycleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The binding uses the view's lifecycle owner, as do the observers below.
        lifecycleBinding.setLifecycleOwner(getViewLifecycleOwner());
        MapBottomSheetBinding searchParkingBinding5 = this.binding;
        if (searchParkingBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        searchParkingBinding5.filter.setViewModel(getSearchParkingViewModel());
        // The filter's period starts as the search condition's (the default from the server time
        // when none is kept); the date switch takes its remote default.
        searchParkingBinding5.filter.setup(app.ui2.ScreenComposables.buildSearchPeriod(getSearchConditionModel(), this.apiResultModel.getResponseTimestamp()));

        // Every stream below is observed with getViewLifecycleOwner, so its observer is removed
        // when the view is destroyed and a recreated view registers fresh ones without duplicates.
        // Most are wrapped by ActionEvent.toObservable first; each handler is a Car built with
        // this fragment and its own integer inside ObserverFunctionAdapter(16, ...).
        ObservableValue toObservable = ActionEvent.toObservable(getMainViewModel().events);
        LifecycleOwner owner = getViewLifecycleOwner();
        Car car = new Car(this, 3);
        ObserverFunctionAdapter adapter = new ObserverFunctionAdapter(16, car);
        toObservable.observe(owner, adapter);

        ObservableValue observable2 = ActionEvent.toObservable(getMainViewModel().parkingSearchEvent);
        LifecycleOwner owner2 = getViewLifecycleOwner();
        Car car2 = new Car(this, 4);
        ObserverFunctionAdapter adapter2 = new ObserverFunctionAdapter(16, car2);
        observable2.observe(owner2, adapter2);

        ObservableValue reservationEvent = ActionEvent.toObservable(getMainViewModel().reservationHistoryEvent);
        LifecycleOwner owner3 = getViewLifecycleOwner();
        Car car3 = new Car(this, 5);
        ObserverFunctionAdapter adapter3 = new ObserverFunctionAdapter(16, car3);
        reservationEvent.observe(owner3, adapter3);

        ObservableValue observable3 = ActionEvent.toObservable(getMainViewModel().menuEvent);
        LifecycleOwner owner4 = getViewLifecycleOwner();
        Car car4 = new Car(this, 6);
        ObserverFunctionAdapter adapter4 = new ObserverFunctionAdapter(16, car4);
        observable3.observe(owner4, adapter4);

        ObservableValue observable4 = ActionEvent.toObservable(getMainViewModel().mutableNavigationEvent);
        LifecycleOwner owner5 = getViewLifecycleOwner();
        Car car5 = new Car(this, 7);
        ObserverFunctionAdapter adapter5 = new ObserverFunctionAdapter(16, car5);
        observable4.observe(owner5, adapter5);

        ObservableValue observable5 = ActionEvent.toObservable(getSearchParkingViewModel().parkingEvent);
        LifecycleOwner owner6 = getViewLifecycleOwner();
        Car car6 = new Car(this, 8);
        ObserverFunctionAdapter adapter6 = new ObserverFunctionAdapter(16, car6);
        observable5.observe(owner6, adapter6);

        ObservableValue observable6 = ActionEvent.toObservable(getSearchParkingViewModel().refreshEvent);
        LifecycleOwner owner7 = getViewLifecycleOwner();
        Car car7 = new Car(this, 16);
        ObserverFunctionAdapter adapter7 = new ObserverFunctionAdapter(16, car7);
        observable6.observe(owner7, adapter7);

        // sheetState is observed as plain LiveData rather than through ActionEvent.toObservable,
        // as are searchStatus and focusEvent further down.
        androidx.lifecycle.LiveData bottomSheetEvent = getSearchParkingViewModel().sheetState;
        LifecycleOwner owner8 = getViewLifecycleOwner();
        Car car8 = new Car(this, 17);
        ObserverFunctionAdapter adapter8 = new ObserverFunctionAdapter(16, car8);
        bottomSheetEvent.observe(owner8, adapter8);

        ObservableValue observable7 = ActionEvent.toObservable(getSearchParkingViewModel().isBusy);
        LifecycleOwner owner9 = getViewLifecycleOwner();
        Car car9 = new Car(this, 18);
        ObserverFunctionAdapter adapter9 = new ObserverFunctionAdapter(16, car9);
        observable7.observe(owner9, adapter9);

        ObservableValue observable8 = ActionEvent.toObservable(getSearchParkingViewModel().dismissTrigger);
        LifecycleOwner owner10 = getViewLifecycleOwner();
        Car car10 = new Car(this, 19);
        ObserverFunctionAdapter adapter10 = new ObserverFunctionAdapter(16, car10);
        observable8.observe(owner10, adapter10);

        ObservableValue observable9 = ActionEvent.toObservable(getSearchParkingViewModel().moveEvent);
        LifecycleOwner owner11 = getViewLifecycleOwner();
        Car car11 = new Car(this, 20);
        ObserverFunctionAdapter adapter11 = new ObserverFunctionAdapter(16, car11);
        observable9.observe(owner11, adapter11);

        ObservableValue observable10 = ActionEvent.toObservable(getSearchParkingViewModel().sheetContent);
        LifecycleOwner owner12 = getViewLifecycleOwner();
        Car car12 = new Car(this, 21);
        ObserverFunctionAdapter adapter12 = new ObserverFunctionAdapter(16, car12);
        observable10.observe(owner12, adapter12);

        ObservableValue observable11 = ActionEvent.toObservable(getSearchParkingViewModel().detailEvent);
        LifecycleOwner owner13 = getViewLifecycleOwner();
        Car car13 = new Car(this, 22);
        ObserverFunctionAdapter adapter13 = new ObserverFunctionAdapter(16, car13);
        observable11.observe(owner13, adapter13);

        // searchMediator values pass through ActionEvent.map with a FunctionMapper around one Car
        // before the observer with another Car receives them, so that observer sees the mapped
        // value, not the raw one.
        MediatorLiveData searchMediator = getSearchParkingViewModel().searchMediator;
        Car car14 = new Car(this, 23);
        ObservableValue observable12 = ActionEvent.map(searchMediator, new FunctionMapper(car14));
        LifecycleOwner owner14 = getViewLifecycleOwner();
        Car car15 = new Car(this, 24);
        ObserverFunctionAdapter adapter15 = new ObserverFunctionAdapter(16, car15);
        observable12.observe(owner14, adapter15);

        androidx.lifecycle.LiveData searchStatus = getSearchParkingViewModel().searchStatus;
        LifecycleOwner owner15 = getViewLifecycleOwner();
        Car car16 = new Car(this, 9);
        ObserverFunctionAdapter adapter16 = new ObserverFunctionAdapter(16, car16);
        searchStatus.observe(owner15, adapter16);

        ObservableValue observable13 = ActionEvent.toObservable(getSearchParkingViewModel().navigationEvent);
        LifecycleOwner owner16 = getViewLifecycleOwner();
        Car car17 = new Car(this, 10);
        ObserverFunctionAdapter adapter17 = new ObserverFunctionAdapter(16, car17);
        observable13.observe(owner16, adapter17);

        ObservableValue observable14 = ActionEvent.toObservable(getSearchParkingViewModel().dialogEvent);
        LifecycleOwner owner17 = getViewLifecycleOwner();
        Car car18 = new Car(this, 11);
        ObserverFunctionAdapter adapter18 = new ObserverFunctionAdapter(16, car18);
        observable14.observe(owner17, adapter18);

        ObservableValue observable15 = ActionEvent.toObservable(getSearchParkingViewModel().searchReady);
        LifecycleOwner owner18 = getViewLifecycleOwner();
        Car car19 = new Car(this, 12);
        ObserverFunctionAdapter adapter19 = new ObserverFunctionAdapter(16, car19);
        observable15.observe(owner18, adapter19);

        androidx.lifecycle.LiveData focusEvent = getSearchParkingViewModel().focusEvent;
        LifecycleOwner owner19 = getViewLifecycleOwner();
        Car car20 = new Car(this, 13);
        ObserverFunctionAdapter adapter20 = new ObserverFunctionAdapter(16, car20);
        focusEvent.observe(owner19, adapter20);

        ObservableValue observable16 = ActionEvent.toObservable(getSearchParkingViewModel().sortOrder);
        LifecycleOwner owner20 = getViewLifecycleOwner();
        Car car21 = new Car(this, 14);
        ObserverFunctionAdapter adapter21 = new ObserverFunctionAdapter(16, car21);
        observable16.observe(owner20, adapter21);

        ObservableValue observable17 = ActionEvent.toObservable(getSearchParkingViewModel().getMapType());
        LifecycleOwner owner21 = getViewLifecycleOwner();
        Car car22 = new Car(this, 15);
        ObserverFunctionAdapter adapter22 = new ObserverFunctionAdapter(16, car22);
        observable17.observe(owner21, adapter22);

        // Combines the coupon list event and the map-ready state into one source.
        androidx.lifecycle.L_2 liveDataMediatorInstance = new androidx.lifecycle.L_2();
        // The same combineAction goes to both updaters, which differ only by their last argument;
        // the combined source is then observed on the view lifecycle like the other streams.
        SearchParkingAction combineAction = new SearchParkingAction(this, 9);
        event.ObservableFlag observableFlagCouponListEvent = getMainViewModel().couponListEvent;
        LiveDataUpdater couponUpdater = new LiveDataUpdater(liveDataMediatorInstance, combineAction, 2);
        ObserverFunctionAdapter couponObserver = new ObserverFunctionAdapter(16, couponUpdater);
        liveDataMediatorInstance.addSource(observableFlagCouponListEvent, couponObserver);

        androidx.lifecycle.LiveData mapReady = getSearchParkingViewModel().mapReady;
        LiveDataUpdater mapReadyUpdater = new LiveDataUpdater(liveDataMediatorInstance, combineAction, 3);
        ObserverFunctionAdapter mapReadyObserver = new ObserverFunctionAdapter(16, mapReadyUpdater);
        liveDataMediatorInstance.addSource(mapReady, mapReadyObserver);

        ObservableValue observable18 = ActionEvent.toObservable(liveDataMediatorInstance);
        LifecycleOwner mediatorOwner = getViewLifecycleOwner();
        Car car23 = new Car(this, 25);
        ObserverFunctionAdapter adapter23 = new ObserverFunctionAdapter(16, car23);
        observable18.observe(mediatorOwner, adapter23);

        MapBottomSheetBinding searchParkingBinding6 = this.binding;
        if (searchParkingBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A new MapEventListener is created for the map-type selector here rather than reusing the
        // mapTypeChangedListener field.
        MapEventListener callback = new MapEventListener(this);
        searchParkingBinding6.mapTypeSelection.setOnMapTypeChangedListener(callback);

        // A non-null map means one was already obtained, so only the camera moves. Otherwise the
        // map fragment must exist in the child manager under R.id.map; its ready listener is set
        // before getMapAsync so it is in place when the map callback fires. A missing or
        // differently typed fragment throws IllegalStateException.
        if (this.mapPaddingController != null) {
            AkippaMapFragment currentMapFragment = this.mapFragment;
            if (currentMapFragment != null) {
                currentMapFragment.moveToCurrentLocationOrDefault();
            }
        } else {
            Fragment findFragmentById = getChildFragmentManager().findFragmentById(R.id.map);
            AkippaMapFragment foundMapFragment = findFragmentById instanceof AkippaMapFragment ? (AkippaMapFragment) findFragmentById : null;
            this.mapFragment = foundMapFragment;
            if (foundMapFragment != null) {
                foundMapFragment.mapReadyListener = new MapReadyListener(this, foundMapFragment);
                foundMapFragment.getMapAsync(new MapCallback(foundMapFragment, 0));
            } else {
                throw new IllegalStateException("AkippaMapFragment is null");
            }
        }

        MapBottomSheetBinding searchParkingBinding7 = this.binding;
        if (searchParkingBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet is a
        // CoordinatorLayout child using that behavior. Hideable is set before the state becomes
        // STATE_HIDDEN (5), since a sheet that cannot hide does not take that state; the sheet
        // therefore starts hidden until a later state change shows it.
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(searchParkingBinding7.bottomSheet);
        sheetBehavior.setGestureInsetBottomIgnored(true);
        // The helper is stored before the callbacks below are attached, since onMapStateChanged,
        // updateMapPadding and updateBottomSheetPeekHeight all read it and throw when it is unset.
        MapBottomSheetHelper helper = new MapBottomSheetHelper(sheetBehavior, 2);
        this.mapBottomSheetHelper = helper;
        helper.enabled = true;
        sheetBehavior.setHideable(true);
        sheetBehavior.setState(5);
        sheetBehavior.addBottomSheetCallback(new MapBottomSheetCallback(this, 1));

        MapBottomSheetBinding searchParkingBinding8 = this.binding;
        if (searchParkingBinding8 != null) {
            MapBottomSheetLayout sheetLayout = searchParkingBinding8.bottomSheet;
            searchParkingBinding8.bottomSheetHeader.setBottomSheet(sheetLayout);
            MapBottomSheetBinding searchParkingBinding9 = this.binding;
            if (searchParkingBinding9 != null) {
                SearchParkingAction headerToggleAction = new SearchParkingAction(this, 10);
                searchParkingBinding9.bottomSheetHeader.setOnHeaderToggleClicked(headerToggleAction);
                MapBottomSheetBinding searchParkingBinding10 = this.binding;
                if (searchParkingBinding10 != null) {
                    MapBottomSheetLayout layoutSheet = searchParkingBinding10.bottomSheet;
                    // A global layout listener on the sheet and a layout-change listener on the
                    // coordinator both receive this fragment, so their work runs on each layout
                    // pass of those views.
                    layoutSheet.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutHandler(layoutSheet, this, 1));
                    MapBottomSheetBinding searchParkingBinding11 = this.binding;
                    if (searchParkingBinding11 != null) {
                        LayoutChangeListener listener = new LayoutChangeListener(this, 1);
                        searchParkingBinding11.coordinator.addOnLayoutChangeListener(listener);
                        MapBottomSheetBinding searchParkingBinding12 = this.binding;
                        if (searchParkingBinding12 != null) {
                            SearchClickListener onClickListener = new SearchClickListener(this, 3);
                            searchParkingBinding12.fab.setOnClickListener(onClickListener);
                            MapBottomSheetBinding searchParkingBinding13 = this.binding;
                            if (searchParkingBinding13 != null) {
                                SearchParkingAction showErrorSnackbar = new SearchParkingAction(this, 0);
                                searchParkingBinding13.filter.setOnCarTypeClicked(showErrorSnackbar);
                                MapBottomSheetBinding searchParkingBinding14 = this.binding;
                                if (searchParkingBinding14 != null) {
                                    SearchParkingAction showSearchButton = this.openStartAction;
                                    searchParkingBinding14.filter.setOpenStartAction(showSearchButton);
                                    MapBottomSheetBinding searchParkingBinding15 = this.binding;
                                    if (searchParkingBinding15 != null) {
                                        SearchParkingAction onSearchButtonClicked = new SearchParkingAction(this, 1);
                                        searchParkingBinding15.filter.setOnSearchButtonClicked(onSearchButtonClicked);
                                        MapBottomSheetBinding searchParkingBinding16 = this.binding;
                                        if (searchParkingBinding16 != null) {
                                            SearchParkingAction onSearchButtonClicked2 = new SearchParkingAction(this, 2);
                                            searchParkingBinding16.filter.setOnCloseButtonClicked(onSearchButtonClicked2);
                                            MapBottomSheetBinding searchParkingBinding17 = this.binding;
                                            if (searchParkingBinding17 != null) {
                                                SearchParkingAction openStartAction = new SearchParkingAction(this, 3);
                                                searchParkingBinding17.filter.setOnReservationTypeClicked(openStartAction);
                                                MapBottomSheetBinding searchParkingBinding18 = this.binding;
                                                if (searchParkingBinding18 != null) {
                                                    SearchParkingAction openEndAction = new SearchParkingAction(this, 4);
                                                    searchParkingBinding18.filter.setOnMaxPriceTypeClicked(openEndAction);
                                                    MapBottomSheetBinding searchParkingBinding19 = this.binding;
                                                    if (searchParkingBinding19 != null) {
                                                        SearchParkingAction onSearchResult = new SearchParkingAction(this, 5);
                                                        searchParkingBinding19.filter.setOnOtherConditionsClicked(onSearchResult);
                                                        // Header state is observed only after the header has
                                                        // its sheet and toggle action.
                                                        ObservableValue observable19 = ActionEvent.toObservable(getSearchParkingViewModel().headerStateAlias);
                                                        LifecycleOwner owner22 = getViewLifecycleOwner();
                                                        Car car24 = new Car(this, 0);
                                                        ObserverFunctionAdapter adapter24 = new ObserverFunctionAdapter(16, car24);
                                                        observable19.observe(owner22, adapter24);

                                                        MapBottomSheetBinding searchParkingBinding20 = this.binding;
                                                        if (searchParkingBinding20 != null) {
                                                            SearchClickListener onClickListener2 = new SearchClickListener(this, 1);
                                                            searchParkingBinding20.searchBar.textInputLayout.setOnClickListener(onClickListener2);
                                                            MapBottomSheetBinding searchParkingBinding21 = this.binding;
                                                            if (searchParkingBinding21 != null) {
                                                                SearchClickListener onClickListener3 = new SearchClickListener(this, 2);
                                                                searchParkingBinding21.listFab.setOnClickListener(onClickListener3);
                                                                // Runs once now so the list FAB starts in the right
                                                                // state before any result event; it must follow the
                                                                // creation of mapBottomSheetHelper, which it reads.
                                                                updateBottomSheetVisibility();
                                                                MapBottomSheetBinding searchParkingBinding22 = this.binding;
                                                                if (searchParkingBinding22 != null) {
                                                                    RecyclerView bottomSheetView = searchParkingBinding22.bottomSheet;
                                                                    // The divider decoration is added only when the
                                                                    // drawable loads; a null drawable leaves the list
                                                                    // without dividers rather than failing.
                                                                    Drawable loadDrawable = w1.a_2.b(requireContext(), R.drawable.divider);
                                                                    if (loadDrawable != null) {
                                                                        bottomSheetView.addItemDecoration(new DividerItemDecoration(loadDrawable));
                                                                    }
                                                                    // setHasFixedSize(true) tells RecyclerView that
                                                                    // adapter changes never change its own size, which
                                                                    // here comes from the layout params that
                                                                    // updateSearchBarHeight and onMapStateChanged set.
                                                                    bottomSheetView.setHasFixedSize(true);
                                                                    MapEventListener parkingClickListener = new MapEventListener(this);
                                                                    SearchParkingAction fastScrollerOverlay = new SearchParkingAction(this, 6);
                                                                    SearchParkingAction secondaryAction = new SearchParkingAction(this, 7);
                                                                    // The adapter starts with the view model's current
                                                                    // results, so a recreated view shows the previous
                                                                    // list at once; for example, three stored entities
                                                                    // give three ParkingCard rows before any new search.
                                                                    FavoriteListAdapter favoriteListAdapter = new FavoriteListAdapter(requireContext(), true, parkingClickListener, fastScrollerOverlay, secondaryAction);
                                                                    this.parkingListAdapter = favoriteListAdapter;
                                                                    Iterable parkings = (Iterable) getSearchParkingViewModel().searchResult.parkingEntityList;
                                                                    ArrayList arrayList = new ArrayList(xc.n_2.s0(parkings));
                                                                    for (SearchResultParkingEntity e : (Iterable<SearchResultParkingEntity>) parkings) {
                                                                        // This field-by-field mapping to ParkingCard is
                                                                        // repeated in showSearchResult; both must change
                                                                        // together whenever ParkingCard gains or reorders
                                                                        // constructor parameters.
                                                                        arrayList.add(new ParkingCard(e.getParkingId(), e.getName(), e.getEnableDaily(), e.getEnableHourly(), e.getEnable24Hour(), e.isMultipleDailyPrice(), e.getDailyPrice(), e.isMultipleUnitPrice(), e.getUnitPrice(), e.getStartTime(), e.getEndTime(), e.getMatchCondition(), e.getMaxPriceType(), e.getRating(), e.getRatingCount(), e.getGroupViewParkingName(), e.getDistanceInMeters(), e.isTodayUnavailable()));
                                                                    }
                                                                    favoriteListAdapter.setItems(arrayList);
                                                                    FavoriteListAdapter favoriteListAdapter2 = this.parkingListAdapter;
                                                                    if (favoriteListAdapter2 != null) {
                                                                        bottomSheetView.setAdapter(favoriteListAdapter2);
                                                                        MapBottomSheetBinding searchParkingBinding23 = this.binding;
                                                                        if (searchParkingBinding23 != null) {
                                                                            Car onSortMenuItemClickCallback = new Car(this, 1);
                                                                            // The sort bar gets its menu and back callbacks
                                                                            // here; showSearchResult later sets its title and
                                                                            // menu visibility from each result model.
                                                                            searchParkingBinding23.sortBar.setOnSortMenuItemClickCallback(onSortMenuItemClickCallback);
                                                                            MapBottomSheetBinding searchParkingBinding24 = this.binding;
                                                                            if (searchParkingBinding24 != null) {
                                                                                SearchParkingAction onBackButtonClickCallback2 = new SearchParkingAction(this, 8);
                                                                                searchParkingBinding24.sortBar.setOnBackButtonClickCallback(onBackButtonClickCallback2);
                                                                                MapBottomSheetBinding searchParkingBinding25 = this.binding;
                                                                                if (searchParkingBinding25 != null) {
                                                                                    SearchClickListener onClickListener4 = new SearchClickListener(this, 0);
                                                                                    searchParkingBinding25.searchButton.setOnClickListener(onClickListener4);
                                                                                    MapBottomSheetBinding searchParkingBinding26 = this.binding;
                                                                                    if (searchParkingBinding26 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    // The search button must sit in a CoordinatorLayout
                                                                                    // and use MapBottomButtonsBehavior; otherwise one of
                                                                                    // the two IllegalArgumentExceptions below is thrown,
                                                                                    // after all the other wiring has already run.
                                                                                    View searchButton = searchParkingBinding26.searchButton;
                                                                                    ViewGroup.LayoutParams layoutParams2 = searchButton.getLayoutParams();
                                                                                    CoordinatorLayout.LayoutParams coordinatorParams = layoutParams2 instanceof CoordinatorLayout.LayoutParams ? (CoordinatorLayout.LayoutParams) layoutParams2 : null;
                                                                                    if (coordinatorParams != null) {
                                                                                        CoordinatorLayout.Behavior behavior2 = coordinatorParams.getBehavior();
                                                                                        MapBottomButtonsBehavior buttonsBehavior = behavior2 instanceof MapBottomButtonsBehavior ? (MapBottomButtonsBehavior) behavior2 : null;
                                                                                        if (buttonsBehavior != null) {
                                                                                            this.mapBottomButtonsBehavior = buttonsBehavior;
                                                                                            // The root view takes focus in touch mode so
                                                                                            // BackKeyListener receives key events; a view
                                                                                            // without focus receives none.
                                                                                            view.setOnKeyListener(new BackKeyListener(this));
                                                                                            view.setFocusableInTouchMode(true);
                                                                                            view.requestFocus();
                                                                                            // Any DialogFragment in the parent manager tagged
                                                                                            // "x", "n" or "u" is dismissed when this view is set
                                                                                            // up; a missing tag, or a fragment under it that is
                                                                                            // not a DialogFragment, is skipped.
                                                                                            FragmentManager parentFragmentManager = getParentFragmentManager();
                                                                                            Fragment fragmentX = parentFragmentManager.findFragmentByTag("x");
                                                                                            DialogFragment dialogX = fragmentX instanceof DialogFragment ? (DialogFragment) fragmentX : null;
                                                                                            if (dialogX != null) {
                                                                                                dialogX.dismiss();
                                                                                            }
                                                                                            Fragment fragmentN = parentFragmentManager.findFragmentByTag("n");
                                                                                            DialogFragment dialogN = fragmentN instanceof DialogFragment ? (DialogFragment) fragmentN : null;
                                                                                            if (dialogN != null) {
                                                                                                dialogN.dismiss();
                                                                                            }
                                                                                            Fragment fragmentU = parentFragmentManager.findFragmentByTag("u");
                                                                                            DialogFragment dialogU = fragmentU instanceof DialogFragment ? (DialogFragment) fragmentU : null;
                                                                                            if (dialogU != null) {
                                                                                                dialogU.dismiss();
                                                                                            }
                                                                                            Fragment fragmentN2 = parentFragmentManager.findFragmentByTag("n");
                                                                                            DialogFragment dialogN2 = fragmentN2 instanceof DialogFragment ? (DialogFragment) fragmentN2 : null;
                                                                                            if (dialogN2 != null) {
                                                                                                dialogN2.dismiss();
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                        throw new IllegalArgumentException("The view is not associated with MapBottomButtonsBehavior");
                                                                                    }
                                                                                    throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
                                                                                }
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("parkingListAdapter");
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Sizes the sheet to fill the coordinator except the sort bar, plus the sort-bar shadow
     * height: a 1800 px coordinator, 150 px sort bar and 12 px shadow give 1662 px. The height is
     * written and a layout requested only when it differs, so repeated calls with unchanged sizes
     * cause no extra layout pass. A WRAP_CONTENT height left by onMapStateChanged is replaced here
     * by the computed value.
     */
    public final void updateSearchBarHeight() {
        int resources = getResources().getDimensionPixelSize(R.dimen.sort_bar_shadow_height);
        MapBottomSheetBinding coordinator = this.binding;
        if (coordinator != null) {
            int newHeight = coordinator.coordinator.getHeight() - coordinator.sortBar.getHeight();
            int targetHeight = newHeight + resources;
            MapBottomSheetBinding bottomSheet = this.binding;
            if (bottomSheet != null) {
                if (targetHeight != bottomSheet.bottomSheet.getLayoutParams().height) {
                    MapBottomSheetBinding listFab = this.binding;
                    if (listFab != null) {
                        listFab.bottomSheet.getLayoutParams().height = targetHeight;
                        MapBottomSheetBinding layoutBinding = this.binding;
                        if (layoutBinding != null) {
                            layoutBinding.bottomSheet.requestLayout();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Sets the map's bottom padding from the map-type selector area, except while the current
     * sheet content is an AnchoredSheetStateBase and the sheet is settling (2), dragging (1) or
     * expanded (3). Padding is the wrapper's height minus the divider's window y plus the logo
     * height: a 2000 px wrapper, divider at y 1700 and a 60 px logo give 240 px.
     */
    public final void updateMapPadding() {
        kotlin.Pair pair = getSearchParkingViewModel().sheetContent.getValue();
        // The second element of the sheetContent pair is the sheet state; a null pair or any other
        // state type skips the early-return checks and always recomputes the padding.
        BottomSheetState state = pair != null ? (BottomSheetState) pair.getSecond() : null;
        AnchoredSheetStateBase it = state instanceof AnchoredSheetStateBase ? (AnchoredSheetStateBase) state : null;
        if (it != null) {
            MapBottomSheetHelper helper = this.mapBottomSheetHelper;
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mapBottomSheetHelper");
                throw null;
            }
            int sheetState = ((BottomSheetBehavior) helper.behavior).getState();
            if (sheetState == 2) {
                return;
            }
            if (sheetState == 1) {
                return;
            }
            if (sheetState == 3) {
                return;
            }
        }
        int googleLogoHeight = getResources().getDimensionPixelSize(R.dimen.google_map_google_logo_height);
        int[] filterLocation = new int[2];
        MapBottomSheetBinding mapTypeSelectionWrapper = this.binding;
        if (mapTypeSelectionWrapper != null) {
            mapTypeSelectionWrapper.divider.getLocationInWindow(filterLocation);
            MapBottomSheetBinding mapTypeBottomSheet = this.binding;
            if (mapTypeBottomSheet != null) {
                int i = mapTypeBottomSheet.mapTypeSelectionWrapper.getHeight() - (filterLocation[1] + googleLogoHeight);
                GoogleMap googleMap = this.mapPaddingController;
                if (googleMap != null) {
                    // Only the bottom inset changes, so the map's own controls and logo move up
                    // above the covered area while left, top and right stay 0.
                    googleMap.setPadding(0, 0, 0, i);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * An AnchoredSheetStateBase gets the real list peek height, plus half of it when the state is
     * an ExpandedSheetState whose anchor list holds more than one item; any other state gets the
     * request peek height. Integer division rounds down: 201 px with two anchors gives 201 + 100 =
     * 301 px, while one or zero anchors leave 201 px.
     */
    public final void updateBottomSheetPeekHeight(BottomSheetState state) {
        int requiredHeight;
        if (state instanceof AnchoredSheetStateBase) {
            int resources = getResources().getDimensionPixelSize(R.dimen.map_parking_list_bottom_sheet_peek_height_real);
            ExpandedSheetState matchedServices2 = state instanceof ExpandedSheetState ? (ExpandedSheetState) state : null;
            // Anchored states that are not ExpandedSheetState give a null size and so no extra
            // height.
            Integer size = matchedServices2 != null ? Integer.valueOf(((Collection) matchedServices2.anchor.list).size()) : null;
            int extraHeight = 0;
            if (size != null && size.intValue() > 1) {
                extraHeight = resources / 2;
            }
            requiredHeight = resources + extraHeight;
            MapBottomSheetHelper resources2 = this.mapBottomSheetHelper;
            if (resources2 != null) {
                BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) resources2.behavior;
                sheetBehavior.setPeekHeight(requiredHeight);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mapBottomSheetHelper");
            throw null;
        }
        MapBottomSheetHelper optionalMapButtonsHandler2 = this.mapBottomSheetHelper;
        String b28 = "mapBottomSheetHelper";
        if (optionalMapButtonsHandler2 != null) {
            requiredHeight = getResources().getDimensionPixelSize(R.dimen.map_request_bottom_sheet_peek_height);
            ((BottomSheetBehavior) optionalMapButtonsHandler2.behavior).setPeekHeight(requiredHeight);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(b28);
        throw null;
    }

    /**
     * Collapses the filter only if it is open and, in that case, saves the shown period; the
     * return says whether it collapsed, so false means the panel was already closed and nothing
     * was saved.
     */
    public final boolean closeFilterView() {
        MapBottomSheetBinding collapseIfExpanded = this.binding;
        if (collapseIfExpanded != null) {
            boolean it = collapseIfExpanded.filter.collapseIfExpanded();
            if (it) {
                saveSearchPeriod();
            }
            return it;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Returns the field or throws the named uninitialized-property error; it never returns null.
     */
    public final LocationProvider getGeolocationModel() {
        LocationProvider locationProvider = this.geolocationModel;
        if (locationProvider != null) {
            return locationProvider;
        }
        Intrinsics.throwUninitializedPropertyAccessException("geolocationModel");
        throw null;
    }

    /**
     * The first call builds MainViewModel through the lazy's suppliers; later calls return the
     * cached instance.
     */
    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    public final SearchConditionModel getSearchConditionModel() {
        SearchConditionModel searchConditionModel = this.searchConditionModel;
        if (searchConditionModel != null) {
            return searchConditionModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("searchConditionModel");
        throw null;
    }

    public final EventTracker getTracker() {
        EventTracker eventTracker = this.tracker;
        if (eventTracker != null) {
            return eventTracker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tracker");
        throw null;
    }

    public final SearchParkingViewModel getSearchParkingViewModel() {
        return (SearchParkingViewModel) this.searchViewModel.getValue();
    }

    /**
     * Refreshes the sheet from one binding model: header title, result rows, selected parking,
     * name type, sort-bar title and sort-menu visibility. Unlike onMapStateChanged, it takes the
     * selection and name type from the model rather than resetting them. It needs binding and
     * parkingListAdapter from onViewCreated.
     */
    public final void showSearchResult(ParkingListBindingModel model) {
        MapBottomSheetBinding headerBinding = this.binding;
        if (headerBinding != null) {
            headerBinding.bottomSheetHeader.setTitle(model.bottomSheetHeaderTitle);
            FavoriteListAdapter listAdapter = this.parkingListAdapter;
            if (listAdapter != null) {
                // model.list is cast to an Iterable of entities without a null check, so the model
                // must carry a list, possibly empty.
                Iterable parkings = (Iterable) model.list;
                ArrayList arrayList2 = new ArrayList(xc.n_2.s0(parkings));
                for (SearchResultParkingEntity e : (Iterable<SearchResultParkingEntity>) parkings) {
                    arrayList2.add(new ParkingCard(e.getParkingId(), e.getName(), e.getEnableDaily(), e.getEnableHourly(), e.getEnable24Hour(), e.isMultipleDailyPrice(), e.getDailyPrice(), e.isMultipleUnitPrice(), e.getUnitPrice(), e.getStartTime(), e.getEndTime(), e.getMatchCondition(), e.getMaxPriceType(), e.getRating(), e.getRatingCount(), e.getGroupViewParkingName(), e.getDistanceInMeters(), e.isTodayUnavailable()));
                }
                listAdapter.setItems(arrayList2);
                FavoriteListAdapter it = this.parkingListAdapter;
                if (it != null) {
                    it.selectedParkingId = model.selectedParkingId;
                    NameType nameType = model.nameType;
                    it.nameType = nameType;
                    FavoriteListAdapter refreshAdapter = this.parkingListAdapter;
                    if (refreshAdapter != null) {
                        // notifyDataSetChanged rebinds every row, which carries the new
                        // adapter-wide selection and name type even to rows whose items did not
                        // change.
                        refreshAdapter.notifyDataSetChanged();
                        MapBottomSheetBinding sortBarBinding = this.binding;
                        if (sortBarBinding != null) {
                            sortBarBinding.sortBar.setTitle(model.sortBarTitle);
                            MapBottomSheetBinding sortMenuBinding = this.binding;
                            if (sortMenuBinding != null) {
                                sortMenuBinding.sortBar.setSortMenuVisibility(model.sortMenuVisibility);
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("parkingListAdapter");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("parkingListAdapter");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("parkingListAdapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Does nothing until the "pref_onboarding" flag is true, a missing flag counting as false. A
     * null selectedCenter marks the first request in this view model: both location permissions
     * are requested with code 4, whose answer reaches onRequestPermissionsResult. Later calls only
     * recompute selectedCenter: FALSE when either permission check returns 0, TRUE otherwise; for
     * example, a 0 for coarse alone stores FALSE.
     */
    public final void checkLocationPermission() {
        Context applicationContext = requireContext().getApplicationContext();
        boolean onboardingDone = AppUtils.getDefaultPreferences(applicationContext).getBoolean("pref_onboarding", false);
        if (onboardingDone) {
            boolean alreadyRequested = getSearchParkingViewModel().selectedCenter.getValue() != null;
            if (!alreadyRequested) {
                // TRUE is stored before the request, so selectedCenter is no longer null and a
                // repeat call while the system dialog is open takes the recompute branch instead
                // of asking again.
                getSearchParkingViewModel().selectedCenter.setValue(Boolean.TRUE);
                String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                ActivityCompat.requestPermissions(requireActivity(), strArr, 4);
            } else {
                SearchParkingViewModel viewModel = getSearchParkingViewModel();
                boolean deniedPermission = true;
                FragmentActivity activity = requireActivity();
                if (w1.f_2.a(activity, "android.permission.ACCESS_FINE_LOCATION") == 0 || w1.f_2.a(activity, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    deniedPermission = false;
                }
                viewModel.selectedCenter.setValue(Boolean.valueOf(deniedPermission));
            }
        }
    }
}
