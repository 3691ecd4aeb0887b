/*
 * Holds the views of a start and end date-and-time layout, plus a nested remark binding. Each of
 * start date, start time, end date and end time has a row layout, its text and its icon. The class
 * only stores these references, and its subclass supplies the dirty-flag handling.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class DateTimeRangeBinding extends T1.w_2 {

    public final ImageView endDateImage;
    public final RelativeLayout endDateLayout;
    public final TextView endDateText;
    public final ImageView endTimeImage;
    public final RelativeLayout endTimeLayout;
    public final TextView endTimeText;
    /**
     * Nested binding for the remark include; the subclass runs its e, g and h whenever this
     * binding runs d, g and h.
     */
    public final RemarkBaseBinding remarkBinding;
    public final ImageView startDateImage;
    public final RelativeLayout startDateLayout;
    public final TextView startDateText;
    public final ImageView startTimeImage;
    public final RelativeLayout startTimeLayout;
    public final TextView startTimeText;

    public DateTimeRangeBinding(Object bindingComponent, View root, ImageView endDateImage,
            RelativeLayout endDateLayout, TextView endDateText, ImageView endTimeImage, RelativeLayout endTimeLayout,
            TextView endTimeText, RemarkBaseBinding remarkBinding, ImageView startDateImage,
            RelativeLayout startDateLayout, TextView startDateText, ImageView startTimeImage,
            RelativeLayout startTimeLayout, TextView startTimeText) {
        // Passes 1, as the other bindings here that hold a nested binding do; those with only
        // plain views pass 0.
        super(1, root, bindingComponent);
        this.endDateImage = endDateImage;
        this.endDateLayout = endDateLayout;
        this.endDateText = endDateText;
        this.endTimeImage = endTimeImage;
        this.endTimeLayout = endTimeLayout;
        this.endTimeText = endTimeText;
        this.remarkBinding = remarkBinding;
        this.startDateImage = startDateImage;
        this.startDateLayout = startDateLayout;
        this.startDateText = startDateText;
        this.startTimeImage = startTimeImage;
        this.startTimeLayout = startTimeLayout;
        this.startTimeText = startTimeText;
    }
}
