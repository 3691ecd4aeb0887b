/*
 * Holds the title text and section title view of a parking price section; with no nested binding
 * it passes 0 to the base constructor.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public abstract class ParkingPriceInfoBinding extends T1.w_2 {

    public final AppCompatTextView titleText;
    public final SectionTitleView sectionTitle;

    public ParkingPriceInfoBinding(Object bindingComponent, View root, AppCompatTextView titleText,
            SectionTitleView sectionTitle) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.sectionTitle = sectionTitle;
    }
}
