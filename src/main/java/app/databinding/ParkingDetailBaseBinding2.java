/*
 * Base binding holding a title, a subtitle, two images, an action button and a spacer as final
 * fields, each assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import bindingcore.BindingUtils;

public abstract class ParkingDetailBaseBinding2 extends BindingUtils {
    public final ImageView arrowImage;
    public final Button actionButton;
    public final ImageView iconImage;
    public final Space spacer;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments are matched by position: the first TextView is the title and the last is the
     * subtitle, and the first ImageView is the icon and the second the arrow.
     */
    public ParkingDetailBaseBinding2(Object component, View view,
                                     TextView textView, ImageView imageView, ImageView imageView2,
                                     Button button, Space space, TextView textView2) {
        super(0, view, component);
        this.titleText = textView;
        this.iconImage = imageView;
        this.arrowImage = imageView2;
        this.actionButton = button;
        this.spacer = space;
        this.subtitleText = textView2;
    }
}
