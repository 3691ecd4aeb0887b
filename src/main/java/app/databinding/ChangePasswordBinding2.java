/*
 * Keeps the views of a change-password form in step with a ChangePasswordViewModel and two bound
 * values, a visibility flag and a warning text. The setters and k() record what changed as bits in
 * dirtyFlags. d() takes and clears those bits, reads only the view-model holders whose bits are
 * set, writes the matching views, and then calls e() on the five included bindings. h() forces a
 * full pass with bit 512, which every mask tested in d() includes, and the constructor calls h()
 * once all views are wired.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import bindingadapter.BindingAdapters;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.changePassword.ChangePasswordViewModel;

public final class ChangePasswordBinding2 extends ChangePasswordBinding {
    public static final A5.k INCLUDES = new A5.k(12);
    /**
     * Pending-change bits, read and changed only under this object's lock. k() sets bits 1, 2, 4,
     * 8, 16 and 32 for local fields 0 to 5, setPasswordVisible sets 64, setPassword sets 128 and
     * h() sets 512.
     */
    public long dirtyFlags;
    public final NoticeBinding includeTitle;
    public final NoticeBinding includePassword;
    /**
     * These hold the listeners applied on the last full pass. They stay null until d() first runs
     * with bit 512, and are then set to the same instances as the final listeners below.
     */
    public PasswordFieldListener previousCheckListener;
    public PasswordFieldListener previousPasswordListener;
    public PasswordFieldListener previousTitleListener;
    /**
     * Created once with indexes 0, 1 and 2, and passed to T1.w_2.o for newPasswordInput,
     * confirmPasswordInput and strengthIndicator respectively.
     */
    public final PasswordFieldListener titleListener;
    public final PasswordFieldListener passwordListener;
    public final PasswordFieldListener checkListener;

    static {
        // Each entry pairs a parent index from 1 to 5 with an include tag, a slot from 7 to 11 and
        // a layout. The constructor reads the same slots 7 to 11 from the bindings array, and
        // slots 7 and 9 both use include_title.
        INCLUDES.F(1, new String[]{"include_title"}, new int[]{7}, new int[]{R.layout.include_title});
        INCLUDES.F(2, new String[]{"include_password"}, new int[]{8}, new int[]{R.layout.include_password});
        INCLUDES.F(3, new String[]{"include_title"}, new int[]{9}, new int[]{R.layout.include_title});
        INCLUDES.F(4, new String[]{"include_password"}, new int[]{10}, new int[]{R.layout.include_password});
        INCLUDES.F(5, new String[]{"include_password_for_check"}, new int[]{11}, new int[]{R.layout.include_password_for_check});
    }

    public ChangePasswordBinding2(View root) {
        this(root, T1.w_2.j(root, 12, INCLUDES, null));
    }

    private ChangePasswordBinding2(View root, Object[] bindings) {
        // Slots 8, 10 and 11, the layouts at 1 and 3 and the button at 6 go to the base
        // constructor. Slots 7 and 9 are kept here as includeTitle and includePassword.
        super(null, root, (EditTextBinding) bindings[8], (LinearLayout) bindings[1], (EditTextBinding) bindings[10], (SingleEditTextBinding) bindings[11], (LinearLayout) bindings[3], (AppCompatButton) bindings[6]);
        this.titleListener = new PasswordFieldListener(this, 0);
        this.passwordListener = new PasswordFieldListener(this, 1);
        this.checkListener = new PasswordFieldListener(this, 2);
        // Every bit stays set until h() at the end of the constructor replaces the value with 512.
        this.dirtyFlags = -1L;
        if ( this.newPasswordInput != null ) {
            this.newPasswordInput.j = this;
        }
        this.newPasswordLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.includeTitle = (NoticeBinding) bindings[7];
        if ( this.includeTitle != null ) {
            this.includeTitle.j = this;
        }
        ((RelativeLayout) bindings[2]).setTag(null);
        this.includePassword = (NoticeBinding) bindings[9];
        if ( this.includePassword != null ) {
            this.includePassword.j = this;
        }
        ((RelativeLayout) bindings[4]).setTag(null);
        ((RelativeLayout) bindings[5]).setTag(null);
        if ( this.confirmPasswordInput != null ) {
            this.confirmPasswordInput.j = this;
        }
        if ( this.strengthIndicator != null ) {
            this.strengthIndicator.j = this;
        }
        this.confirmPasswordLayout.setTag(null);
        this.submitButton.setTag(null);
        // h() runs last because it calls h() on the include fields assigned above.
        this.q(root);
        this.h();
    }

    @Override
    public final void d() {
        long _dirtyFlags;
        // Copying and zeroing the bits in one locked step means a change flagged while the views
        // are being written sets fresh bits for the next pass, so it is not lost.
        synchronized (this) {
            _dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String _passwordValue = null;
        String _oldPasswordValue = null;
        String _confirmPasswordValue = null;
        Boolean _passwordVisible = this.passwordVisible;
        String password = this.passwordWarning;
        ChangePasswordViewModel _viewModel = this.viewModel;
        int passwordVisibilityValue = 0;

        // 576 is 512 | 64, so the visibility is recomputed on a full pass or after
        // setPasswordVisible.
        long dirtyFlagsOnPasswordVisible = _dirtyFlags & 576L;
        if ( dirtyFlagsOnPasswordVisible != 0L ) {
            boolean passwordVisibleUnboxed = T1.w_2.n(_passwordVisible);
            if ( dirtyFlagsOnPasswordVisible != 0L ) {
                if ( passwordVisibleUnboxed ) {
                    _dirtyFlags |= 2048L;
                } else {
                    _dirtyFlags |= 1024L;
                }
            }

            // true gives 0 (View.VISIBLE) and false gives 8 (View.GONE). For example,
            // setPasswordVisible(false) sets bit 64, and the next pass hides newPasswordLayout.
            if ( passwordVisibleUnboxed ) {
                passwordVisibilityValue = 0;
            } else {
                passwordVisibilityValue = 8;
            }
        }

        // 640 is 512 | 128, so submitButton gets passwordWarning on a full pass or after
        // setPassword.
        long dirtyFlagsOnPassword = _dirtyFlags & 640L;

        // 789 is 512 | 256 | 16 | 4 | 1, the union of the three inner masks, so the view model is
        // consulted only when one of its holders may need reading.
        if ( (_dirtyFlags & 789L) != 0L ) {
            // 769 is 512 | 256 | 1. Bit 1 is what k() sets for local field 0, the same id passed
            // to s() below with oldPassword. When viewModel is null the holder stays null, and
            // _oldPasswordValue is written as null.
            if ( (_dirtyFlags & 769L) != 0L ) {
                T1.n_2 oldPasswordHolder = null;
                if ( _viewModel != null ) {
                    oldPasswordHolder = _viewModel.oldPassword;
                }

                this.s(0, oldPasswordHolder);
                if ( oldPasswordHolder != null ) {
                    Object value = oldPasswordHolder.b;
                    Lc.m_2.c(value);
                    _oldPasswordValue = (String) value;
                }
            }

            T1.n_2 newPasswordHolder;

            // 772 adds bit 4 (local field 2, newPassword). Below, 784 adds bit 16 (local field 4,
            // confirmPassword), and that branch reuses newPasswordHolder.
            if ( (_dirtyFlags & 772L) != 0L ) {
                newPasswordHolder = null;
                if ( _viewModel != null ) {
                    newPasswordHolder = _viewModel.newPassword;
                }

                this.s(2, newPasswordHolder);
                if ( newPasswordHolder != null ) {
                    Object value = newPasswordHolder.b;
                    Lc.m_2.c(value);
                    _passwordValue = (String) value;
                }
            }

            if ( (_dirtyFlags & 784L) != 0L ) {
                newPasswordHolder = null;
                if ( _viewModel != null ) {
                    newPasswordHolder = _viewModel.confirmPassword;
                }

                this.s(4, newPasswordHolder);
                if ( newPasswordHolder != null ) {
                    Object value = newPasswordHolder.b;
                    Lc.m_2.c(value);
                    _confirmPasswordValue = (String) value;
                }
            }
        }

        // Each setText runs only under its own mask, so a change to one holder leaves the other
        // two inputs untouched. The oldPassword value goes into newPasswordInput.
        if ( (_dirtyFlags & 769L) != 0L ) {
            this.newPasswordInput.setText(_oldPasswordValue);
        }

        // 512 is the full-rebind flag set by h()
        if ( (_dirtyFlags & 512L) != 0L ) {
            // T1.w_2.o receives the listener from the previous full pass and the current one. The
            // previous one is null on the first pass and the same instance on later passes.
            T1.w_2.o(this.newPasswordInput, this.previousTitleListener, this.titleListener);
            this.includeTitle.setTitle(this.e.getResources().getString(R.string.please_enter_current_password));
            this.includePassword.setTitle(this.e.getResources().getString(R.string.please_enter_new_password));
            T1.w_2.o(this.confirmPasswordInput, this.previousPasswordListener, this.passwordListener);
            T1.w_2.o(this.strengthIndicator, this.previousCheckListener, this.checkListener);
        }

        if ( (_dirtyFlags & 576L) != 0L ) {
            this.newPasswordLayout.setVisibility(passwordVisibilityValue);
        }

        if ( (_dirtyFlags & 772L) != 0L ) {
            this.confirmPasswordInput.setText(_passwordValue);
        }

        if ( (_dirtyFlags & 784L) != 0L ) {
            this.strengthIndicator.setText(_confirmPasswordValue);
        }

        if ( dirtyFlagsOnPassword != 0L ) {
            BindingAdapters.setText(this.submitButton, password);
        }

        if ( (_dirtyFlags & 512L) != 0L ) {
            this.previousTitleListener = this.titleListener;
            this.previousPasswordListener = this.passwordListener;
            this.previousCheckListener = this.checkListener;
        }

        // The five included bindings get e() on every pass, whatever bits were set.
        this.includeTitle.e();
        this.newPasswordInput.e();
        this.includePassword.e();
        this.confirmPasswordInput.e();
        this.strengthIndicator.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if ( this.dirtyFlags != 0L ) {
                return true;
            }
        }

        if ( this.includeTitle.g() ) {
            return true;
        } else if ( this.newPasswordInput.g() ) {
            return true;
        } else if ( this.includePassword.g() ) {
            return true;
        } else if ( this.confirmPasswordInput.g() ) {
            return true;
        } else if ( this.strengthIndicator.g() ) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            // The value is assigned, not ORed, so pending bits are dropped. Nothing is skipped by
            // this, because 512 is in every mask d() tests.
            this.dirtyFlags = 512L;
        }

        this.includeTitle.h();
        this.newPasswordInput.h();
        this.includePassword.h();
        this.confirmPasswordInput.h();
        this.strengthIndicator.h();
        this.m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        boolean changed = false;

        // When fieldId is 0, local ids 0 to 5 set bits 1, 2, 4, 8, 16 and 32. Any other fieldId or
        // local id returns false with the bits unchanged.
        switch ( localFieldId ) {
            case 0:
                changed = onChangeTitleText(fieldId);
                break;
            case 1:
                changed = onChangeBackButtonEnabled(fieldId);
                break;
            case 2:
                changed = onChangeNewPasswordText(fieldId);
                break;
            case 3:
                changed = onChangeCheckState(fieldId);
                break;
            case 4:
                changed = onChangeNewPasswordField(fieldId);
                break;
            case 5:
                if ( fieldId == 0 ) {
                    synchronized ( this ) {
                        this.dirtyFlags |= 32L;
                    }

                    changed = true;
                }
                break;
            default:
                break;
        }

        return changed;
    }

    @Override
    public final void p(androidx.lifecycle.A_2 owner) {
        // The owner goes to the superclass and then to each of the five included bindings.
        super.p(owner);
        this.includeTitle.p(owner);
        this.newPasswordInput.p(owner);
        this.includePassword.p(owner);
        this.confirmPasswordInput.p(owner);
        this.strengthIndicator.p(owner);
    }

    /**
     * Sets bit 8 for local field 3. Like the four methods below it, it acts only when fieldId is
     * 0.
     */
    public final boolean onChangeCheckState(int fieldId) {
        if ( fieldId == 0 ) {
            synchronized ( this ) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeNewPasswordText(int fieldId) {
        if ( fieldId == 0 ) {
            synchronized ( this ) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeNewPasswordField(int fieldId) {
        if ( fieldId == 0 ) {
            synchronized ( this ) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeTitleText(int fieldId) {
        if ( fieldId == 0 ) {
            synchronized ( this ) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeBackButtonEnabled(int fieldId) {
        if ( fieldId == 0 ) {
            synchronized ( this ) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setPassword(String password) {
        // For example, setPassword("x") stores "x" in passwordWarning and sets bit 128. The next
        // d() pass then puts "x" on submitButton through mask 640.
        this.passwordWarning = password;
        synchronized ( this ) {
            this.dirtyFlags |= 128L;
        }

        this.c(35);
        this.m();
    }

    @Override
    public final void setPasswordVisible(Boolean passwordVisible) {
        // Bit 64 makes the next d() pass recompute newPasswordLayout's visibility through mask
        // 576.
        this.passwordVisible = passwordVisible;
        synchronized ( this ) {
            this.dirtyFlags |= 64L;
        }

        this.c(36);
        this.m();
    }
}
