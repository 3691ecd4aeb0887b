/*
 * Base binding for a remark section, holding a title text, a value text and a section title view
 * as final fields set once in the constructor, in that argument order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;
import bindingcore.BindingUtils;

public abstract class RemarkSectionBinding extends BindingUtils {
    public final TextView titleText;
    public final TextView valueText;
    public final SectionTitleView sectionTitle;

    public RemarkSectionBinding(Object component, View root, TextView titleText, TextView valueText,
                                SectionTitleView sectionTitle) {
        super(0, root, component);
        this.titleText = titleText;
        this.valueText = valueText;
        this.sectionTitle = sectionTitle;
    }
}
