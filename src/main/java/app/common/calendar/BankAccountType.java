package app.common.calendar;

/** The type of an owner's bank account, in the order the form lists it (API codes 1, 2, 4, 9). */
public enum BankAccountType {
    Ordinary,
    Checking,
    Savings,
    Others
}
