/*
 * Holds a time text view and a divider view; with no nested binding it passes 0 to the base
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ParkingTimeBinding extends T1.w_2 {

    public final View divider;
    public final AppCompatTextView timeText;

    public ParkingTimeBinding(Object bindingComponent, View root, AppCompatTextView timeText, View divider) {
        super(0, root, bindingComponent);
        this.timeText = timeText;
        this.divider = divider;
    }
}
