/*
 * Holds the parking action views as final non-null fields, plus the mutable mViewModel that
 * ParkingActionBinding.d() reads.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.detail.bind.ReservationDetailInfo;

public abstract class ParkingActionBindingBase extends T1.w_2 {

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final MaterialButton confirmMessageTextButton;
    @NonNull
    public final TextView description;
    @NonNull
    public final LinearLayout messageButtonRow;
    @NonNull
    public final MaterialButton parkingActionButton;
    @NonNull
    public final MaterialButton parkingPassButton;
    @NonNull
    public final MaterialButton reserveButton;
    @NonNull
    public final MaterialButton sendMessageButton;
    @NonNull
    public final MaterialButton sendMessageTextButton;
    /**
     * This is a plain public field with no setter here, so assigning it sets no dirty bit;
     * ParkingActionBinding reads it only during a d() pass triggered by bit 0x1 or 0x2.
     */
    public ReservationDetailInfo mViewModel;

    /**
     * Parameter order must match the subclass's super call, which passes the same views in the
     * same sequence. Several MaterialButton parameters sit side by side, so swapping two of them
     * would still compile.
     */
    public ParkingActionBindingBase(Object _bindingComponent, View _root, MaterialButton reserveButton, ConstraintLayout constraintLayout, TextView description, LinearLayout messageButtonRow, MaterialButton parkingPassButton, MaterialButton sendMessageButton, MaterialButton sendMessageTextButton, MaterialButton confirmMessageTextButton, MaterialButton parkingActionButton) {
        super(0, _root, _bindingComponent);
        this.reserveButton = reserveButton;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.messageButtonRow = messageButtonRow;
        this.parkingPassButton = parkingPassButton;
        this.sendMessageButton = sendMessageButton;
        this.sendMessageTextButton = sendMessageTextButton;
        this.confirmMessageTextButton = confirmMessageTextButton;
        this.parkingActionButton = parkingActionButton;
    }

}
