package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import bindingcore.BindingUtils;

public abstract class AgreementBaseBinding extends BindingUtils {
    public final ImageView checkboxImageSale;
    public final ImageView checkboxImageTerm;
    public final LinearLayout saleSubscribeLayout;
    public final LinearLayout termAgreeLayout;
    public final AppCompatTextView termsText;

    /**
     * Same-typed views are told apart only by position. The first ImageView is the term checkbox
     * and the second the sale one. The first LinearLayout is termAgreeLayout and the second
     * saleSubscribeLayout.
     */
    public AgreementBaseBinding(Object component, View view, ImageView checkbox,
                                ImageView checkbox2, LinearLayout linearLayout, LinearLayout linearLayout2,
                                AppCompatTextView appCompatTextView) {
        super(0, view, component);
        this.checkboxImageTerm = checkbox;
        this.checkboxImageSale = checkbox2;
        this.termAgreeLayout = linearLayout;
        this.saleSubscribeLayout = linearLayout2;
        this.termsText = appCompatTextView;
    }
}
