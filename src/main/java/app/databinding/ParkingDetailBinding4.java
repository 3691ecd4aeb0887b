/*
 * Sets a recycler view's adapter and fades an overlay view in or out from the view model's
 * submitState LiveData, while passing the lifecycle owner, invalidation, pending checks and
 * execution on to the included header layout. onFieldChange records changes as bits in
 * mDirtyFlags, and executeBindings takes and clears them under the lock, then masks them to pick
 * what to refresh. Registering submitState as local field 1 is what routes its later changes back
 * through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.VisibilityAnimationListener;
import binding.BindingUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import util.KeyValuePair;

public final class ParkingDetailBinding4 extends ParkingDetailBinding3 {

    public static final A5.k INCLUDES = new A5.k(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        INCLUDES.F(0, new String[]{"error"}, new int[]{4}, new int[]{R.layout.error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skeleton_layout, 3);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.reserveNowButtonContainer, 6);
    }

    public ParkingDetailBinding4(Object obj, View view, ButtonBaseBinding webContainerLayout, RecyclerView recyclerView, AppCompatButton appCompatButton, View view2) {
        super(obj, view, webContainerLayout, recyclerView, appCompatButton, view2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A header with pending changes also makes this binding pending.
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is the invalidate-all bit, and both masks in executeBindings include it, so the
            // next pass resets the adapter and re-reads submitState.
            this.mDirtyFlags = 16;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                ButtonBaseBinding webContainerLayout = (ButtonBaseBinding) object;
                return onChangeViewModel(fieldId);
            }
            case 1: {
                return onChangeVm((androidx.lifecycle.H_2) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    public final boolean onChangeViewModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVm(androidx.lifecycle.H_2 vmIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 falls in the 0x1a mask, so a submitState change re-runs only the overlay
                // visibility step, not setAdapter.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.A_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DetailSettingAdapter adapter = this.adapter;
        ParkingDetailViewModel viewModel = this.viewModel;
        // 0x14 keeps bits 4 and 16, and 0x1a keeps bits 2, 8 and 16; for example, after
        // invalidateAll (16) both are nonzero.
        long adapterFlags = 0x14L & dirtyFlags;
        long loadingFlags = dirtyFlags & 0x1aL;
        int visibility = 0;
        boolean vmIsLoadingGetValue;
        if (loadingFlags != 0L) {
            androidx.lifecycle.H_2 vmIsLoading;
            if (viewModel != null) {
                vmIsLoading = viewModel.submitState;
            } else {
                vmIsLoading = null;
            }
            // Registers submitState as local field 1, so its value changes arrive in onChangeVm.
            updateLiveDataRegistration(1, vmIsLoading);
            // A null view model, LiveData or value unboxes to false, which hides the view.
            vmIsLoadingGetValue = BindingUtils.safeUnbox(vmIsLoading != null ? (Boolean) vmIsLoading.d() : null);
        } else {
            vmIsLoadingGetValue = false;
        }
        if (adapterFlags != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
        if (loadingFlags != 0L) {
            View view = this.emptyView;
            if (!vmIsLoadingGetValue) {
                visibility = 8;
            }
            // Cancel any running fade, then fade the view in or out when its visibility changes
            if (view.getAnimation() != null) {
                view.getAnimation().setAnimationListener(null);
                view.clearAnimation();
            }
            // The fade starts only when the target visibility differs from the current one;
            // otherwise the view keeps its state, with any old animation already cleared.
            if (view.getVisibility() != visibility) {
                KeyValuePair alphaRange;
                if (visibility == 0) {
                    // Showing fades alpha from 0 to 1 and hiding fades from 1 to 0, each over 200
                    // ms; the listener receives the target visibility (0 visible, 8 gone).
                    alphaRange = new KeyValuePair(Float.valueOf(0.0f), Float.valueOf(1.0f));
                } else {
                    alphaRange = new KeyValuePair(Float.valueOf(1.0f), Float.valueOf(0.0f));
                }
                float fromAlpha = ((Number) alphaRange.first).floatValue();
                float toAlpha = ((Number) alphaRange.second).floatValue();
                Animation alphaAnimation0 = new AlphaAnimation(fromAlpha, toAlpha);
                alphaAnimation0.setDuration(200L);
                alphaAnimation0.setAnimationListener(new VisibilityAnimationListener(view, visibility));
                view.startAnimation(alphaAnimation0);
            }
        }
        this.headerLayout.executePendingBindings();
    }
}
