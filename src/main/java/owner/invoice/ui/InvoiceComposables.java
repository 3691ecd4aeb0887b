/*
 * Wraps the invoice title and empty-state lambdas, kinds 0 and 1 of InvoiceContentLambda, in
 * ComposableLambda objects with fixed keys, built once at class initialization.
 */
package owner.invoice.ui;

public abstract class InvoiceComposables {
    public static final composable.ComposableLambda titleComposable;
    public static final composable.ComposableLambda emptyComposable;

    static {
        InvoiceContentLambda titleLambda = InvoiceContentLambda.titleLambda;
        titleComposable = new composable.ComposableLambda(1344708863, titleLambda, false);
        InvoiceContentLambda emptyLambda = InvoiceContentLambda.emptyLambda;
        emptyComposable = new composable.ComposableLambda(-603161762, emptyLambda, false);
    }
}
