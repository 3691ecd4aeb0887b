/*
 * Holds the views of a receipt detail screen, including an included email input binding, plus an
 * mTitle string that ReceiptDetailBinding forwards into that included binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ReceiptDetailBaseBinding extends T1.w_2 {

    /**
     * Read by ReceiptDetailBinding.d and passed to includeEmail.setText when bit 0x2 or 0x4 is
     * set.
     */
    public String mTitle;

    public final TextView breakdownText;

    public final TextView corpAddressText;

    /**
     * A nested binding rather than a view: ReceiptDetailBinding forwards h and g to it and calls
     * its e at the end of d.
     */
    public final EditTextBinding2 includeEmail;

    public final TextView invoiceTaxText;

    public final TextView issueText;

    public final TextView itWasReceiptText;

    public final TextView noInvoiceTaxText;

    public final TextView parkingNameText;

    public final TextView paymentDayText;

    public final TextView receiptFeeContentText;

    public final TextView receiptFeeTitleText;

    public final AppCompatButton sendEmailButton;

    public final TextView receiptNumberText;

    public ReceiptDetailBaseBinding(Object _bindingComponent, View _root, TextView breakdownText, TextView corpAddressText,
        EditTextBinding2 includeEmail, TextView invoiceTaxText, TextView issueText, TextView itWasReceiptText,
        TextView noInvoiceTaxText, TextView parkingNameText, TextView paymentDayText, TextView receiptFeeContentText,
        TextView receiptFeeTitleText, AppCompatButton sendEmailButton, TextView receiptNumberText) {
        // Passes 1 as the first base argument; ReceiptDetailBinding's k handles one local field
        // id, 0, for includeEmail.
        super(1, _root, _bindingComponent);
        this.breakdownText = breakdownText;
        this.corpAddressText = corpAddressText;
        this.includeEmail = includeEmail;
        this.invoiceTaxText = invoiceTaxText;
        this.issueText = issueText;
        this.itWasReceiptText = itWasReceiptText;
        this.noInvoiceTaxText = noInvoiceTaxText;
        this.parkingNameText = parkingNameText;
        this.paymentDayText = paymentDayText;
        this.receiptFeeContentText = receiptFeeContentText;
        this.receiptFeeTitleText = receiptFeeTitleText;
        this.sendEmailButton = sendEmailButton;
        this.receiptNumberText = receiptNumberText;
    }
}
