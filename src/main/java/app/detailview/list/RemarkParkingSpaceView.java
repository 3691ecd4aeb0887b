/*
 * Shows the remark section for a parking space. setUp sets a fixed title and uses the space name
 * as the value. It adds an explanation line that is visible only when the explanation text is
 * non-empty.
 */
package app.detailview.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.detail.bind.ReservationDetailInfo;
import app.databinding.RemarkSectionBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class RemarkParkingSpaceView extends RelativeLayout {

    public final RemarkSectionBinding binding;

    public RemarkParkingSpaceView(Context context) {
        super(context, null, 0);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_remark_parking_space, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (RemarkSectionBinding) inflate;
    }

    public final void setUp(RemarkItem bindingModel) {
        Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
        RemarkSectionBinding remarkSectionBinding = this.binding;
        remarkSectionBinding.sectionTitle.setTitle(R.string.remark_parking_space);
        // The item must be a ReservationDetailInfo at runtime, otherwise the cast throws
        // ClassCastException.
        remarkSectionBinding.valueText.setText(((ReservationDetailInfo) bindingModel).spaceName);
        TextView remarkExplanationText = remarkSectionBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(remarkExplanationText, "remarkExplanationText");
        String remarkExplanation = ((ReservationDetailInfo) bindingModel).remarkExplanation;
        // Visibility is set on every call: GONE (8) for null or empty text and VISIBLE (0)
        // otherwise, so a reused view does not keep an old state. The text is set either way.
        remarkExplanationText.setVisibility(TextUtils.isEmpty(remarkExplanation) ? 8 : 0);
        remarkExplanationText.setText(remarkExplanation);
    }
}
