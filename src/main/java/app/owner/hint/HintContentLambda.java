/*
 * Supplies two content bodies chosen by an integer kind. Kind 0 passes the owner_hint_list_title
 * resource, through B0.c_2.m0, to f5.b, and every other kind passes Nc.a_2.D() with an empty
 * string to d2_2.b. Both shared instances are wrapped by HintScreenComposables.
 */
package app.owner.hint;

import Kc.e_2;

import Y.d2_2;
import Y.f5;

import compose.runtime.impl.p_2;

import jp.co.norvelor.akippa.R;

public final class HintContentLambda implements e_2 {
    public static final HintContentLambda titleContent = new HintContentLambda(0);
    public static final HintContentLambda emptyContent = new HintContentLambda(1);
    public final int kind;

    public HintContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        // Only 0 selects the title branch; 1 and any other value fall through to the default
        // branch.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip when recomposition is not needed
                if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                    return wc.p_2.a;
                } else {
                    f5.b(B0.c_2.m0(R.string.owner_hint_list_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return wc.p_2.a;
                }
            default:
                p_2 composer2 = (p_2) obj;
                // Same mask test as the title branch, applied to the default branch's composer.
                if ((((Number) flags).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                    return wc.p_2.a;
                } else {
                    d2_2.b(Nc.a_2.D(), "", null, 0L, composer2, 48, 12);
                    return wc.p_2.a;
                }
        }
    }
}
