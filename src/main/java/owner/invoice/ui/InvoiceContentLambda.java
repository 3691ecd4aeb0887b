/*
 * Renders the invoice screen's title text and its action icon from one Function2 class, with the
 * kind field choosing what to draw. Kinds 0 and 2 draw the same title from owner_invoice_title,
 * and kinds 1 and 3 draw the same ActionEvent vector icon. Each branch skips when the flags and
 * composer allow it and returns Unit.
 */
package owner.invoice.ui;

import material.IconComposables;
import material.TextComposables;

import app.util.AppUtils;

import compose.runtime.impl.Composer;

import jp.co.norvelor.akippa.R;

public final class InvoiceContentLambda implements kotlin.jvm.functions.Function2 {
    public static final InvoiceContentLambda titleLambda = new InvoiceContentLambda(0);
    public static final InvoiceContentLambda emptyLambda = new InvoiceContentLambda(1);
    public static final InvoiceContentLambda titleLambdaAlt = new InvoiceContentLambda(2);
    public static final InvoiceContentLambda emptyLambdaAlt = new InvoiceContentLambda(3);
    /**
     * Set once by the constructor. Values above 3 fall into the default branch and draw the icon
     * like kind 3.
     */
    public final int kind;

    public InvoiceContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        switch (this.kind) {
            case 0:
                // skip when the inputs are unchanged and the group may be skipped
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    TextComposables.text(AppUtils.stringResource(R.string.owner_invoice_title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            case 1:
                // Same skip rule as the title. Flags 2, masked with 11, and a skipping composer
                // jump over the group; flags 3 give 3 & 11 = 3 and draw the icon.
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    IconComposables.vectorIcon(icons.ActionEvent.icon(), "", null, 0L, it, 48, 12);
                }
                return core.Unit.INSTANCE;
            // Kind 2 repeats kind 0's title, so the wrapper in InvoiceComposablesAlt shows the
            // same text as the one in InvoiceComposables.
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    TextComposables.text(AppUtils.stringResource(R.string.owner_invoice_title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            // Reached by kind 3 and by any other value not matched above.
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    IconComposables.vectorIcon(icons.ActionEvent.icon(), "", null, 0L, it, 48, 12);
                }
                return core.Unit.INSTANCE;
        }
    }
}
