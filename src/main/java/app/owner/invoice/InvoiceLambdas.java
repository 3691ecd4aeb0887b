/*
 * Builds three j0.a_2 values once in the static initializer, each pairing a fixed numeric key with
 * a shared content object. titleLambda and placeholderLambda wrap the two InvoiceTitleContent
 * modes, and saveButtonLambda wraps SaveButtonContent, which InvoiceContent uses for the save
 * button label.
 */
package app.owner.invoice;

public abstract class InvoiceLambdas {
    public static final j0.a_2 placeholderLambda;
    public static final j0.a_2 saveButtonLambda;
    public static final j0.a_2 titleLambda;

    static {
        InvoiceTitleContent invoiceTitleContent = InvoiceTitleContent.titleContent;
        titleLambda = new j0.a_2(559515318, invoiceTitleContent, false);
        InvoiceTitleContent invoiceTitleContent2 = InvoiceTitleContent.placeholderContent;
        placeholderLambda = new j0.a_2(-1202891243, invoiceTitleContent2, false);
        SaveButtonContent saveButtonContent = SaveButtonContent.INSTANCE;
        saveButtonLambda = new j0.a_2(561420467, saveButtonContent, false);
    }
}
