package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import bindingcore.BindingUtils;

public abstract class AgreementBaseBinding extends BindingUtils {
    public final ImageView checkboxImageTerm;
    public final ImageView checkboxImageSale;
    public final LinearLayout termAgreeLayout;
    public final LinearLayout saleSubscribeLayout;
    public final AppCompatTextView termsText;

    /**
     * Same-typed views are told apart only by position. The first ImageView is the sale checkbox
     * and the second the term one. The first LinearLayout is saleSubscribeLayout and the second
     * termAgreeLayout.
     */
    public AgreementBaseBinding(Object component, View view, ImageView checkbox,
                                ImageView checkbox2, LinearLayout linearLayout, LinearLayout linearLayout2,
                                AppCompatTextView appCompatTextView) {
        super(0, view, component);
        this.checkboxImageSale = checkbox;
        this.checkboxImageTerm = checkbox2;
        this.saleSubscribeLayout = linearLayout;
        this.termAgreeLayout = linearLayout2;
        this.termsText = appCompatTextView;
    }
}
