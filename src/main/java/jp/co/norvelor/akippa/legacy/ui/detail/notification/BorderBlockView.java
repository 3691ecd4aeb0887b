/*
 * Compound LinearLayout that inflates include_border_block into itself and keeps the resulting
 * TitleContentBinding so callers can fill in its views.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.TitleContentBinding;

import jp.co.norvelor.akippa.R;

import Lc.Intrinsics;

public final class BorderBlockView extends LinearLayout {
    public final TitleContentBinding binding;

    public BorderBlockView(Context context, AttributeSet attrs) {
        // Passes 0 as the default style attribute, so only the attributes from attrs apply.
        super(context, attrs, 0);
        Intrinsics.checkParameter(context, "context");
        // Attaching to this view makes the inflated content its child, so no separate addView call
        // is needed.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.include_border_block, this, true);
        Intrinsics.checkExpression(inflated, "inflate(...)");
        binding = (TitleContentBinding) inflated;
    }
}
