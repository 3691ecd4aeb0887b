/*
 * Binding for a car-type radio row that renders the CarTypeAvailability in mItemState. The car
 * type's name and detail go into two text views. The availability flag picks the title color and
 * whether the radio button shows. requestRebind marks full rebind 0x2, and executeBindings
 * recomputes everything when 0x1 or 0x2 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

import app.binding.BindingUtils;
import app.carselect.CarTypeAvailability;
import app.model.CarType;
import app.text.TextViewUtils;
import jp.co.norvelor.akippa.R;

public final class RadioOptionBinding extends BindingUtils {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subText;
    @NonNull
    public final MaterialRadioButton radioButton;
    public CarTypeAvailability mItemState;
    public long mDirtyFlags;

    public RadioOptionBinding(@NonNull View root) {
        // Maps 4 views with no id table: slot 0 is the root layout, 1 the radio button, 2 the
        // title and 3 the sub text.
        this(root, mapBindings(root, 4, null, null));
    }

    private RadioOptionBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.titleText = (TextView) bindings[2];
        this.subText = (TextView) bindings[3];
        this.radioButton = (MaterialRadioButton) bindings[1];
        // Replaced by 0x2 when requestRebind runs at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.titleText.setTag(null);
        this.subText.setTag(null);
        ConstraintLayout root1 = (ConstraintLayout) bindings[0];
        root1.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String carTypeName = null;
        String carTypeDetail = null;
        int titleTextColor = 0;
        int subTextVisibility = 0;
        int radioButtonVisibility = 0;

        // Read once after the flags are cleared, so one pass works on a single item reference.
        CarTypeAvailability itemState = mItemState;

        if ((dirtyFlags & 0x3L) != 0) {
            CarType carType = null;
            boolean available = false;
            // A null item leaves carType null and available false. The result is null texts, the
            // quaternary_label title color, an invisible radio button and a visible sub text.
            if (itemState != null) {
                carType = itemState.carType;
                available = itemState.available;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // These branch bits change only the local copy, since mDirtyFlags was already
                // cleared above.
                if (available) {
                    dirtyFlags |= 0x88L;
                } else {
                    dirtyFlags |= 0x44L;
                }
            }
            if (carType != null) {
                carTypeName = carType.name;
                carTypeDetail = carType.detail;
            }

            titleTextColor = titleText.getContext().getColor((available) ? R.color.color_on_primary : R.color.quaternary_label);
            // INVISIBLE rather than GONE keeps the radio button's layout space when the type is
            // unavailable.
            radioButtonVisibility = ((available) ? View.VISIBLE : View.INVISIBLE);

            // Only a non-null empty detail hides the sub text. Example: a detail of "" gives GONE,
            // a null detail gives VISIBLE with null text, and "ABC" gives VISIBLE.
            boolean detailEmpty = false;
            if (carTypeDetail != null) {
                detailEmpty = carTypeDetail.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (detailEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            subTextVisibility = ((detailEmpty) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts go through setTextIfChanged. The color and the two visibilities are set
            // on every pass that reaches this block.
            TextViewUtils.setTextIfChanged(this.titleText, carTypeName);
            this.titleText.setTextColor(titleTextColor);
            TextViewUtils.setTextIfChanged(this.subText, carTypeDetail);
            this.subText.setVisibility(subTextVisibility);
            this.radioButton.setVisibility(radioButtonVisibility);
        }

    }
}
