package app.compose.screen;

/**
 * The rows of the owner settings menu, in the order PricingClickHandler dispatches on: the bank
 * account, the invoice, the notification settings and the hints.
 */
public enum MenuItem {
    BANK_ACCOUNT,
    INVOICE,
    NOTIFICATION_SETTING,
    HINT
}
