/*
 * Compound LinearLayout that inflates the custom_spinner layout into itself and exposes the
 * resulting SelectedValueBaseBinding, along with itemCount and selectedIndex fields that both
 * start at zero.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SelectedValueBaseBinding;

import jp.co.norvelor.akippa.R;

import Lc.Intrinsics;

public final class CustomSpinner extends LinearLayout {
    public static final int defaultValue = 0;

    public final SelectedValueBaseBinding binding;

    /**
     * Starts at 0; callers set it.
     */
    public int itemCount;

    public int selectedIndex;

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkParameter(context, "context");
        // Attaching to this view makes the inflated content its child, so no separate addView call
        // is needed.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_spinner, this, true);
        Intrinsics.checkExpression(inflated, "inflate(...)");
        binding = (SelectedValueBaseBinding) inflated;
    }
}
