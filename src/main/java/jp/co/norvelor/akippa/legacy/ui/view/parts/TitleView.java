/*
 * A RelativeLayout that inflates view_title and takes its first title from the first attribute in
 * ThemeAttrIds.tagAttrs, set in XML. setTitle can later replace the shown text from a string
 * resource.
 */
package jp.co.norvelor.akippa.legacy.ui.view.parts;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.databinding.TitleTextBaseBinding;
import app.webconfig.ThemeAttrIds;

import jp.co.norvelor.akippa.R;

public final class TitleView extends RelativeLayout {
    public final TitleTextBaseBinding binding;
    public final String title;
    /**
     * Only the shown text changes; the title field keeps the XML value.
     */
    public final void setTitle(final int resId) {
        this.binding.titleText.setText(resId);
    }
    public TitleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater from = LayoutInflater.from(context);
        ViewDataBinding viewBinding = DataBindingUtil.inflate(from, R.layout.view_title, this, true);
        this.binding = (TitleTextBaseBinding) viewBinding;
        // Index 0 is the first attribute in tagAttrs. getString returns null when the XML leaves
        // it unset, in which case title is null and the text view shows nothing.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrIds.tagAttrs);
        String string = obtainStyledAttributes.getString(0);
        // Recycled once the one value is read; the TypedArray must not be touched after this line.
        obtainStyledAttributes.recycle();
        this.title = string;
        this.binding.titleText.setText(string);
    }
}
