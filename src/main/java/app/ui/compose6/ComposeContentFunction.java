/*
 * Shared, stateless composable body that draws nothing; when the flags masked with 11 equal 2 and
 * composer.C() is true, it calls composer.Q(), and otherwise it does nothing.
 */
package app.ui.compose6;

import compose.runtime.impl.p_2;

public final class ComposeContentFunction implements Kc.e_2 {
    public static final ComposeContentFunction INSTANCE = new ComposeContentFunction();

    @Override
    public Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
