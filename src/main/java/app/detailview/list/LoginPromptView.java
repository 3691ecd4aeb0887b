/*
 * Inflates the login prompt layout into itself and exposes the resulting binding. It has no setup
 * step, so callers configure the binding's views directly.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import databinding.LoginPromptBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoginPromptView extends RelativeLayout {

    public final LoginPromptBinding binding;

    public LoginPromptView(Context context) {
        super(context, null, 0);
        // The layout is attached to this view, so the binding's views are live children as soon as
        // the constructor returns.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.include_login_of_parking_detail, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (LoginPromptBinding) inflate;
    }
}
