/*
 * A RelativeLayout that inflates view_title_right_text. setUpTitleAndRightText sets the row title
 * from a string resource and empties the content text beside it.
 */
package jp.co.norvelor.akippa.legacy.ui.view.parts;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.databinding.AbstractDetailItemBinding;

import jp.co.norvelor.akippa.R;

public final class TitleRightTextView extends RelativeLayout {
    public final AbstractDetailItemBinding binding;
    public final void setUpTitleAndRightText(final int resId) {
        this.binding.detailItemTitle.setText(resId);
        // Any content set before this call is erased, so callers that want content must set
        // detailItemContent after calling this method.
        this.binding.detailItemContent.setText("");
    }
    public TitleRightTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater from = LayoutInflater.from(context);
        ViewDataBinding viewBinding = DataBindingUtil.inflate(from, R.layout.view_title_right_text, this, true);
        this.binding = (AbstractDetailItemBinding) viewBinding;
    }
}
