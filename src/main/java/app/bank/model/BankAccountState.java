package app.bank.model;

/**
 * The owner's bank account form: Loading until the registered account arrives, then Loaded.
 */
public abstract class BankAccountState {
}
