package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;

import app.binding.BindingUtils;
import app.layouts.IncludedLayouts;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel;
import ratingbar.ObservableValueHolder;

/**
 * Binds the SMS sending step: the number field (include_phone_number, included into slot 1 and bound
 * at slot 2) shows the view model's phone number and writes what is typed back into it; the send
 * (slot 3) and leave (slot 4) buttons. Dirty bits: 0x1 phone number, 0x2 full refresh.
 */
public final class ChangePhoneNumberSendSmsBinding extends BaseChangePhoneNumberSendSmsBinding {
    public static final IncludedLayouts INCLUDES;

    static {
        INCLUDES = new IncludedLayouts(5);
        INCLUDES.setIncludes(1, new String[]{"include_phone_number"}, new int[]{2}, new int[]{R.layout.include_phone_number});
    }

    public final ClickCallback mCallback;

    public ClickCallback mPreviousCallback;

    public long mDirtyFlags;

    public ChangePhoneNumberSendSmsBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 5, INCLUDES, null));
    }

    private ChangePhoneNumberSendSmsBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatButton) bindings[3], (TextInputBinding) bindings[2], (AppCompatButton) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mCallback = new ClickCallback(this);
        ((LinearLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        pinCodeInclude.containingBinding = this;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePhoneNumberSendSMSViewModel model = this.viewModel;
        String phoneNumber = null;
        if ((dirtyFlags & 3) != 0) {
            ObservableValueHolder holder = model != null ? model.phoneNumber : null;
            // Registered under local id 0, so a changed number sets 0x1.
            updateRegistration(0, holder);
            if (holder != null) {
                phoneNumber = (String) holder.getValue();
            }
            pinCodeInclude.setText(phoneNumber);
        }
        if ((dirtyFlags & 2) != 0) {
            // The number typed goes back to the view model through mCallback; the listener
            // installed last time is replaced.
            BindingUtils.setBindingInverseListener(pinCodeInclude, mPreviousCallback, mCallback);
            mPreviousCallback = mCallback;
        }
        pinCodeInclude.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return pinCodeInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        pinCodeInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pinCodeInclude.setLifecycleOwner(lifecycleOwner);
    }
}
