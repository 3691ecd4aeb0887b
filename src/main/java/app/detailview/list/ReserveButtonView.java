/*
 * Inflates the reserve button layout into itself and exposes its binding. It also keeps a boolean
 * about the SMS authentication response, which callers set through setResponseSMSAuthentication.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.CertificationBaseBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class ReserveButtonView extends RelativeLayout {

    public final CertificationBaseBinding binding;
    /**
     * Starts false, like any Java boolean field, and holds whatever value the setter was last
     * given.
     */
    public boolean responseSMSAuthentication;

    public ReserveButtonView(Context context) {
        super(context, null, 0);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_reserve_button, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (CertificationBaseBinding) inflate;
    }

    public final void setResponseSMSAuthentication(boolean z) {
        this.responseSMSAuthentication = z;
    }
}
