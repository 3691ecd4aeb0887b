/*
 * A ScrollView that shows an empty-list state. setEmptyState picks one of two image views based on
 * VerticalPosition, fills two text views from string resources and wires the action button to a
 * callback.
 */
package jp.co.norvelor.akippa.legacy.ui.view.parts;

import emptyview.ActionClickListener;
import app.ui.layout.VerticalPosition;

import kotlin.jvm.functions.Function0;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import app.databinding.ParkingDetailBaseBinding2;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

public final class ListEmptyView extends ScrollView {
    public static final int DEFAULT_VALUE = 0;
    public final ParkingDetailBaseBinding2 binding;

    public final void setEmptyState(VerticalPosition imagePosition, int imageResId, int titleResId, int messageResId, Function0 onClick) {
        // Branches on the enum ordinal. Ordinal 0 shows the image in arrowImage with the spacer
        // visible. Ordinal 1 shows it in iconImage and hides arrowImage and the spacer. Any other
        // ordinal throws NoWhenBranchMatchedException, so a third VerticalPosition constant would
        // land there.
        int ordinal = imagePosition.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.binding.iconImage.setImageResource(imageResId);
            this.binding.arrowImage.setVisibility(8);
            this.binding.iconImage.setVisibility(View.VISIBLE);
            this.binding.spacer.setVisibility(8);
        } else {
            this.binding.arrowImage.setImageResource(imageResId);
            this.binding.arrowImage.setVisibility(View.VISIBLE);
            this.binding.iconImage.setVisibility(8);
            this.binding.spacer.setVisibility(View.VISIBLE);
        }
        // titleResId fills subtitleText and messageResId fills titleText, so the argument order
        // decides which view shows which string.
        this.binding.subtitleText.setText(titleResId);
        this.binding.titleText.setText(messageResId);
        // Each call replaces the button's earlier click listener with a new one wrapping onClick.
        this.binding.actionButton.setOnClickListener(new ActionClickListener(0, onClick));
    }


    /**
     * A ScrollView can hold only one direct child, so view_list_empty must inflate to a single
     * root view.
     */
    public ListEmptyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater from = LayoutInflater.from(context);
        ViewDataBinding viewBinding = DataBindingUtil.inflate(from, R.layout.view_list_empty, this, true);
        this.binding = (ParkingDetailBaseBinding2) viewBinding;
    }
}
