/*
 * Inflates the detail_extra_action layout into this LinearLayout through data binding and keeps
 * the binding so callers can fill its views.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.ParkingDetailBaseBinding;
import jp.co.norvelor.akippa.R;

public final class ExtraActionView extends LinearLayout {
    public final ParkingDetailBaseBinding binding;
    public ExtraActionView(Context context) {
        super(context, null, 0);
        // attachToRoot is true, so the layout becomes a child of this view. The cast below needs
        // that layout's generated binding to be a ParkingDetailBaseBinding.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.detail_extra_action, this, true);
        this.binding = (ParkingDetailBaseBinding) inflated;
    }
}
