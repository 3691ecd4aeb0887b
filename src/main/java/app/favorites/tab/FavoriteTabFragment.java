/*
 * Shows the user's favorite parking cards in a list with swipe-to-refresh, an empty state and an
 * adjustable spacer. View models are resolved lazily through w_2 holders. S wires the list, the
 * refresh listener and four observers whose callbacks are FavoriteObserverHandler kinds 0 to 3,
 * then starts a load. Loads are triggered from S, from a swipe refresh through
 * FavoriteTabListener.m, and from B when a returned intent carries changed_favorite_state_key =
 * true. The tracker fields are filled by HiltFavoriteTabBase.injectFragment before S reads them.
 */
package app.favorites.tab;

import A6.w_2;

import Lc.m_2;
import Lc.z_2;

import Vc.E_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.EventTracker;

import app.analytics2.ScreenViewEvent;

import app.analytics3.AnalyticsTracker;

import app.carselect.DividerItemDecoration;

import app.databinding.FavoriteTabBinding;

import app.di.CallbackDispatcher;

import app.ui.layout.VerticalPosition;

import app.favorites.list.FavoriteListAdapter;

import app.registration.FactoryLambda;
import app.registration.FragmentValueSupplier;
import app.registration.ObserverFunctionAdapter;
import app.registration.StoreLambda;
import app.registration.StoreProviderLambda;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.favorite.FavoriteViewModel;

public final class FavoriteTabFragment extends HiltFavoriteTabBase {
    /**
     * Resolved through w_2 on first getValue. The three lambdas built in the constructor share one
     * Lazy, so they all see the same lazily created value.
     */
    public final w_2 favoriteViewModel;
    public final w_2 mainViewModel;
    public EventTracker tracker;
    /**
     * Set in S. The list observer skips updates while it is null.
     */
    public FavoriteListAdapter favoriteAdapter;
    /**
     * Assigned in F and read by S, the observer handlers and O. Any read before F ends in throw
     * null.
     */
    public FavoriteTabBinding binding;
    public AnalyticsTracker analyticsTracker;

    public FavoriteTabFragment() {
        FragmentValueSupplier fragmentValueSupplier = new FragmentValueSupplier(13, this);
        FragmentValueSupplier fragmentValueSupplier2 = new FragmentValueSupplier(14, this);
        // The suppliers use kinds 13, 14 and 15 in that argument order. The second constructed
        // supplier is passed last.
        this.mainViewModel = new w_2(z_2.a(MainViewModel.class), fragmentValueSupplier, new FragmentValueSupplier(15, this), fragmentValueSupplier2);
        fragmentValueSupplier = new FragmentValueSupplier(16, this);
        // Only this Lazy is shared by the three favoriteViewModel lambdas, unlike the independent
        // suppliers used for mainViewModel.
        kotlin.Lazy lazy = Y3.g_2.Q(new StoreProviderLambda(11, fragmentValueSupplier));
        this.favoriteViewModel = new w_2(z_2.a(FavoriteViewModel.class), new FactoryLambda(lazy, 2), new StoreLambda(this, lazy, 1), new FactoryLambda(lazy, 3));
    }

    /**
     * Builds a fresh LoadFavoritesCoroutine for the view model on every call and passes it to
     * E_2.w. Repeated calls, such as a refresh during a load, each create another coroutine
     * object.
     */
    public final void loadFavorites() {
        FavoriteViewModel favoriteViewModel = (FavoriteViewModel) this.favoriteViewModel.getValue();
        E_2.w(i0_2.k(favoriteViewModel), null, null, new LoadFavoritesCoroutine(favoriteViewModel, null), 3);
    }

