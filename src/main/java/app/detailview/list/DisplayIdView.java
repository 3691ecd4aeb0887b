/*
 * Section view that inflates the display-id layout into itself when it is built. In setUp it shows
 * a fixed title and the reservation's display id.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.detail.bind.ReservationDetailInfo;
import app.databinding.SectionTitleBaseBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayIdView extends RelativeLayout {

    public final SectionTitleBaseBinding binding;

    public DisplayIdView(Context context) {
        super(context, null, 0);
        // attachToRoot is true, so the layout becomes this view's child. The cast below throws if
        // the layout's generated binding is not a SectionTitleBaseBinding.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_display_id, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (SectionTitleBaseBinding) inflate;
    }

    public final void setUp(DisplayIdItem bindingModel) {
        Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
        SectionTitleBaseBinding sectionTitleBaseBinding = this.binding;
        sectionTitleBaseBinding.sectionTitle.setTitle(R.string.display_id);
        // The item must be a ReservationDetailInfo at runtime or the cast throws
        // ClassCastException; a null displayId leaves the value text empty.
        sectionTitleBaseBinding.valueText.setText(((ReservationDetailInfo) bindingModel).displayId);
    }
}
