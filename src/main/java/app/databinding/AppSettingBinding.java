/*
 * Binds the app version from an AppSettingViewModel into titleText and tracks pending work as bits
 * in mDirtyFlags. Bit 0x1 marks a change in the observed appVersion field, 0x2 a new view model
 * and 0x4 a full rebind from h. setViewModel and k only set bits, while d copies and clears them
 * under the lock and then applies the result.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingViewModel;

public final class AppSettingBinding extends AbstractSettingTextBinding {

    /**
     * Ids of views without binding expressions: title_others gets 2 and oss_text gets 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.title_others, 2);
        sViewsWithIds.put(R.id.oss_text, 3);
    }

    public AppSettingBinding(Object _bindingComponent, View _root, TextView ossText, TextView titleText) {
        super(_bindingComponent, _root, ossText, titleText);
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                // This assignment drops any other pending bits, but 0x4 alone passes the 0x7 test
                // in d.
                mDirtyFlags = 0x4L;
        }
        m();
    }

    // Whether any binding is still pending.
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(AppSettingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        c(45);
        m();
    }

    // Reacts to a change of an observed field.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelAppVersion((androidx.databinding.ObservableField) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.databinding.ObservableField ViewModelAppVersion, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Applies the bindings marked by the dirty flags.
    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a bit set by another thread
            // after this point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppSettingViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField viewModelAppVersion = null;
        String viewModelAppVersionValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelAppVersion = viewModel.appVersion;
                }
                // Called with local field id 0, the same id that k routes to
                // onChangeViewModelAppVersion, even when the field is null.
                s(0, viewModelAppVersion);

                if (viewModelAppVersion != null) {
                    viewModelAppVersionValue = (String) viewModelAppVersion.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x7 is non-zero, so
            // the fresh value is passed along with titleText; with no view model that value is
            // null.
            s6.b_2.a0(this.titleText, viewModelAppVersionValue);
        }
    }
}
