/*
 * Fixed-content section. The constructor inflates the layout, sets the title and fills the body
 * with the detail text, in which two phrases read from their own string resources are given bold
 * spans. Nothing is passed in, so the content changes only when the string resources change.
 */
package app.detailview.list;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.AbstractSectionBinding;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class MechanicalUnmannedDescriptionView extends RelativeLayout {

    public final AbstractSectionBinding binding;

    public MechanicalUnmannedDescriptionView(Context context) {
        super(context, null, 0);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_mechanical_unmanned_description, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // The binding must be assigned before the next two lines, which write through it.
        this.binding = (AbstractSectionBinding) inflate;
        this.binding.sectionTitle.setTitle(R.string.mechanical_unmanned_description);
        this.binding.titleText.setText(getSpannableDetailText());
    }

    // Shows the detail text with the two key phrases in bold.
    private SpannableString getSpannableDetailText() {
        String string = getContext().getString(R.string.mechanical_unmanned_description_detail);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SpannableString spannableString = new SpannableString(string);
        String string2 = getContext().getString(R.string.vehicle_or_machinery_damage);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Each phrase must occur in the detail text. The span runs from the returned index to the
        // index plus the phrase length, and setSpan throws on a negative start.
        int index = Tc.i_2.H0(string, string2, 0, false, 6);
        // StyleSpan(1) is Typeface.BOLD and 33 is SPAN_EXCLUSIVE_EXCLUSIVE. For a 5-character
        // phrase found at index 10, the bold range is 10 to 15.
        spannableString.setSpan(new StyleSpan(1), index, string2.length() + index, 33);
        String string3 = getContext().getString(R.string.serious_accident_involving_human_life);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        int index2 = Tc.i_2.H0(string, string3, 0, false, 6);
        spannableString.setSpan(new StyleSpan(1), index2, string3.length() + index2, 33);
        return spannableString;
    }
}
