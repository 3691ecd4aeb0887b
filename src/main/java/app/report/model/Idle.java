/*
 * Holds one shared instance, created in the static initializer, of a BankAccountMapper subtype
 * that has no fields.
 */
package app.report.model;

import mapping.BankAccountMapper;

public final class Idle extends BankAccountMapper {
    public static final Idle INSTANCE;

    static {
        INSTANCE = new Idle();
    }
}
