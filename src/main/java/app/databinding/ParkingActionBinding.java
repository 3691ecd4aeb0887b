/*
 * Binds the parking action area, where only the review button text is data-driven, chosen in d()
 * from the ReservationDetailInfo in mViewModel. The constructor hands the nine views straight to
 * ParkingActionBindingBase. h() sets 0x2, and d() treats either bit of 0x3 as the cue to
 * recompute.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.detail.bind.ReservationDetailInfo;

import jp.co.norvelor.akippa.R;

public final class ParkingActionBinding extends ParkingActionBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Slots 2 to 8; the LinearLayout row and parkingActionButton have no entry here.
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.constraint_layout, 3);
        sViewsWithIds.put(R.id.reserve_button, 4);
        sViewsWithIds.put(R.id.parking_pass_button, 5);
        sViewsWithIds.put(R.id.send_message_button, 6);
        sViewsWithIds.put(R.id.send_message_text_button, 7);
        sViewsWithIds.put(R.id.confirm_message_text_button, 8);
    }

    public ParkingActionBinding(Object bindingComponent, View root, MaterialButton reserveButton, ConstraintLayout constraintLayout, TextView description, LinearLayout messageButtonRow, MaterialButton parkingPassButton, MaterialButton sendMessageButton, MaterialButton sendMessageTextButton, MaterialButton confirmMessageTextButton, MaterialButton parkingActionButton) {
        super(bindingComponent, root, reserveButton, constraintLayout, description, messageButtonRow, parkingPassButton, sendMessageButton, sendMessageTextButton, confirmMessageTextButton, parkingActionButton);
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                // 0x2 is one of the two bits in d()'s 0x3 mask, so this alone makes the next pass
                // recompute the button text.
                mDirtyFlags = 0x2L;
        }
        m();
    }

    // Reports whether a rebind is still pending.
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observed fields in this layout.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReservationDetailInfo viewModel = mViewModel;
        long viewModelFlags = dirtyFlags & 0x3L;
        String reviewButtonText;
        if (viewModelFlags != 0) {
            boolean viewModelHasPostedReview;
            // A null mViewModel counts as no posted review, so the plain review label is used.
            if (viewModel != null) {
                viewModelHasPostedReview = viewModel.hasPostedReview;
            } else {
                viewModelHasPostedReview = false;
            }
            if (viewModelFlags != 0) {
                // Records the branch in the local copy only: 0x8 when a review was posted, 0x4
                // when not.
                dirtyFlags |= viewModelHasPostedReview ? 0x8L : 0x4L;
            }
            // The button offers a re-review once a review has been posted.
            Resources resources;
            int stringRes;
            if (viewModelHasPostedReview) {
                resources = this.sendMessageTextButton.getResources();
                stringRes = R.string.parking_user_action_button_re_review;
            } else {
                resources = this.sendMessageTextButton.getResources();
                stringRes = R.string.parking_user_action_button_review;
            }
            reviewButtonText = resources.getString(stringRes);
        } else {
            reviewButtonText = null;
        }
        // This is the same 0x3 mask as above, so reviewButtonText here is always the freshly
        // computed string, never the null placeholder. Example: after h() the flags are 0x2, and
        // 0x2 & 0x3 is 0x2, so a model with hasPostedReview true passes the re_review string with
        // sendMessageTextButton to s6.b_2.a0.
        if ((dirtyFlags & 0x3L) != 0) {
            s6.b_2.a0(this.sendMessageTextButton, reviewButtonText);
        }
    }
}
