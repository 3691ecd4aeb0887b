/*
 * Abstract holder for a day text view and a badge view that passes 0 and the binding component to
 * T1.w_2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DayBinding extends T1.w_2 {
    public final TextView dayText;
    public final View todayBadgeView;

    public DayBinding(Object bindingComponent, View root, TextView dayText, View todayBadgeView) {
        super(0, (View) root, bindingComponent);
        this.dayText = dayText;
        this.todayBadgeView = todayBadgeView;
    }
}
