/*
 * A RelativeLayout that inflates view_clickable_row into itself and exposes the binding.
 * setRowTitle makes the divider visible, sets the title from a string resource and returns the
 * binding's root view.
 */
package jp.co.norvelor.akippa.legacy.ui.view.parts;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import app.databinding.ParkingTimeBinding;

import jp.co.norvelor.akippa.R;

public final class ClickableRowView extends RelativeLayout {
    public final ParkingTimeBinding binding;

    /**
     * title is passed to TextView.setText(int), so it must be a string resource id; an id that
     * does not resolve throws Resources.NotFoundException.
     */
    public final View setRowTitle(final int title) {
        this.binding.divider.setVisibility(View.VISIBLE);
        this.binding.timeText.setText(title);
        View root = this.binding.getRoot();
        return root;
    }
    public ClickableRowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater from = LayoutInflater.from(context);
        ViewDataBinding viewBinding = DataBindingUtil.inflate(from, R.layout.view_clickable_row, this, true);
        this.binding = (ParkingTimeBinding) viewBinding;
    }
}
