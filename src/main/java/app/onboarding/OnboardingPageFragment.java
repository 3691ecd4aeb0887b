/*
 * Shows one onboarding page: it inflates the page layout, binds the page item from a lazily
 * computed value and returns the layout's root. The item comes from a CallbackDispatcher on the
 * first getValue, which happens inside onCreateView. The binding is then run at once, so the views
 * are filled before the root is handed back.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import e2.y_2;

import app.databinding.ImageTextBindingBase;
import app.databinding.ImageTextItemBinding;

import app.di.CallbackDispatcher;

import app.ui.helpers.ParkingScreenHelpers;

import jp.co.norvelor.akippa.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPageFragment extends y_2 {
    public ImageTextBindingBase binding;
    /**
     * Read through getValue in onCreateView; the value must be an ItemState or the cast there
     * throws.
     */
    public final Lazy pageItem;

    public OnboardingPageFragment() {
        this.pageItem = ParkingScreenHelpers.lazy(new CallbackDispatcher(this, 19));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ImageTextBindingBase imageTextBindingBase = (ImageTextBindingBase) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_onboarding_page, viewGroup, false);
        this.binding = imageTextBindingBase;
        // A null binding throws here; the return after it is never reached.
        if (imageTextBindingBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return null;
        }
        ItemState value = (ItemState) this.pageItem.getValue();
        // Bind the page item and mark it dirty so the layout is rebound
        ImageTextItemBinding itemBinding = (ImageTextItemBinding) imageTextBindingBase;
        itemBinding.viewModel = value;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyPropertyChanged(11);
        itemBinding.requestRebind();
        ImageTextBindingBase imageTextBindingBase2 = this.binding;
        if (imageTextBindingBase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return null;
        }
        // Evaluates the pending bindings now instead of waiting for the scheduled rebind, so the
        // returned root is already bound.
        imageTextBindingBase2.executePendingBindings();
        ImageTextBindingBase imageTextBindingBase3 = this.binding;
        if (imageTextBindingBase3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return null;
        }
        return imageTextBindingBase3.getRoot();
    }
}
