/*
 * Names nine screen kinds, and each constant's ordinal follows its declared order.
 */
package app.payment;

public enum ScreenType {
    PAYMENT_HISTORY,
    REGISTER_BY_EMAIL,
    SEND_AUTH_EMAIL,
    FORGOT_PASSWORD,
    CHANGE_PASSWORD,
    REGISTER_PASSWORD,
    BROWSING_HISTORY,
    CHANGE_PHONE_NUMBER_SEND_SMS,
    CHANGE_PHONE_NUMBER_AUTHENTICATION;
}
