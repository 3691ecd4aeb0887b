/*
 * View holder whose row is drawn with Compose: the content is installed once when the holder is
 * built, and the soft keyboard is hidden whenever the row's view leaves its window.
 */
package app.detail.adapter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.carinfo.change.ParkingDetailLambda;
import app.carinfo.ui.DispatchingCallback;
import app.databinding.ComposeBinding;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;

import j0.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailComposeViewHolder extends BaseDetailViewHolder implements View.OnAttachStateChangeListener {
    public final ParkingDetailViewModel viewModel;

    public DetailComposeViewHolder(ComposeBinding binding, ParkingDetailViewModel parkingDetailViewModel, ParkingDetailCallbacks callback, DispatchingCallback paymentState) {
        super(binding.root, callback);
        Intrinsics.checkNotNullParameter(parkingDetailViewModel, "parkingDetailViewModel");
        Intrinsics.checkNotNullParameter(callback, "callback");
        View view = binding.root;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        this.viewModel = parkingDetailViewModel;
        // The composable content is set here and not in bind, so it is created once per holder
        // with this holder, the callbacks and paymentState.
        binding.composeView.setContent(new a_2(-395064312, new ParkingDetailLambda(3, DetailComposeViewHolder.this, callback, paymentState), true));
        // The holder listens to its own root view so that it learns when the row is detached.
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void bind(ParkingDetailState bindingModel) {
        // Only the null check runs; a rebind leaves the composed content untouched.
        Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
    }

    @Override
    public void onViewAttachedToWindow(View p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override
    public void onViewDetachedFromWindow(View p0) {
        InputMethodManager inputMethodManager;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // getSystemService can return null or an object of another type; the instanceof test turns
        // both cases into no keyboard call.
        Object systemService = p0.getContext().getSystemService("input_method");
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        } else {
            inputMethodManager = null;
        }
        if (inputMethodManager != null) {
            // Uses the detaching view's window token, so the keyboard is hidden for the window
            // this row was in.
            inputMethodManager.hideSoftInputFromWindow(p0.getWindowToken(), 2);
        }
    }
}
