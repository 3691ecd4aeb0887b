// Stand-in for androidx.fragment.app.Fragment under its minified name: the minified members hand on to the real ones.
package e2;

import static g.a_2.forCallback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStateAccess;
import androidx.lifecycle.A_2;
import androidx.lifecycle.DefaultExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Extends the real DialogFragment so that q_2 (the minified DialogFragment) can be one of these;
 * a plain y_2 never shows a dialog. The fields the decompiled code reads (a, g, g0, t_2, d0, i0) are
 * kept in step with the real fragment at every lifecycle callback.
 */
public class y_2 extends DialogFragment implements A_2, t0_2, o_2, HostFragment, F2.g_2 {

    static {
        e.HostOwners.install();
    }

    /** Lifecycle state, as the real fragment numbers it (7 = resumed). */
    public int a = -1;
    /** Set by the lifecycle hooks, as the real fragment's called flag. */
    public boolean e0;
    /** Arguments. */
    public Bundle g;
    /** The fragment's view, once created. */
    public View g0;

    /** mLayoutInflater: the inflater getLayoutInflater() caches; callers fill it from J(null) when null. */
    public LayoutInflater l0;
    /** The manager the fragment is added to. */
    public O_2 t_2;
    /** Whether the fragment's menu is visible. */
    public boolean d0 = true;
    /** Whether the fragment's content is visible to the user (the user-visible hint). */
    public boolean i0 = true;
    /** The fragment's lifecycle registry, in the minified form. */
    public final FragmentLifecycle p0 = new FragmentLifecycle(this);

    public y_2() {
        super();
    }

    /** Whether this fragment shows its content in a dialog; only q_2 does. */
    boolean showsOwnDialog() {
        return false;
    }

    void sync() {
        a = FragmentStateAccess.state(this);
        g = getArguments();
        g0 = getView();
        t_2 = O_2.of(FragmentStateAccess.manager(this));
        i0 = getUserVisibleHint();
    }

    // Real lifecycle callbacks hand on to the minified hooks, which subclasses override.

    @Override
    public void onAttach(Context context) {
        D(context);
        Activity activity = getActivity();
        if (activity != null) {
            // Marks the callback as called even when a subclass's onAttach(Activity) skipped super.
            super.onAttach(activity);
        }
        sync();
    }

    @Override
    public void onAttach(Activity activity) {
        C(activity);
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!showsOwnDialog()) {
            setShowsDialog(false);
        }
        sync();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return J(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = F(inflater, container, savedInstanceState);
        g0 = view;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        g0 = view;
        S(view, savedInstanceState);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        sync();
    }

    @Override
    public void onResume() {
        sync();
        O();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        sync();
    }

    @Override
    public void onStop() {
        super.onStop();
        sync();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        g0 = null;
        a = FragmentStateAccess.state(this);
    }

    @Override
    public void onDestroy() {
        G();
        super.onDestroy();
        a = FragmentStateAccess.state(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        a = FragmentStateAccess.state(this);
        t_2 = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        B(requestCode, resultCode, data);
    }

    @Override
    public Context getContext() {
        return n();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return DefaultExtras.of(requireContext(), this, getArguments());
    }

    // Minified hooks; each does what the real callback does.

    /** onActivityResult. */
    public void B(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** onAttach(Activity). */
    public void C(Activity activity) {
        e0 = true;
    }

    /** onAttach(Context). */
    public void D(Context context) {
        super.onAttach(context);
        e0 = true;
    }

    /** onCreateView. */
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** onDestroy. */
    public void G() {
        e0 = true;
    }

    /** onGetLayoutInflater. */
    public LayoutInflater J(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** onResume. */
    public void O() {
        e0 = true;
    }

    /** onViewCreated. */
    public void S(View view, Bundle savedInstanceState) {
        e0 = true;
    }

    // Minified accessors.

    /** getContext. */
    public Context n() {
        return super.getContext();
    }

    /** getDefaultViewModelProviderFactory. */
    public q0_2 j() {
        return q0_2.of(super.getDefaultViewModelProviderFactory());
    }

    /** getActivity. */
    public final B_2 k() {
        FragmentActivity activity = getActivity();
        return activity instanceof B_2 ? (B_2) activity : null;
    }

    /** getParentFragmentManager. */
    public final O_2 l() {
        return O_2.of(getParentFragmentManager());
    }

    /** requireFragmentManager. */
    public final O_2 p() {
        return O_2.of(getParentFragmentManager());
    }

    /** getResources. */
    public final Resources q() {
        return getResources();
    }

    /** getString. */
    public final String r(int resId) {
        return getString(resId);
    }

    /** getViewLifecycleOwner. */
    public final W_2 u() {
        return W_2.of(getViewLifecycleOwner());
    }

    /** requireActivity. */
    public final B_2 X() {
        FragmentActivity activity = requireActivity();
        if (activity instanceof B_2) {
            return (B_2) activity;
        }
        throw new IllegalStateException("Fragment " + this + " is not attached to an activity of the app.");
    }

    /** requireContext. */
    public final Context Z() {
        return requireContext();
    }

    /** setArguments. */
    public final void d0(Bundle args) {
        setArguments(args);
        g = args;
    }

    /** setRetainInstance(true). */
    @SuppressWarnings("deprecation")
    public final void e0() {
        setRetainInstance(true);
    }

    /** setUserVisibleHint. */
    @SuppressWarnings("deprecation")
    public final void f0(boolean isVisibleToUser) {
        setUserVisibleHint(isVisibleToUser);
    }

    /** startActivity. */
    public final void g0(Intent intent) {
        startActivity(intent);
    }

    /** startActivityForResult. */
    @SuppressWarnings("deprecation")
    public final void h0(Intent intent, int requestCode, Bundle options) {
        startActivityForResult(intent, requestCode, options);
    }

    /** registerForActivityResult. */
    public final g.c_2 V(g.b_2 callback, ActivityResultContract contract) {
        return new r_2(registerForActivityResult(contract, (ActivityResultCallback<Object>) result -> callback.b(forCallback(result))));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }
}
