package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import binding.BindingUtils;

/**
 * Base of the day row of the daily cancel list: the check column and its icon, the date, time and
 * amount texts, and the canceled label with its status text.
 */
public abstract class ReserveDayItemBaseBinding extends BindingUtils {
    public final RelativeLayout checkArea;
    public final TextView statusText;
    public final ImageView checkIcon;
    public final RelativeLayout dateLayout;
    public final TextView dateText;
    public final AppCompatTextView timeText;
    public final LinearLayout canceledLabel;
    public final TextView amountText;

    public ReserveDayItemBaseBinding(Object bindingComponent, View root, RelativeLayout checkArea, TextView statusText, ImageView checkIcon, RelativeLayout dateLayout, TextView dateText, AppCompatTextView timeText, LinearLayout canceledLabel, TextView amountText) {
        super(0, root, bindingComponent);
        this.checkArea = checkArea;
        this.statusText = statusText;
        this.checkIcon = checkIcon;
        this.dateLayout = dateLayout;
        this.dateText = dateText;
        this.timeText = timeText;
        this.canceledLabel = canceledLabel;
        this.amountText = amountText;
    }
}
