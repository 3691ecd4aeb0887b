/*
 * Holds the views of an owner information section (the card, the receipt download button, the
 * invoice text, the owner comment area, the invoice area and the section title). It also holds an
 * mTitle string that OwnerInfoBinding's bind pass passes along with invoiceText. It passes 0 to
 * the base constructor, and OwnerInfoBinding's k handles no field ids.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public abstract class OwnerInfoBaseBinding extends T1.w_2 {

    public final LinearLayout cardView;

    public final MaterialButton downloadReceiptButton;

    public final TextView invoiceText;

    public final LinearLayout ownerCommentArea;

    public final LinearLayout presentationInvoiceArea;

    public final SectionTitleView sectionTitle;

    public String mTitle;

    public OwnerInfoBaseBinding(Object _bindingComponent, View _root, MaterialButton downloadReceiptButton,
        LinearLayout cardView, LinearLayout presentationInvoiceArea, TextView invoiceText, LinearLayout ownerCommentArea,
        SectionTitleView sectionTitle) {
        super(0, _root, _bindingComponent);
        this.downloadReceiptButton = downloadReceiptButton;
        this.cardView = cardView;
        this.presentationInvoiceArea = presentationInvoiceArea;
        this.invoiceText = invoiceText;
        this.ownerCommentArea = ownerCommentArea;
        this.sectionTitle = sectionTitle;
    }
}
