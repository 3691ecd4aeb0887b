/*
 * Inflates the reservation info layout into itself and exposes the binding. It has no setup step,
 * so callers fill the binding's views directly.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.DetailReservationInfoBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationInfoView extends FrameLayout {

    public final DetailReservationInfoBinding binding;

    public ReservationInfoView(Context context) {
        super(context, null, 0);
        // With attachToRoot true, the binding's views are already children of this FrameLayout
        // when the constructor returns.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_reservation_info, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (DetailReservationInfoBinding) inflate;
    }
}
