/*
 * Inflates the service charge icon layout into this FrameLayout and attaches a
 * FeatureClickListener, built from the context, to its confirm button. Nothing else is set up.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parts;

import Lc.Intrinsics;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import jp.co.norvelor.akippa.R;

import app.databinding.ConfirmButtonBinding;

import app.detailview.list.FeatureClickListener;

public final class ServiceChargeIconView extends FrameLayout {

    public ServiceChargeIconView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_service_charge_icon,
                this,
                true
        );
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        // The binding is held only in a local, so no other method can reach it after construction.
        ConfirmButtonBinding binding = (ConfirmButtonBinding) inflated;
        // The listener gets the view's context and index 1, and is the only click handling this
        // view sets up.
        FeatureClickListener listener = new FeatureClickListener(context, 1);
        binding.confirmButton.setOnClickListener(listener);
    }

    public static final int defaultFlag = 0;
}