    @Override
    public final View F(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m_2.f(inflater, "inflater");
        // The binding is stored before the null check so that S and the observers can read it
        // later. A null binding throws here instead of returning a root.
        FavoriteTabBinding favoriteTabBinding = (FavoriteTabBinding) T1.g_2.b(inflater, R.layout.fragment_favorite_tab, viewGroup, false);
        this.binding = favoriteTabBinding;
        if (favoriteTabBinding == null) {
            m_2.m("binding");
            throw null;
        }
        View root = favoriteTabBinding.e;
        m_2.e(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void S(View view, Bundle bundle) {
        m_2.f(view, "view");
        FavoriteTabBinding favoriteTabBinding = this.binding;
        if (favoriteTabBinding == null) {
            m_2.m("binding");
            throw null;
        }
        RecyclerView recyclerView = favoriteTabBinding.favoriteRecyclerView;
        m_2.e(recyclerView, "favoriteRecyclerView");
        // The divider is added only when the drawable resolves. A missing drawable leaves the list
        // undecorated without an error.
        Drawable drawable = w1.a_2.b(this.Z(), R.drawable.divider);
        if (drawable != null) {
            recyclerView.addItemDecoration(new DividerItemDecoration(drawable));
        }
        recyclerView.setHasFixedSize(true);
        this.n();
        recyclerView.setLayoutManager(new LinearLayoutManager(this.n(), 1, false));
        Context context = this.Z();
        FavoriteTabListener favoriteTabListener = new FavoriteTabListener(this);
        // The adapter is stored in the field in the same expression. The favorites observer
        // registered later then finds a non-null adapter.
        recyclerView.setAdapter(this.favoriteAdapter = new FavoriteListAdapter(context, true, favoriteTabListener, null, null));
        favoriteTabBinding = this.binding;
        if (favoriteTabBinding == null) {
            m_2.m("binding");
            throw null;
        }
        int[] colors = new int[]{R.color.color_primary_dark};
        favoriteTabBinding.swipeRefreshLayout.setColorSchemeResources(colors);
        favoriteTabBinding = this.binding;
        if (favoriteTabBinding == null) {
            m_2.m("binding");
            throw null;
        }
        // A second FavoriteTabListener instance serves as the refresh listener. Its m method calls
        // loadFavorites.
        favoriteTabBinding.swipeRefreshLayout.setOnRefreshListener(new FavoriteTabListener(this));
        favoriteTabBinding = this.binding;
        if (favoriteTabBinding == null) {
            m_2.m("binding");
            throw null;
        }
        // The empty view's callback is a CallbackDispatcher of kind 12 bound to this fragment.
        favoriteTabBinding.emptyView.setEmptyState(VerticalPosition.MIDDLE, 2131231004, R.string.list_empty_title_favorite, R.string.list_empty_description_favorite, new CallbackDispatcher(this, 12));
        ((FavoriteViewModel) this.favoriteViewModel.getValue()).favorites.e(this.u(), new ObserverFunctionAdapter(14, new FavoriteObserverHandler(this, 1)));
        ((FavoriteViewModel) this.favoriteViewModel.getValue()).status.e(this.u(), new ObserverFunctionAdapter(14, new FavoriteObserverHandler(this, 2)));
        ((FavoriteViewModel) this.favoriteViewModel.getValue()).error.e(this.u(), new ObserverFunctionAdapter(14, new FavoriteObserverHandler(this, 3)));
        // Runs after the three observers are registered, so they are in place before the first
        // load begins.
        this.loadFavorites();
        // Kind 0 receives values from MainViewModel.mutableNavigationEvent and sets the spacer
        // height from them.
        Nc.a_2.P(((MainViewModel) this.mainViewModel.getValue()).mutableNavigationEvent).e(this.u(), new ObserverFunctionAdapter(14, new FavoriteObserverHandler(this, 0)));
        // Filled by injectFragment in the base class. If injection has not run, this ends in throw
        // null.
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        if (analyticsTracker == null) {
            m_2.m("firebaseAnalyticsTracker");
            throw null;
        }
        String string = this.r(R.string.fa_open_favorite_list);
        m_2.e(string, "getString(...)");
        analyticsTracker.logEvent(string, null);
    }

    @Override
    public final void O() {
        this.e0 = true;
        if (this.getUserVisibleHint()) {
            EventTracker eventTracker = this.tracker;
            if (eventTracker == null) {
                m_2.m("tracker");
                throw null;
            }
            eventTracker.trackScreenEvent(new ScreenViewEvent(1));
        }
    }

    @Override
    public final void G() {
        this.e0 = true;
    }

    @Override
    public final void B(int n, int n2, Intent intent) {
        super.B(n, n2, intent);
        if (n2 != -1) {
            return;
        }
        if (n != 0) {
            return;
        }
        // n2 is reused as a 0/1 flag for the extra once the result check has passed.
        n2 = 0;
        if (intent != null) {
            n2 = intent.getBooleanExtra("changed_favorite_state_key", false) ? 1 : 0;
        }
        if (n2 == 0) return;
        this.loadFavorites();
    }
}
