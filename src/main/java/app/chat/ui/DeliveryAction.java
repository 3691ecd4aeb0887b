/*
 * Fixed set of three delivery actions that callers can switch on by constant.
 */
package app.chat.ui;

public enum DeliveryAction {
    COPY,
    RETRY,
    DELETE
}
