/*
 * Inflates the user action layout into this LinearLayout and exposes the binding. Callers wire the
 * binding's views themselves, since no setup method exists.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.ParkingActionBindingBase;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class UserActionView extends LinearLayout {

    public final ParkingActionBindingBase binding;

    public UserActionView(Context context) {
        super(context, null, 0);
        // With attachToRoot true, the binding's views are children of this view right after
        // construction.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_user_action, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (ParkingActionBindingBase) inflate;
    }
}
