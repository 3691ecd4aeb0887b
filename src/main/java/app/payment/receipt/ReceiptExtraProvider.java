/*
 * Reads one string extra from the receipt activity's intent, with the key chosen by the kind fixed
 * at construction. Each call to invoke reads the intent again, so it returns whatever the intent
 * holds at that moment.
 */
package app.payment.receipt;

import jp.co.norvelor.akippa.legacy.ui.payment.ReceiptActivity;
import kotlin.jvm.functions.Function0;

public final class ReceiptExtraProvider implements Function0 {
  public ReceiptExtraProvider(ReceiptActivity receiptActivity, int kind) {
    this.kind = kind;
    this.activity = receiptActivity;
  }

  public final int kind;
  public final ReceiptActivity activity;

  @Override
  public Object invoke() {
    // Kinds 0 to 13 each map to one key. Any other kind, such as 14 or -1, falls through to the
    // usage day key at the end.
    switch (this.kind) {
      case 0: {
        // The reservation id is the only required extra: if it is missing, an
        // IllegalStateException is thrown. Every other kind returns null when its key is absent.
        String reservationId = this.activity.getIntent().getStringExtra("reservation_id_key");
        if (reservationId == null) {
          throw new IllegalStateException("reservationId is null");
        }
        return reservationId;
      }
      case 1:
        return this.activity.getIntent().getStringExtra("price_key");
      case 2:
        return this.activity.getIntent().getStringExtra("issue_day_key");
      case 3:
        return this.activity.getIntent().getStringExtra("payment_method_key");
      case 4:
        return this.activity.getIntent().getStringExtra("view_tax_rate_key");
      case 5:
        return this.activity.getIntent().getStringExtra("taxable_price_key");
      case 6:
        return this.activity.getIntent().getStringExtra("view_taxable_tax_key");
      case 7:
        return this.activity.getIntent().getStringExtra("no_taxable_price_key");
      case 8:
        return this.activity.getIntent().getStringExtra("view_no_taxable_tax_key");
      case 9:
        return this.activity.getIntent().getStringExtra("corp_address_key");
      case 10:
        return this.activity.getIntent().getStringExtra("corp_invoice_number_key");
      case 11:
        return this.activity.getIntent().getStringExtra("receipt_number_key");
      case 12:
        return this.activity.getIntent().getStringExtra("parking_name_key");
      case 13:
        return this.activity.getIntent().getStringExtra("payment_key");
    }
    // Like kinds 1 to 13, this returns null when the extra is missing.
    return this.activity.getIntent().getStringExtra("usage_day_key");
  }
}
