/*
 * Holds the two views of a section-title row, the SectionTitleView and the TextView under it,
 * which a concrete subclass passes in once the layout is inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

/**
 * The display-id row: a section title and the value under it.
 */
public abstract class SectionTitleBaseBinding extends T1.w_2 {

    public final TextView valueText;

    public final SectionTitleView sectionTitle;

    public SectionTitleBaseBinding(Object bindingComponent, View root, TextView valueText,
            SectionTitleView sectionTitle) {
        // Passes 0, as the bindings here with no included binding do.
        super(0, root, bindingComponent);
        this.valueText = valueText;
        this.sectionTitle = sectionTitle;
    }
}
