package databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.binding.BindingUtils;

/**
 * Binding of the parking detail's login prompt (include_login_of_parking_detail): a notice and the
 * login button the detail screen listens on. No variables; the button is the view tagged
 * "binding_1".
 */
public final class LoginPromptBinding extends BindingUtils {
    public final MaterialButton loginButton;
    public long mDirtyFlags = -1L;

    public LoginPromptBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 2, null, null));
    }

    private LoginPromptBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.loginButton = (MaterialButton) bindings[1];
        this.loginButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
