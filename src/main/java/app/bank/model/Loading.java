/*
 * Value-less bank-account state, used through the single shared INSTANCE.
 */
package app.bank.model;

public final class Loading extends BankAccountState {
    public static final Loading INSTANCE = new Loading();
}
