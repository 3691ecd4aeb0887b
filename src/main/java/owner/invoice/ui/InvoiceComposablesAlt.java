/*
 * Second set of invoice ComposableLambda wrappers, built the same way around kinds 2 and 3, each
 * under a key different from those in InvoiceComposables.
 */
package owner.invoice.ui;

public abstract class InvoiceComposablesAlt {
    public static final composable.ComposableLambda titleComposableAlt;
    public static final composable.ComposableLambda emptyComposableAlt;

    static {
        InvoiceContentLambda titleLambda = InvoiceContentLambda.titleLambdaAlt;
        titleComposableAlt = new composable.ComposableLambda(290387459, titleLambda, false);
        InvoiceContentLambda emptyLambda = InvoiceContentLambda.emptyLambdaAlt;
        emptyComposableAlt = new composable.ComposableLambda(-1380752542, emptyLambda, false);
    }
}
