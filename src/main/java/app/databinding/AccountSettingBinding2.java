/*
 * Binds the account settings layout: the constructor takes the bound views and four included SNS
 * rows, and d() turns the SnsAuthorizations value in the view model's LiveData into the section's
 * visibility, each row's connected flag and fixed row labels. k() turns change notices into bits
 * in mDirtyFlags. h() sets the full-invalidate bit and cascades to the four includes. d()
 * snapshots and clears the bits under the lock, then applies only the blocks whose masks match.
 * g() and p() fan out to the same includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;

import app.reservation.auth.SnsAuthorizations;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingViewModel;

public final class AccountSettingBinding2 extends AccountSettingBinding  {

    /**
     * Eleven slots, the same count the constructor passes to T1.w_2.j, so slot numbers run 0 to
     * 10.
     */
    public static final A5.k sIncludes = new A5.k(11);
    public static final SparseIntArray sViewsWithIds;
    static {
        // All four entries use include_sns_connection and take slots 2 to 5, which are the slots
        // the constructor casts to SnsAccountItemBinding.
        sIncludes.F(1, 
            new String[] {"include_sns_connection", "include_sns_connection", "include_sns_connection", "include_sns_connection"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.include_sns_connection, R.layout.include_sns_connection, R.layout.include_sns_connection, R.layout.include_sns_connection});
        // Slots 6 to 10; only slots 9 and 10 are read back, as the two MaterialButtons passed to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.shadow, 7);
        sViewsWithIds.put(R.id.logout_header, 8);
        sViewsWithIds.put(R.id.logout_button, 9);
        sViewsWithIds.put(R.id.leave_button, 10);
    }
    /**
     * Bits: 0x1 is the view model LiveData (local field 0); 0x2, 0x4 and 0x8 are the second, third
     * and first items' update status; 0x10 is local field 4; 0x40 is the full invalidate; 0x80 and
     * 0x100 mark which linkedAny branch d() took.
     */
    public long mDirtyFlags;
    public final LinearLayout mboundView1;

    public AccountSettingBinding2(View root) {
        this(root, T1.w_2.j(root, 11, sIncludes, sViewsWithIds));
    }
    private AccountSettingBinding2(View root, Object[] bindings) {
        super(null, root
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[9]
            , (SnsAccountItemBinding) bindings[4]
            , (SnsAccountItemBinding) bindings[3]
            , (SnsAccountItemBinding) bindings[2]
            , (SnsAccountItemBinding) bindings[5]
            );
        // Every bit set here is replaced by 0x40 when h() runs as the constructor's last call.
        this.mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Link the included layouts back to this binding.
        if (this.firstItem != null) {
            this.firstItem.j = this;
        }
        if (this.secondItem != null) {
            this.secondItem.j = this;
        }
        if (this.thirdItem != null) {
            this.thirdItem.j = this;
        }
        if (this.fourthItem != null) {
            this.fourthItem.j = this;
        }
        q(root);
        h();
    }

    // Marks everything dirty, including the included layouts, and schedules a rebind.
    @Override
    public final void h() {
        // This assigns rather than ORs, so any pending bits are replaced; 0x40 lies in both masks
        // d() tests, so the next pass redoes visibility, connected states and labels.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        thirdItem.h();
        secondItem.h();
        firstItem.h();
        fourthItem.h();
        m();
    }

    // Reports whether this binding or any included layout still has a pending rebind.
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (thirdItem.g()) {
            return true;
        }
        if (secondItem.g()) {
            return true;
        }
        if (firstItem.g()) {
            return true;
        }
        if (fourthItem.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void p(androidx.lifecycle.A_2 lifecycleOwner) {
        super.p(lifecycleOwner);
        this.thirdItem.p(lifecycleOwner);
        this.secondItem.p(lifecycleOwner);
        this.firstItem.p(lifecycleOwner);
        this.fourthItem.p(lifecycleOwner);
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Ids 0 to 3 go to the helpers below and id 4 sets 0x10 inline; other ids, and any fieldId
        // but 0, report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
            case 1 :
                return onChangeSecondItemMViewModelUpdateStatus(fieldId);
            case 2 :
                return onChangeThirdItemMViewModelUpdateStatus(fieldId);
            case 3 :
                return onChangeFirstItemMViewModelUpdateStatus(fieldId);
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeViewModel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeSecondItemMViewModelUpdateStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeThirdItemMViewModelUpdateStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeFirstItemMViewModelUpdateStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void d() {
        long dirtyFlags;
        // Reading and zeroing in one locked step means a change that arrives mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSettingViewModel viewModel = this.viewModel;
        long viewModelFlags = dirtyFlags & 0x61L;
        int sectionVisibility = 0;
        boolean googleLinked;
        boolean appleLinked;
        boolean lineLinked;
        boolean facebookLinked;
        if (viewModelFlags != 0L) {
            SnsAuthorizations authorizations = null;
            androidx.lifecycle.LiveData snsAuthorizations;
            if (viewModel != null) {
                snsAuthorizations = viewModel.dialogState;
            } else {
                snsAuthorizations = null;
            }
            // Local field id 0 is the id k() routes to onChangeViewModel and bit 0x1.
            r(0, snsAuthorizations);
            if (snsAuthorizations != null) {
                authorizations = (SnsAuthorizations) snsAuthorizations.getValue();
            }
            boolean linkedAny;
            // A null view model, null LiveData or null value all take the else branch, so every
            // row shows disconnected and the section is GONE. Example: with only isLinkedGoogle
            // true, linkedAny is true, sectionVisibility stays 0 (View.VISIBLE), thirdItem is
            // connected and the other three are not.
            if (authorizations != null) {
                googleLinked = authorizations.isLinkedGoogle;
                appleLinked = authorizations.isLinkedApple;
                linkedAny = appleLinked || googleLinked || authorizations.isLinkedFacebook || authorizations.isLinkedLine;
                lineLinked = authorizations.isLinkedLine;
                facebookLinked = authorizations.isLinkedFacebook;
            } else {
                googleLinked = false;
                facebookLinked = false;
                appleLinked = false;
                linkedAny = false;
                lineLinked = false;
            }
            if (viewModelFlags != 0L) {
                dirtyFlags |= linkedAny ? 0x100L : 0x80L;
            }
            // The section is hidden while no account is linked.
            if (!linkedAny) {
                sectionVisibility = View.GONE;
            }
        } else {
            googleLinked = false;
            facebookLinked = false;
            appleLinked = false;
            lineLinked = false;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView1.setVisibility(sectionVisibility);
            // firstItem is Apple, secondItem Facebook, thirdItem Google and fourthItem LINE, the
            // same pairing the label block uses.
            this.firstItem.setConnected(appleLinked);
            this.secondItem.setConnected(facebookLinked);
            this.thirdItem.setConnected(googleLinked);
            this.fourthItem.setConnected(lineLinked);
        }
        // Labels depend only on bit 0x40, so view model updates on their own never reset them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.firstItem.setLabel(e.getResources().getString(R.string.account_setting_sns_section_item_apple));
            this.secondItem.setLabel(e.getResources().getString(R.string.account_setting_sns_section_item_facebook));
            this.thirdItem.setLabel(e.getResources().getString(R.string.account_setting_sns_section_item_google));
            this.fourthItem.setLabel(e.getResources().getString(R.string.account_setting_sns_section_item_line));
        }
        thirdItem.e();
        secondItem.e();
        firstItem.e();
        fourthItem.e();
    }
}
