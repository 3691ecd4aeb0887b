/*
 * Concrete binding over PartsContainerBinding that coordinates two child bindings, loadingView and
 * errorView, inherited from the superclass. Each d() runs both children's e(). h() calls both
 * children's h() alongside setting its own bit 0x4, g() reports dirty if either child is, and p()
 * forwards the lifecycle owner to both. k() records change reports for local fields 0 and 1 as
 * bits 0x1 and 0x2.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import jp.co.norvelor.akippa.R;

public final class ParkingFilterBinding
        extends PartsContainerBinding {
    public static final A5.k includeLayouts = new A5.k(3);
    public long dirtyFlags;

    static {
        // Slots 1 and 2 are reserved for the included filter_button and filter_view layouts.
        includeLayouts.F(0, new String[]{"filter_button", "filter_view"}, new int[]{1, 2}, new int[]{R.layout.filter_button, R.layout.filter_view});
    }

    public ParkingFilterBinding(@NonNull Object bindingComponent,@NonNull View root, @NonNull FrameLayout frameLayout, @NonNull FilterConditionBinding arg_fl, @NonNull FilterBinding binding_all) {
        super(bindingComponent,root,frameLayout,arg_fl,binding_all);
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Children are refreshed on every pass, whether or not this binding had flags set.
        this.loadingView.e();
        this.errorView.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.loadingView.g()) {
            return true;
        }
        if (this.errorView.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.loadingView.h();
        this.errorView.h();
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeFilterFlag(fieldId);
            case 1:
                // Only fieldId 0 counts. For example, localFieldId 1 with fieldId 0 sets 0x2 and
                // returns true, while fieldId 3 returns false with the flags unchanged.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeFilterFlag(int bindingFlagId) {
        if (bindingFlagId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void p(LifecycleOwner lifecycleOwner) {
        super.p(lifecycleOwner);
        this.loadingView.p(lifecycleOwner);
        this.errorView.p(lifecycleOwner);
    }
}
