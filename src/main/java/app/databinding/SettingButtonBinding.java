/*
 * Enables or disables a settings button from the view model's mediatorState LiveData. setViewModel
 * stores the model and sets bit 0x2, invalidateAll sets 0x4, and a change in the LiveData
 * registered in slot 0 sets 0x1 through onFieldChange. Any of these bits (mask 7) makes
 * executeBindings re-read the value and pass it to setEnabled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel;

public final class SettingButtonBinding extends AbstractSettingButtonBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    public SettingButtonBinding(Object activity, View contentView, MaterialButton materialButton) {
        // The constructor does not call invalidateAll, so nothing is bound until setViewModel or
        // invalidateAll is called.
        super(activity, contentView, materialButton);
    }

    @Override
    public final void executeBindings() {
        long l2;
        synchronized (this) {
            l2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AppSettingViewModel appSettingViewModel = this.viewModel;
        long l3 = 7L & l2;
        boolean bl3 = false;
        if (l3 != 0L) {
            androidx.lifecycle.LiveData<?> mediatorState = appSettingViewModel != null ? appSettingViewModel.mediatorState : null;
            // Registering slot 0 makes a later change of mediatorState arrive as onFieldChange(0,
            // 0).
            this.updateLiveDataRegistration(0, mediatorState);
            bl3 = BindingUtils.safeUnbox(mediatorState != null ? (Boolean) mediatorState.getValue() : null);
        }
        if (l3 != 0L) {
            this.button.setEnabled(bl3);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n2, int n3, Object object) {
        // Only slot 0 with change id 0 marks bit 0x1: for example, (0, 0) returns true, while (0,
        // 1) or (1, 0) returns false.
        boolean changed = false;
        if (n2 != 0) {
            return false;
        }
        if (n3 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setViewModel(AppSettingViewModel appSettingViewModel) {
        this.viewModel = appSettingViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Announces bindable property 45 before requesting the rebind.
        this.notifyPropertyChanged(45);
        this.requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.title_history, 2);
    }
}
