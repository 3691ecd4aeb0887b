package app.compose.screen;

import jp.co.norvelor.akippa.R;

/**
 * The rows of the owner settings menu, in the order PricingClickHandler dispatches on: the bank
 * account, the invoice, the notification settings and the hints. labelRes is the row's label.
 */
public enum MenuItem {
    BANK_ACCOUNT(R.string.owner_bank_account_title),
    INVOICE(R.string.owner_invoice_title),
    NOTIFICATION_SETTING(R.string.owner_notification_setting_mail_and_push),
    HINT(R.string.owner_hint_list_title);

    public final int labelRes;

    MenuItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
