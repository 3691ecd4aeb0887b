/*
 * Shows the parking name section. setUp sets a fixed title and the name. It then shows the confirm
 * info title and text together when confirm info is present, and hides both when it is not.
 */
package app.detailview.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.detail.bind.ReservationDetailInfo;
import app.databinding.SectionTextBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingNameView extends RelativeLayout {

    public final SectionTextBinding binding;

    public ParkingNameView(Context context) {
        super(context, null, 0);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_parking_name, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (SectionTextBinding) inflate;
    }

    public final void setUp(DetailBindingModel bindingModel) {
        Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
        SectionTextBinding sectionTextBinding = this.binding;
        sectionTextBinding.sectionTitle.setTitle(R.string.parking_name);
        // The model must be a ReservationDetailInfo at runtime or the cast throws. The name is set
        // before the branch, so it shows in both cases.
        sectionTextBinding.valueText.setText(((ReservationDetailInfo) bindingModel).name);
        View confirmInfoTitle = sectionTextBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(confirmInfoTitle, "confirmInfoTitle");
        TextView confirmInfoText = sectionTextBinding.infoText;
        Intrinsics.checkNotNullExpressionValue(confirmInfoText, "confirmInfoText");
        String confirmInfo = ((ReservationDetailInfo) bindingModel).confirmInfo;
        // TextUtils.isEmpty is true for both null and an empty string. In that case both views
        // become GONE (8) and the method returns early.
        if (TextUtils.isEmpty(confirmInfo)) {
            confirmInfoTitle.setVisibility(8);
            confirmInfoText.setVisibility(8);
            return;
        }
        // Resetting both views to VISIBLE (0) is needed because an earlier call with empty info
        // may have hidden them.
        confirmInfoTitle.setVisibility(0);
        confirmInfoText.setVisibility(0);
        confirmInfoText.setText(confirmInfo);
    }
}
