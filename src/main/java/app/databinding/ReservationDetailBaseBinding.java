/*
 * Abstract binding for a reservation detail screen. It holds an icon, a checkbox layout, an action
 * button, a title view and four title/right-text rows, all assigned once from constructor
 * arguments. It also carries a nullable Boolean that subclasses bind through setReservationDetail.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.reservation.parts.IncludeTitleRightText;
import jp.co.norvelor.akippa.legacy.ui.view.parts.TitleView;

public abstract class ReservationDetailBaseBinding extends BindingUtils {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final IncludeTitleRightText endTimeRow;
    @NonNull
    public final IncludeTitleRightText feeRow;
    @NonNull
    public final IncludeTitleRightText remarkRow;
    @NonNull
    public final IncludeTitleRightText startTimeRow;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final RelativeLayout checkboxLayout;
    /**
     * Because it is a Boolean object, it may hold null; ReservationDetailBinding unboxes it before
     * deciding the icon and button state.
     */
    public Boolean mReservationDetail;

    /**
     * The order of the row arguments differs from the order of the fields: remainTimeRow (kept as
     * remarkRow) comes before startTimeRow, and feeRow is last. Callers must follow the parameter
     * order.
     */
    public ReservationDetailBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull ImageView icon, @NonNull RelativeLayout checkboxLayout, @NonNull AppCompatButton actionButton, @NonNull IncludeTitleRightText endTimeRow, @NonNull IncludeTitleRightText remainTimeRow, @NonNull IncludeTitleRightText startTimeRow, @NonNull TitleView titleView, @NonNull IncludeTitleRightText feeRow) {
        // The first parent argument is 0, as in most bindings in this package.
        super(0, root, bindingComponent);
        this.icon = icon;
        this.checkboxLayout = checkboxLayout;
        this.actionButton = actionButton;
        this.endTimeRow = endTimeRow;
        this.remarkRow = remainTimeRow;
        this.startTimeRow = startTimeRow;
        this.titleView = titleView;
        this.feeRow = feeRow;
    }

    /**
     * In ReservationDetailBinding, the implementation stores the value, ORs in bit 0x1 and
     * notifies; the next executeBindings then picks the icon and enables or disables the action
     * button from it.
     */
    public abstract void setReservationDetail(@Nullable Boolean reservationDetail);
}
