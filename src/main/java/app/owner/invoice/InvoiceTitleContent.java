/*
 * Two shared content objects, chosen by mode. titleContent (mode 0) draws the owner_invoice_title
 * string, while placeholderContent and any other mode draw the icon from ActionEvent.createIcon().
 * InvoiceLambdas wraps both, and both skip drawing under the same change-bit test.
 */
package app.owner.invoice;

import app.event.ActionEvent;
import app.ui.components.IconComposables;
import app.ui.components.TextComposables;
import app.util.AppUtils;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvoiceTitleContent implements Function2 {
    public static final InvoiceTitleContent titleContent = new InvoiceTitleContent(0);
    public static final InvoiceTitleContent placeholderContent = new InvoiceTitleContent(1);
    /**
     * Only 0 is special; every other value behaves like placeholderContent.
     */
    public final int mode;

    public InvoiceTitleContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when (bits & 11) equals 2 and composer.C() holds.
                // Example: bits 2 give 2 & 11 = 2, which may skip; bits 3 give 3 and always draw.
                if (!((((Number) obj2).intValue() & 11) == 2 && composer.C())) {
                    TextComposables.Text(AppUtils.stringResource(R.string.owner_invoice_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if (!((((Number) obj2).intValue() & 11) == 2 && composer2.C())) {
                    IconComposables.Icon(ActionEvent.createIcon(), "", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
