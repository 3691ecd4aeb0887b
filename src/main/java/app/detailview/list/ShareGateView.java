/*
 * Inflates the share gate layout into itself and exposes the binding. There is no setup method, so
 * callers configure the binding's views directly.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SectionTitleBinding3;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShareGateView extends FrameLayout {

    public final SectionTitleBinding3 binding;

    public ShareGateView(Context context) {
        super(context, null, 0);
        // attachToRoot is true, so the inflated layout is this view's child as soon as the
        // constructor returns.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_share_gate, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (SectionTitleBinding3) inflate;
    }
}
