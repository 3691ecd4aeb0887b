/*
 * Inflates the owner info layout into itself and exposes the binding. There is no setup method, so
 * callers fill the binding's views themselves.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.OwnerInfoBaseBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerInfoView extends RelativeLayout {

    public final OwnerInfoBaseBinding binding;

    public OwnerInfoView(Context context) {
        super(context, null, 0);
        // With attachToRoot true, the inflated views are children of this view right after
        // construction.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_owner_info, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (OwnerInfoBaseBinding) inflate;
    }
}
