// Stand-in for androidx.compose.material.ColorsKt (LocalColors, contentColorFor) under its minified name.
package Q;

/** LocalColors and contentColorFor. */
public final class n_2 {
    /** LocalColors; the default is the light scheme's. */
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new l_2(Y.C0_2.light()));

    private n_2() {
    }

    /** contentColorFor(backgroundColor): the "on" color of a role color, else the content color in force. */
    public static long a(long backgroundColor, compose.runtime.impl.ComposerBase composer) {
        l_2 colors = (l_2) composer.m(a);
        long on = Y.C0_2.b(colors.b(), backgroundColor);
        return on != colors.b().q || backgroundColor == colors.b().p ? on : z.a_2.colorValue(composer.m(r_2.a));
    }
}
