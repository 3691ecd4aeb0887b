/*
 * A compound view that inflates include_title_right_text into itself with data binding and exposes
 * a title view and a content text view. setUpTitleAndRightText sets the title from a string
 * resource and resets the content to a placeholder, after which setRightText and setRightTextColor
 * replace the content text and its color.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.parts;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import jp.co.norvelor.akippa.R;

import app.databinding.DetailItemBindingBase;

import w1.b_2;

public final class IncludeTitleRightText extends RelativeLayout {
    public final DetailItemBindingBase binding;

    public IncludeTitleRightText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        LayoutInflater from = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated views become children of this RelativeLayout, and
        // the binding cast below refers to them.
        ViewDataBinding inflate = DataBindingUtil.inflate(from, R.layout.include_title_right_text, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (DetailItemBindingBase) inflate;
    }

    public final void setRightText(String text) {
        this.binding.contentView.setText(text);
    }

    public final void setRightTextColor(int resourceId) {
        this.binding.contentView.setTextColor(b_2.a(getContext(), resourceId));
    }

    public final void setUpTitleAndRightText(int titleResourceId) {
        DetailItemBindingBase detailItemBindingBase = this.binding;
        detailItemBindingBase.titleView.setText(titleResourceId);
        detailItemBindingBase.contentView.setText("--");
    }
}
