/*
 * Holds the three views of a section layout (a material button, a title text and a section title
 * view) for a data-binding subclass. The references are fixed at construction, and the class
 * declares no bindable values of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public abstract class AbstractSectionBinding
extends BindingUtils {
    public final MaterialButton button;
    public final TextView titleText;
    public final SectionTitleView sectionTitle;

    public AbstractSectionBinding(Object object, View view, MaterialButton materialButton, TextView textView, SectionTitleView sectionTitleView) {
        super(0, view, object);
        this.button = materialButton;
        this.titleText = textView;
        this.sectionTitle = sectionTitleView;
    }
}
