/*
 * Abstract base binding that holds a LinearLayout, a Button and a TextView supplied by the
 * subclass, and passes 0, the root view and obj to the T1.w_2 constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class CertificationBaseBinding extends T1.w_2 {
    public final LinearLayout layout;
    public final Button actionButton;
    public final TextView titleView;

    public CertificationBaseBinding(Object obj, View view, LinearLayout linearLayout, Button button, TextView textView) {
        super(0, view, obj);
        this.layout = linearLayout;
        this.actionButton = button;
        this.titleView = textView;
    }
}
