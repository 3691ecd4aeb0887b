/*
 * Holds a ComposeView, a label TextView and a LinearLayout of labels, together with a
 * ParkingDetailState item and a ParkingDetailCallbacks object. Subclasses must implement setItem,
 * while secondaryItem is a plain public field with no setter declared here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import T1.w_2;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailState;

public abstract class ComposeListBinding extends w_2 {

    public final ComposeView composeView;

    public final TextView labelView;

    public final LinearLayout labelsLayout;

    public ParkingDetailState item;

    public ParkingDetailCallbacks secondaryItem;

    public ComposeListBinding(Object obj, View view, ComposeView composeView, TextView textView, LinearLayout linearLayout) {
        super(0, view, obj);
        this.composeView = composeView;
        this.labelView = textView;
        this.labelsLayout = linearLayout;
    }

    public abstract void setItem(ParkingDetailState parkingDetailState);
}
