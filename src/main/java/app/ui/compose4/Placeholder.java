/*
 * Single shared instance of a BankAccountMapper subclass that declares no members of its own.
 */
package app.ui.compose4;

import app.bank.BankAccountMapper;

public final class Placeholder extends BankAccountMapper {
    public static final Placeholder INSTANCE = new Placeholder();
}
