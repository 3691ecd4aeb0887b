/*
 * Holds a section title view and three text views, title, value and info; with no nested binding
 * it passes 0 to the base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public abstract class SectionTextBinding extends T1.w_2 {

    public final TextView titleText;
    public final TextView valueText;
    public final TextView infoText;
    public final SectionTitleView sectionTitle;

    public SectionTextBinding(Object bindingComponent, View root, TextView titleText, TextView valueText,
            TextView infoText, SectionTitleView sectionTitle) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.valueText = valueText;
        this.infoText = infoText;
        this.sectionTitle = sectionTitle;
    }
}
