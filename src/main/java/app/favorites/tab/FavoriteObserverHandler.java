/*
 * Routes values observed by FavoriteTabFragment into its views. The fragment registers one
 * instance per kind, each wrapped in an ObserverFunctionAdapter. Every branch reads the fragment's
 * binding or adapter at call time rather than capturing them. Views replaced after creation are
 * therefore picked up, but a null binding fails the call. Each branch returns p_2.a, so the result
 * carries no data.
 */
package app.favorites.tab;

import kotlin.jvm.functions.Function1;

import Lc.m_2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import base.BaseFragment;

import app.databinding.FavoriteTabBinding;

import app.favorites.list.FavoriteListAdapter;

import app.auth.AuthStatus;

import java.util.List;

import wc.p_2;

/**
 * Observer callbacks of the favorite tab; kind 0 resizes the spacer, 1 shows the list,
 * 2 drives the refresh indicator and any other kind reports an error.
 */
public final class FavoriteObserverHandler implements Function1 {
    public final int kind;
    /**
     * The owning fragment. Its binding and favoriteAdapter fields are read fresh on every
     * invocation.
     */
    public final FavoriteTabFragment fragment;

    public FavoriteObserverHandler(FavoriteTabFragment favoriteTabFragment, int n) {
        this.kind = n;
        this.fragment = favoriteTabFragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // The observed height is unboxed when it is assigned to the layout height, so a
                // null value throws NullPointerException.
                Integer height = (Integer) object;
                FavoriteTabFragment fragment = this.fragment;
                m_2.f(fragment, "this$0");
                FavoriteTabBinding binding = fragment.binding;
                // This null branch never falls through, because it ends in throw null. The same
                // pattern guards every binding read below.
                if (binding == null) {
                    m_2.m("binding");
                    throw null;
                }
                binding.spaceView.getLayoutParams().height = height;
                return p_2.a;
            }
            case 1: {
                List list = (List) object;
                FavoriteTabFragment fragment = this.fragment;
                m_2.f(fragment, "this$0");
                m_2.f(list, "it");
                FavoriteListAdapter favoriteAdapter = fragment.favoriteAdapter;
                // A missing adapter is skipped silently, while a missing binding below throws. The
                // list update and the empty-view toggle can therefore diverge.
                if (favoriteAdapter != null) {
                    favoriteAdapter.setItems(list);
                }
                FavoriteTabBinding binding = fragment.binding;
                if (binding == null) {
                    m_2.m("binding");
                    throw null;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the empty view shows only for an
                // empty list. A list of three cards hides it.
                int visibility = list.isEmpty() ? 0 : 8;
                binding.emptyView.setVisibility(visibility);
                // The field is read again rather than reusing the earlier local. The adapter is
                // notified only if one is present at this point.
                FavoriteListAdapter adapter = fragment.favoriteAdapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return p_2.a;
            }
            case 2: {
                AuthStatus status = (AuthStatus) object;
                FavoriteTabFragment fragment = this.fragment;
                m_2.f(fragment, "this$0");
                m_2.f(status, "it");
                int ordinal = status.ordinal();
                // Ordinal 0 turns the refresh spinner on unconditionally, even if it is already
                // spinning.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        FavoriteTabBinding binding = fragment.binding;
                        if (binding == null) {
                            m_2.m("binding");
                            throw null;
                        }
                        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefreshLayout;
                        // Ordinal 1 stops the spinner only while it is refreshing. Any ordinal above 1
                        // leaves the spinner unchanged.
                        if (swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                } else {
                    FavoriteTabBinding binding = fragment.binding;
                    if (binding == null) {
                        m_2.m("binding");
                        throw null;
                    }
                    binding.swipeRefreshLayout.setRefreshing(true);
                }
                return p_2.a;
            }
            // The fragment registers this branch with kind 3 for its error stream. Any kind other
            // than 0, 1 or 2 lands here as well.
            default: {
                Throwable throwable = (Throwable) object;
                BaseFragment fragment = this.fragment;
                m_2.f(fragment, "this$0");
                m_2.f(throwable, "it");
                // The throwable is handed to BaseFragment.handleError, so error presentation is
                // defined by the base class, not by this tab.
                fragment.handleError(throwable);
                return p_2.a;
            }
        }
    }
}
