/*
 * Hosts the main screen's bottom navigation bar and keeps it in step with MainViewModel and the
 * login state. HiltBaseFragment.inject fills the dependencies during onAttach, and onCreateView
 * inflates the view through data binding. onViewCreated then registers four observers whose
 * MainTabLambda branches select a tab, enable or disable the items, or refresh the bar.
 * updateBottomNavigation sets item visibility and icons from the logged-in user, ApiResultModel
 * and a stored SMS flag, and it runs on every resume as well as from those observers. Each use of
 * binding or an injected field checks for null and ends with an exception when the value is
 * missing.
 */
package app.main.callbacks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.H_2;

import app.analytics.EventTracker;
import app.auth.UserStateHolder;
import app.registration.FragmentValueSupplier;
import app.registration.ObserverFunctionAdapter;
import app.databinding.BottomNavBaseBinding;
import app.event.ActionEvent;
import app.logging.AppLogger;
import app.observable.ObservableData;
import repository.LoginUserRepository;
import app.ui.BottomNavListener;
import app.viewmodel.ViewModelDelegate;
import app.ui.common.AppUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import e2.W_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

import Lc.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MainTabFragment extends HiltBaseFragment {
    public static final int DEFAULT_TAB = 0;
    public EventTracker mainHelper;
    public ApiResultModel apiResultModel;
    public LoginUserRepository loginUserRepository;
    public BottomNavBaseBinding binding;
    public final ViewModelDelegate mainViewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new FragmentValueSupplier(10, this), new FragmentValueSupplier(12, this), new FragmentValueSupplier(11, this));

    @Override
    public final void onAttach(Context context) {
        Intrinsics.f(context, "context");
        // super.onAttach runs HiltBaseFragment's context setup and injection, so the three
        // injected fields are set before onResume calls updateBottomNavigation.
        super.onAttach(context);
        AppLogger.getInstance().log("i".concat(" onAttach"));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        AppLogger.getInstance().log("i".concat(" onCreateView"));
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        BottomNavBaseBinding bottomNavBaseBinding = (BottomNavBaseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_main_tab, container, false);
        binding = bottomNavBaseBinding;
        if (bottomNavBaseBinding == null) {
            Intrinsics.m("binding");
            throw null;
        }
        return bottomNavBaseBinding.e;
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLogger.getInstance().log("i".concat(" onPause"));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLogger.getInstance().log("i".concat(" onResume"));
        // Refreshing on each resume re-reads the login and ApiResultModel state, which may have
        // changed while the fragment was paused.
        updateBottomNavigation();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.f(view, "view");
        AppLogger.getInstance().log("i".concat(" onViewCreated"));

        // screenTarget drives which tab is selected (MainTabLambda 0), and isProcessing enables or
        // disables the items (1). Both events and combinedState refresh the bar (2 and 3), and the
        // last also acts on the reservation histories fragment.
        ObservableData screenTargetData = ActionEvent.toObservable(((MainViewModel) mainViewModel.getValue()).screenTarget);
        // All four observers use the owner returned by u().
        screenTargetData.e(u(), new ObserverFunctionAdapter(13, new MainTabLambda(this, 0)));

        ObservableData processingData = ActionEvent.toObservable(((MainViewModel) mainViewModel.getValue()).isProcessing);
        processingData.e(u(), new ObserverFunctionAdapter(13, new MainTabLambda(this, 1)));

        H_2 events = ((MainViewModel) mainViewModel.getValue()).events;
        W_2 viewLifecycleOwner = u();
        events.e(viewLifecycleOwner, new ObserverFunctionAdapter(13, new MainTabLambda(this, 2)));

        MainViewModel mainViewModel = (MainViewModel) this.mainViewModel.getValue();
        W_2 viewLifecycleOwner2 = u();
        ObserverFunctionAdapter observer = new ObserverFunctionAdapter(13, new MainTabLambda(this, 3));
        mainViewModel.combinedState.e(viewLifecycleOwner2, observer);

        BottomNavBaseBinding bottomNavBaseBinding = binding;
        if (bottomNavBaseBinding == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // The selection listener is attached before the initial PARKING target is set below, so it
        // is already in place when the screenTarget observer selects that item.
        bottomNavBaseBinding.bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavListener(this, 16));

        // The target is reset to PARKING only on a fresh creation; when the fragment is restored
        // from a saved bundle, the target is left as it is.
        if (bundle == null) {
            ((MainViewModel) this.mainViewModel.getValue()).screenTarget.k(MainTab.PARKING);
        }

        BottomNavBaseBinding bottomNavBaseBinding2 = binding;
        if (bottomNavBaseBinding2 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // A null tint list stops the bar from tinting icons, so each drawable, including the
        // notification variants, shows in its own colours.
        bottomNavBaseBinding2.bottomNavigationView.setItemIconTintList(null);
    }

    /**
     * When logged in, the reservation histories item is shown, and its icon switches to the
     * notification variant when hasReservation is true. The menu icon uses its notification
     * variant only when neither the model nor the stored SMS_AUTHENTICATION_STATE_KEY flag reports
     * SMS authentication. When logged out, the reservation histories item is hidden and the menu
     * uses the plain icon.
     */
    public final void updateBottomNavigation() {
        int i2 = MainTab.RESERVATION_HISTORIES.itemId;
        int i = MainTab.MENU.itemId;
        LoginUserRepository loginUserRepository = this.loginUserRepository;
        if (loginUserRepository == null) {
            Intrinsics.m("loginUserRepository");
            throw null;
        }
        if (((UserStateHolder) loginUserRepository).hasUser()) {
            BottomNavBaseBinding bottomNavBaseBinding = binding;
            if (bottomNavBaseBinding == null) {
                Intrinsics.m("binding");
                throw null;
            }
            BottomNavigationView bottomNavigation = bottomNavBaseBinding.bottomNavigationView;
            Intrinsics.e(bottomNavigation, "bottomNavigationView");
            bottomNavigation.getMenu().findItem(i2).setVisible(true);

            BottomNavBaseBinding bottomNavBaseBinding2 = binding;
            if (bottomNavBaseBinding2 == null) {
                Intrinsics.m("binding");
                throw null;
            }
            MenuItem item = bottomNavBaseBinding2.bottomNavigationView.getMenu().findItem(i2);
            ApiResultModel apiResultModel = this.apiResultModel;
            if (apiResultModel == null) {
                Intrinsics.m("apiResultModel");
                throw null;
            }
            item.setIcon(y1.i_2.a(q(),
                apiResultModel.hasReservation()
                    ? R.drawable.ic_bottom_nav_reservation_notification
                    : R.drawable.ic_bottom_nav_reservation,
                null));

            BottomNavBaseBinding bottomNavBaseBinding3 = binding;
            if (bottomNavBaseBinding3 == null) {
                Intrinsics.m("binding");
                throw null;
            }
            MenuItem item2 = bottomNavBaseBinding3.bottomNavigationView.getMenu().findItem(i);
            ApiResultModel apiResultModel2 = this.apiResultModel;
            if (apiResultModel2 == null) {
                Intrinsics.m("apiResultModel");
                throw null;
            }
            boolean isSmsAuthenticated = apiResultModel2.isSmsAuthenticated();
            // Example: isSmsAuthenticated false and no stored preference (default false) give
            // ic_bottom_nav_menu_notification; if either one is true, the result is
            // ic_bottom_nav_menu.
            int i3 = (isSmsAuthenticated
                    || AppUtils.getDefaultPreferences(X()).getBoolean("SMS_AUTHENTICATION_STATE_KEY", false))
                ? R.drawable.ic_bottom_nav_menu
                : R.drawable.ic_bottom_nav_menu_notification;
            item2.setIcon(y1.i_2.a(q(), i3, null));
        } else {
            BottomNavBaseBinding bottomNavBaseBinding4 = binding;
            if (bottomNavBaseBinding4 == null) {
                Intrinsics.m("binding");
                throw null;
            }
            BottomNavigationView bottomNavigation2 = bottomNavBaseBinding4.bottomNavigationView;
            Intrinsics.e(bottomNavigation2, "bottomNavigationView");
            // Hiding the item instead of removing it keeps it findable by id, so a later call
            // after login can show it again.
            bottomNavigation2.getMenu().findItem(i2).setVisible(false);

            BottomNavBaseBinding bottomNavBaseBinding5 = binding;
            if (bottomNavBaseBinding5 == null) {
                Intrinsics.m("binding");
                throw null;
            }
            MenuItem item3 = bottomNavBaseBinding5.bottomNavigationView.getMenu().findItem(i);
            item3.setIcon(y1.i_2.a(q(), R.drawable.ic_bottom_nav_menu, null));
        }
    }
}
