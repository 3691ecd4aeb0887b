/*
 * Inflates the daily reservation info layout into this RelativeLayout. It keeps the generated
 * binding and exposes that binding's list header as the reservation charge binding.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parts;

import Lc.Intrinsics;

import app.adapter.MultiViewAdapter;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import jp.co.norvelor.akippa.R;

import app.databinding.ClickableListBaseBinding;
import app.databinding.ViewBaseBinding;

public final class DetailDailyReservationInfoView extends RelativeLayout {

    public final ClickableListBaseBinding binding;
    public final ViewBaseBinding reservationChargeBinding;
    /**
     * Not set here, so it stays null until a caller assigns it.
     */
    public MultiViewAdapter listener;

    public DetailDailyReservationInfoView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // With attachToParent set to true, the inflated layout is added as a child of this view.
        // The cast below works only if the layout generates a ClickableListBaseBinding.
        ViewDataBinding inflated = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.daily_reserved_info,
                this,
                true
        );
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = (ClickableListBaseBinding) inflated;
        // The header sub-binding is captured once at construction. A null header makes the check
        // throw.
        ViewBaseBinding reservationCharge = binding.listHeader;
        Intrinsics.checkNotNullExpressionValue(reservationCharge, "reservationCharge");
        this.reservationChargeBinding = reservationCharge;
    }

    public static final int defaultFlag = 0;

    public final ViewBaseBinding getReservationChargeBinding() {
        return reservationChargeBinding;
    }
}
