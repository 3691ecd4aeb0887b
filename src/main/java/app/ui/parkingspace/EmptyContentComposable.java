/*
 * Stateless composable body, shared through a single instance, that draws the close icon from
 * IconFactory with an empty description unless the composer lets it skip.
 */
package app.ui.parkingspace;

import Y.d2_2;

import app.ui.icons.IconFactory;

public final class EmptyContentComposable implements Kc.e_2 {

    public static final EmptyContentComposable instance = new EmptyContentComposable();

    @Override
    public final Object d(Object arg0, Object arg1) {
        b0.p_2 color = (b0.p_2) arg0;
        // Example: arg1 = 2 gives 2 & 11 = 2, so when color.C() is true the icon is not drawn and
        // color.Q() runs instead. arg1 = 3 gives 3, so it always draws.
        if ((((Number) arg1).intValue() & 11) != 2 || !color.C()) {
            d2_2.b(
                    IconFactory.createCloseIcon(),
                    "",
                    null,
                    0L,
                    color,
                    48,
                    12
            );
        } else {
            color.Q();
        }
        return wc.p_2.a;
    }

}
