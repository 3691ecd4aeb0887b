/*
 * Concrete calendar binding that includes an ItemInfoBinding and pushes the selected
 * DetailChargeBindingModel into it. The constructor collects ten view slots, takes slot 2 as the
 * included binding and calls h(). That sets bit 0x4 here and also calls the child's h(). d()
 * copies selectedDate into the child when bit 0x2 or 0x4 is set, then always runs the child's e().
 * g() also reports dirty when the child does, and p() forwards the lifecycle owner to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

import charge.model.DetailChargeBindingModel;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.calendar.DetailDailyCalendar;

public final class DetailChargeBinding
        extends DetailCalendarBinding {
    public static final A5.k includeLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        includeLayouts = new A5.k(10);
        // Slot 2 is reserved for the included include_detail_charge layout, which the constructor
        // reads as includeCharge.
        DetailChargeBinding.includeLayouts.F(1, new String[]{"include_detail_charge"}, new int[]{2}, new int[]{R.layout.include_detail_charge});
        viewIds = new SparseIntArray();
        DetailChargeBinding.viewIds.put(R.id.open_time, 3);
        DetailChargeBinding.viewIds.put(R.id.available_reservation_days, 4);
        DetailChargeBinding.viewIds.put(R.id.multiple_days, 5);
        DetailChargeBinding.viewIds.put(R.id.daily_calendar, 6);
        DetailChargeBinding.viewIds.put(R.id.total_days_label, 7);
        DetailChargeBinding.viewIds.put(R.id.total_days, 8);
        DetailChargeBinding.viewIds.put(R.id.reservation_notification, 9);
    }

    public DetailChargeBinding(final View root) {
        this(root, T1.w_2.j(root, 10, DetailChargeBinding.includeLayouts, DetailChargeBinding.viewIds));
    }

    private DetailChargeBinding(final View view, final Object[] bindings) {
        // Slots feed the superclass by position: 4 (available_reservation_days) to
        // availableReservationDayText, 5 (multiple_days) to toggleCalendarButton, 3 (open_time) to
        // openTimeText, 9 (reservation_notification) to selectDateTimeButton and 8 (total_days) to
        // reservationNotificationTitleText.
        super(null,view, (TextView)bindings[4], (DetailDailyCalendar)bindings[6], (TextView)bindings[5],(TextView)bindings[3],(MaterialButton) bindings[9],(TextView)bindings[8]);


        this.dirtyFlags = -1;
        ((LinearLayout)bindings[0]).setTag((Object)null);
        ((LinearLayout)bindings[1]).setTag((Object)null);
        this.includeCharge = (ItemInfoBinding)bindings[2];
        // Only the j assignment is guarded. h() below, and d(), g() and p(), use includeCharge
        // without a null check, so slot 2 must be filled.
        if(includeCharge !=null) {
            includeCharge.j = this;
        }
        this.q(view);
        this.h();
    }

    @Override
    public final void d() {
        long dirtyNow= 0;
        synchronized(this) {
            dirtyNow = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DetailChargeBindingModel selected = selectedDate;
        if ((dirtyNow&6L) != 0L) {
            this.includeCharge.setModel(selected);
        }
        this.includeCharge.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (includeCharge.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        includeCharge.h();
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public final void p(@Nullable LifecycleOwner lifecycleOwner) {
        super.p(lifecycleOwner);
        includeCharge.p(lifecycleOwner);
    }

    public final ItemInfoBinding includeCharge;
}
