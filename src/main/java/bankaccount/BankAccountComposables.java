/*
 * Holds three j0.a_2 values created once in the static initializer, each pairing a fixed integer
 * key with one content object: the two BankAccountBarContent instances and
 * SaveButtonContent.INSTANCE.
 */
package bankaccount;

public abstract class BankAccountComposables {

    public static final j0.a_2 navigationIconContent;
    public static final j0.a_2 saveButtonContent;
    public static final j0.a_2 titleContent;

    static {
        titleContent = new j0.a_2(-1792142306, BankAccountBarContent.titleContent, false);

        navigationIconContent = new j0.a_2(1140643039, BankAccountBarContent.navigationIconContent, false);

        saveButtonContent = new j0.a_2(1553184385, SaveButtonContent.INSTANCE, false);
    }
}
