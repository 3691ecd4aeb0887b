/*
 * Provides two shared, stateless content lambdas that differ only by the kind value that d
 * switches on. Both call Q when the masked flags equal 2 and composer.C() is true. Otherwise kind
 * 0 draws nothing, and any other kind draws s6.b_2.O() with an empty string and the q color from
 * C0_2.a.
 */
package app.compose.common;

import Y.A0_2;
import Y.C0_2;
import Y.d2_2;

import compose.runtime.impl.p_2;

/**
 * Composable content; kind 0 renders nothing, any other kind renders an icon.
 */
public final class SharedComposableLambda implements Kc.e_2 {
    public static final SharedComposableLambda plainInstance;
    public static final SharedComposableLambda themedInstance;
    public final int kind;

    static {
        SharedComposableLambda sharedComposableLambda;
        plainInstance = sharedComposableLambda = new SharedComposableLambda(0);
        themedInstance = sharedComposableLambda = new SharedComposableLambda(1);
    }

    public SharedComposableLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object d(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) object;
                // 0xB keeps bits 0, 1 and 3. A flag of 2 gives 2 and can take the Q path. A flag
                // of 3 or 10 keeps its value and falls through.
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.Q();
                }
                return wc.p_2.a;
            }
            default: {
                p_2 composer = (p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This branch differs from kind 0 only here, where the icon is drawn with the
                    // theme color.
                    d2_2.b(s6.b_2.O(), "", null, ((A0_2) composer.m(C0_2.a)).q, composer, 48, 4);
                }
                return wc.p_2.a;
            }
        }
    }
}
