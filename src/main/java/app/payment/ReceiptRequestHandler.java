/*
 * Bridges two fragment events. Tapping a payment row opens the receipt screen with that payment's
 * details, and a swipe-to-refresh reloads the list. onItemClick copies fields of the tapped
 * PaymentEntity into string intent extras. It then starts the receipt activity for a result with
 * request code 0, which PaymentHistoryFragment.onActivityResult matches to show its sent-receipt
 * dialog. onRefresh calls the fragment's loadPayments again.
 */
package app.payment;

import listeners.ItemClickListener;

import Lc.Intrinsics;

import android.content.Context;
import android.content.Intent;

import base.BaseFragment;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.PaymentEntity;
import jp.co.norvelor.akippa.legacy.ui.payment.ReceiptActivity;

import history.PaymentHistoryAdapter;
import history.PaymentRefreshListener;

public final class ReceiptRequestHandler implements ItemClickListener, PaymentRefreshListener {
    public final PaymentHistoryFragment fragment;

    public ReceiptRequestHandler(PaymentHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object sender, int position, Object obj) {
        PaymentHistoryAdapter adapter = (PaymentHistoryAdapter) sender;
        // The item argument must be a PaymentEntity, otherwise the cast throws.
        PaymentEntity paymentEntity = (PaymentEntity) obj;
        BaseFragment baseFragment = this.fragment;
        Intrinsics.checkNotNullParameter(baseFragment, "this$0");
        int launchFlags = ReceiptActivity.defaultLaunchFlags;
        Context context = baseFragment.requireContext();
        String reservationId = paymentEntity.getReservationId();
        // Each string getter result is checked for null, so a payment missing any of these fields
        // throws NullPointerException before the intent is built.
        Intrinsics.checkNotNullExpressionValue(reservationId, "getReservationId(...)");
        String receiptNumber = paymentEntity.getReceiptNumber();
        Intrinsics.checkNotNullExpressionValue(receiptNumber, "getReceiptNumber(...)");
        String name = paymentEntity.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String formattedPaymentCompletedDateForReceipt = paymentEntity.getFormattedPaymentCompletedDateForReceipt();
        Intrinsics.checkNotNullExpressionValue(formattedPaymentCompletedDateForReceipt, "getFormattedPaymentCompletedDateForReceipt(...)");
        String usageDate = paymentEntity.getUsageDate();
        Intrinsics.checkNotNullExpressionValue(usageDate, "getUsageDate(...)");
        String userPayOutPriceText = paymentEntity.getUserPayOutPriceText();
        Intrinsics.checkNotNullExpressionValue(userPayOutPriceText, "getUserPayOutPriceText(...)");
        String formattedIssueDateForReceipt = paymentEntity.getFormattedIssueDateForReceipt();
        Intrinsics.checkNotNullExpressionValue(formattedIssueDateForReceipt, "getFormattedIssueDateForReceipt(...)");
        String paymentMethodText = paymentEntity.getPaymentMethodText();
        Intrinsics.checkNotNullExpressionValue(paymentMethodText, "getPaymentMethodText(...)");
        // The five tax and price values are turned into text with String.valueOf. That never
        // returns null, so the five checks below always pass.
        String viewTaxRate = String.valueOf(paymentEntity.getViewTaxRate());
        String taxablePrice = String.valueOf(paymentEntity.getTaxablePrice());
        String viewTaxableTax = String.valueOf(paymentEntity.getViewTaxableTax());
        String noTaxablePrice = String.valueOf(paymentEntity.getNoTaxablePrice());
        String viewNoTaxableTax = String.valueOf(paymentEntity.getViewNoTaxableTax());
        String corpAddress = paymentEntity.getCorpAddress();
        Intrinsics.checkNotNullExpressionValue(corpAddress, "getCorpAddress(...)");
        String corpInvoiceNumber = paymentEntity.getCorpInvoiceNumber();
        Intrinsics.checkNotNullExpressionValue(corpInvoiceNumber, "getCorpInvoiceNumber(...)");
        Intrinsics.checkNotNullParameter(viewTaxRate, "viewTaxRate");
        Intrinsics.checkNotNullParameter(taxablePrice, "taxablePrice");
        Intrinsics.checkNotNullParameter(viewTaxableTax, "viewTaxableTax");
        Intrinsics.checkNotNullParameter(noTaxablePrice, "noTaxablePrice");
        Intrinsics.checkNotNullParameter(viewNoTaxableTax, "viewNoTaxableTax");
        // Every extra is stored under a fixed string key, and the title comes from the receipt
        // string resource.
        Intent intent = new Intent(context, (Class<?>) ReceiptActivity.class);
        intent.putExtra("title_key", context.getString(R.string.receipt));
        intent.putExtra("reservation_id_key", reservationId);
        intent.putExtra("receipt_number_key", receiptNumber);
        intent.putExtra("parking_name_key", name);
        intent.putExtra("payment_key", formattedPaymentCompletedDateForReceipt);
        intent.putExtra("usage_day_key", usageDate);
        intent.putExtra("price_key", userPayOutPriceText);
        intent.putExtra("issue_day_key", formattedIssueDateForReceipt);
        intent.putExtra("payment_method_key", paymentMethodText);
        intent.putExtra("view_tax_rate_key", viewTaxRate);
        intent.putExtra("taxable_price_key", taxablePrice);
        intent.putExtra("view_taxable_tax_key", viewTaxableTax);
        intent.putExtra("no_taxable_price_key", noTaxablePrice);
        intent.putExtra("view_no_taxable_tax_key", viewNoTaxableTax);
        intent.putExtra("corp_address_key", corpAddress);
        intent.putExtra("corp_invoice_number_key", corpInvoiceNumber);
        // Starting from the fragment with request code 0 routes the result back to
        // PaymentHistoryFragment.onActivityResult, which checks for that same code.
        baseFragment.startActivityForResult(intent, 0, null);
    }

    @Override
    public void onRefresh() {
        PaymentHistoryFragment paymentHistoryFragment = this.fragment;
        Intrinsics.checkNotNullParameter(paymentHistoryFragment, "this$0");
        paymentHistoryFragment.loadPayments();
    }
}
