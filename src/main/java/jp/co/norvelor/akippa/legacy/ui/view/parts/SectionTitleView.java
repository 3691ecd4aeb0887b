/*
 * A RelativeLayout that inflates view_section_title and takes its first title from the first
 * attribute in ThemeAttrIds.badgeAttrs, set in XML. setTitle can later replace the shown text from
 * a string resource.
 */
package jp.co.norvelor.akippa.legacy.ui.view.parts;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.databinding.TitleTextBindingBase;
import app.webconfig.ThemeAttrIds;

import jp.co.norvelor.akippa.R;

public final class SectionTitleView extends RelativeLayout {
    public final TitleTextBindingBase binding;
    public final String title;
    /**
     * Only the shown text changes; the title field still holds the value read from XML at
     * construction.
     */
    public final void setTitle(final int resId) {
        this.binding.titleText.setText(resId);
    }
    public SectionTitleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater from = LayoutInflater.from(context);
        ViewDataBinding viewBinding = DataBindingUtil.inflate(from, R.layout.view_section_title, this, true);
        this.binding = (TitleTextBindingBase) viewBinding;
        // Index 0 is the first attribute in badgeAttrs. TypedArray.getString returns null when the
        // XML does not set it, so title can be null and the text view then shows nothing.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrIds.badgeAttrs);
        String string = obtainStyledAttributes.getString(0);
        // The TypedArray goes back to the pool here and must not be read after this line.
        obtainStyledAttributes.recycle();
        this.title = string;
        this.binding.titleText.setText(string);
    }
}
