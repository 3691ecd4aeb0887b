/*
 * Abstract binding for a reservation info block. It stores four ClickableRowView rows, a
 * reservation day text and four child bindings: three PriceLineBinding and one ViewBaseBinding. It
 * also holds a nullable ReservationDetailInfo that subclasses read when refreshing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.detail.bind.ReservationDetailInfo;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ClickableRowView;

public abstract class ReservationInfoBinding
        extends T1.w_2 {

    /**
     * rangeStart is the only ViewBaseBinding; the three PriceLineBinding and four ClickableRowView
     * arguments share types, so their order must match the parameter list exactly.
     */
    public ReservationInfoBinding(@Nullable final Object bindingComponent, @NonNull final View root, @NonNull final ClickableRowView startDateRow,
                                     @NonNull final TextView reservationDayText, @NonNull final ClickableRowView endDateRow,
                                     @NonNull final ClickableRowView checkoutRow, @NonNull final PriceLineBinding rangeEndField,
                                     @NonNull final ClickableRowView feeRow, @NonNull  final ViewBaseBinding rangeStart, @NonNull final PriceLineBinding rangeEndTimeField,
                                     @NonNull final PriceLineBinding rangeStartTimeField) {
        // Passes 4 as the local field count; ReservationInfoBindingImpl.k() handles exactly
        // localFieldIds 0 to 3.
        super(4, root, bindingComponent);
        this.startDateRow = startDateRow;
        this.reservationDayText = reservationDayText;
        this.endDateRow = endDateRow;
        this.checkoutRow = checkoutRow;
        this.rangeEndField = rangeEndField;
        this.feeRow = feeRow;
        // The rangeStart parameter lands in rangeStartField, which is distinct from the
        // PriceLineBinding rangeStartTimeField.
        this.rangeStartField = rangeStart;
        this.rangeEndTimeField = rangeEndTimeField;
        this.rangeStartTimeField = rangeStartTimeField;
    }

    @NonNull
    public final ClickableRowView startDateRow;
    @NonNull
    public final TextView reservationDayText;
    @NonNull
    public final ClickableRowView endDateRow;
    @NonNull
    public final ClickableRowView checkoutRow;
    @NonNull
    public final PriceLineBinding rangeEndField;
    @NonNull
    public final ClickableRowView feeRow;
    @NonNull
    public final ViewBaseBinding rangeStartField;
    @NonNull
    public final PriceLineBinding rangeEndTimeField;
    @NonNull
    public final PriceLineBinding rangeStartTimeField;
    /**
     * When this is null, ReservationInfoBindingImpl treats every flag as false and every text and
     * date as null.
     */
    @Nullable
    public ReservationDetailInfo reservation;
}
