/*
 * Binds a layout with three buttons and a nested terms-acceptance include, and sets no view values
 * itself. Its dirty flags only hold the value 4 written by h or bit 0 set by k for local field 0.
 * d, g and h are also run on the nested terms binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;

public final class LoginBinding2 extends TermsButtonsBinding {

    /**
     * Size 6 covers slots 0 to 5: the terms include takes slot 2 under the view at slot 1, and the
     * three buttons take slots 3 to 5.
     */
    public static final A5.k sIncludes = new A5.k(6);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes.F(1, new String[]{"include_terms_info_accept"}, new int[]{2},
                new int[]{R.layout.include_terms_info_accept});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.google_button, 3);
        sViewsWithIds.put(R.id.facebook_button, 4);
        sViewsWithIds.put(R.id.e_mail_button, 5);
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        termsInfo.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a pending change in the include alone keeps g
        // true.
        if (termsInfo.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        termsInfo.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Any local field other than 0, or field id other than 0, returns false and leaves the
        // flags alone.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    public LoginBinding2(Object bindingComponent, View root, MaterialButton emailButton,
            MaterialButton facebookButton, MaterialButton googleButton, AgreementBaseBinding termsInfo) {
        super(bindingComponent, root, emailButton, facebookButton, googleButton, termsInfo);
    }
}
