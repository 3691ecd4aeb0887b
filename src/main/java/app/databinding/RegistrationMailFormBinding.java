/*
 * Two-way binds the mail registration form to its view model. executeBindings pushes the view
 * model's progressState into the email include and its messageState into the password include, and
 * RegistrationMailListener carries user edits back the other way. Each LiveData is registered
 * under a local field id, so a change to it reaches onFieldChange, which sets the dirty bit that
 * makes the next executeBindings read it again. The included bindings are driven from here:
 * invalidation, the lifecycle owner and pending bindings are all passed down to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import includes.IncludedLayouts;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel;
import bindingcore.BindingUtils;

public final class RegistrationMailFormBinding extends RegistrationMailBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public final RegistrationMailListener mEmailCallback;
    public final RegistrationMailListener mPasswordCallback;
    // bit 0: includeEmail, bit 1: email value, bit 2: password value, bit 3: includePassword, bit 5: full rebind
    public long dirtyFlags;
    public RegistrationMailListener emailCallback;
    public RegistrationMailListener passwordCallback;

    static {
        // There are six slots in all: slot 1, the form layout, holds the two includes, which are
        // placed at slots 2 and 3.
        INCLUDES = new IncludedLayouts(6);
        INCLUDES.setIncludes(
                1,
                new String[]{"include_email", "include_password"},
                new int[]{2, 3},
                new int[]{R.layout.include_email, R.layout.include_password});

        sViewsWithIds = new SparseIntArray();
        // The two buttons take the last two slots; slot 0 is the scroll view root.
        sViewsWithIds.put(R.id.register_email_button, 4);
        sViewsWithIds.put(R.id.back_button, 5);
    }

    public RegistrationMailFormBinding(View root) {
        this(root, mapBindings(root, 6, INCLUDES, sViewsWithIds));
    }

    private RegistrationMailFormBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatButton) bindings[5], (EditTextBinding2) bindings[2], (EditTextBinding) bindings[3], (AppCompatButton) bindings[4]);
        // Kind 0 writes email text back and kind 1 writes password text, so these two listeners
        // must keep those kinds.
        this.mEmailCallback = new RegistrationMailListener(this, 0);
        this.mPasswordCallback = new RegistrationMailListener(this, 1);
        this.dirtyFlags = -1;

        // Both includes are used later without null checks, in invalidateAll and executeBindings.
        if (this.includeEmail != null) {
            this.includeEmail.containingBinding = this;
        }
        if (this.includePassword != null) {
            this.includePassword.containingBinding = this;
        }
        NestedScrollView registrationMail = (NestedScrollView) bindings[0];
        registrationMail.setTag(null);
        LinearLayout registrationMailForm = (LinearLayout) bindings[1];
        registrationMailForm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        RegistrationMailViewModel viewModel = this.viewModel;
        String emailValue = null;
        String passwordValue = null;

        // 0x36 is the union of the two masks below. Bit 5 is set by invalidateAll, so a full
        // rebind reads both values again.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.M_2 email = null;
                if (viewModel != null) {
                    email = viewModel.progressState;
                }
                // Registering under local field id 1 sends a change of this LiveData through
                // onFieldChange to onChangePassword, which sets bit 1 (0x2) and so re-runs this
                // branch; with a null view model, null is registered.
                updateLiveDataRegistration(1, email);

                if (email != null) {
                    emailValue = (String) email.d();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.M_2 password = null;
                if (viewModel != null) {
                    password = viewModel.messageState;
                }
                // A change under local field id 2 reaches onChangeStatus, which sets bit 2 (0x4)
                // and re-runs this branch.
                updateLiveDataRegistration(2, password);

                if (password != null) {
                    passwordValue = (String) password.d();
                }
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            this.includeEmail.setText(emailValue);
        }
        // The inverse listeners are installed only on a full rebind. The previously stored
        // callback is passed as the old one before the fields are updated below, and it is null
        // the first time.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtils.setBindingInverseListener(this.includeEmail, this.emailCallback, this.mEmailCallback);
            BindingUtils.setBindingInverseListener(this.includePassword, this.passwordCallback, this.mPasswordCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.includePassword.setText(passwordValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.emailCallback = this.mEmailCallback;
            this.passwordCallback = this.mPasswordCallback;
        }
        // The includes flush their own bindings on every pass, whatever bits were dirty here.
        this.includeEmail.executePendingBindings();
        this.includePassword.executePendingBindings();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (includeEmail.hasPendingBindings()) {
            return true;
        }
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20;
        }
        // Invalidating the includes as well makes a full rebind refresh their views too.
        includeEmail.invalidateAll();
        includePassword.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeEmail(fieldId);
            case 1:
                return onChangePassword(fieldId);
            case 2:
                return onChangeStatus(fieldId);
            case 3:
                // Local field id 3 sets bit 3 and id 0 sets bit 0; no mask tested in
                // executeBindings contains those bits.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.A_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEmail.setLifecycleOwner(lifecycleOwner);
        includePassword.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onChangeEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangePassword(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
}
