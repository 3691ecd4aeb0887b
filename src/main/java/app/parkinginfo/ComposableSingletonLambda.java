/*
 * Two shared two-argument content lambdas, told apart by variant. FIRST_VARIANT calls d2_2.b with
 * an empty string unless skipping applies. SECOND_VARIANT emits nothing.
 * ParkingInfoComposableSingletons wraps them as emptyContentLambda and tabContentLambda.
 */
package app.parkinginfo;

import Y.d2_2;

public final class ComposableSingletonLambda implements Kc.e_2 {
    public static final ComposableSingletonLambda FIRST_VARIANT = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda SECOND_VARIANT = new ComposableSingletonLambda(1);

    public ComposableSingletonLambda(int i) {
        this.variant = i;
    }

    /**
     * 0 selects the first case and every other value falls to the default.
     */
    public final int variant;

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                b0.p_2 composer = (b0.p_2) composerArg;
                // Skips the content when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.C()) {
                    // This runs when changed & 0xb differs from 2 or composer.C() is false. For
                    // example, changed = 3 gives 3 & 11 = 3, so this call runs whatever
                    // composer.C() returns.
                    d2_2.b(android.support.v4.media.session.b_2.M(), "", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                b0.p_2 composer2 = (b0.p_2) composerArg;
                // This uses the same mask test as the first case but has no content on either
                // path. Its only effect is composer.Q() when changed & 0xb is 2 and composer.C()
                // holds, for example changed = 6, since 6 & 11 = 2.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.Q();
                    break;
                }
                break;
        }
        return wc.p_2.a;
    }
}
