// Stand-in for an R8-merged holder of androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) and
// the app's own user header composable, under a renamed name.
package app.ui.mapper;

/** verticalScroll and rememberScrollState (under two names each), and the app's user header. */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults. */
    public static n0.o_2 applyStyle(Object modifier, B.K0 state, boolean enabled, int mask) {
        return B.K0.scroll(modifier, state, true, false);
    }

    /** rememberScrollState(). */
    public static B.K0 currentStyle(compose.runtime.impl.ComposerBase composer) {
        return B.K0.remember(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults. */
    public static n0.o_2 verticalScroll(Object modifier, B.K0 state, boolean enabled, int mask) {
        return B.K0.scroll(modifier, state, true, false);
    }

    /** rememberScrollState(). */
    public static B.K0 rememberScrollState(compose.runtime.impl.ComposerBase composer) {
        return B.K0.remember(composer);
    }

    /**
     * The app's user header: the user's icon, the name slot over the date it was created, the menu
     * slot at the row's end, then the actions slot under the row. name, menu and actions are
     * composable lambdas (composer, changed).
     */
    public static void UserHeader(String userIconUrl, String createdAt, Object name, Object menu, Object modifier,
            Object actions, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        z.a_2.node(composer, -483455358, F.x_2.a(F.j_2.c, n0.b_2.l, composer), z.a_2.mod(modifier),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    z.a_2.node(composer, 693286680, F.h0_2.a(F.j_2.a, n0.b_2.i, composer), null,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                T2.x_2.c(userIconUrl, null, androidx.compose.foundation.layout.c_2.l(n0.l_2.a, 40f), null,
                                        composer, 0, 0);
                                z.a_2.node(composer, -483455358, F.x_2.a(F.j_2.c, n0.b_2.l, composer), null,
                                        (kotlin.jvm.functions.Function0<Object>) () -> {
                                            compose.runtime.impl.Fn.call(name, composer, Integer.valueOf(0));
                                            Y.f5.b(createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                    0, 0, null, null, composer, 0, 0, 131070);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                compose.runtime.impl.Fn.call(menu, composer, Integer.valueOf(0));
                                return kotlin.Unit.INSTANCE;
                            });
                    if (actions != null) {
                        compose.runtime.impl.Fn.call(actions, composer, Integer.valueOf(0));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
