// Stand-in for the R8-merged holder B0.c_2: StringResources_androidKt (stringResource), KeyEvent_androidKt (type), an icon cache and hilt-navigation-compose's createHiltViewModelFactory (x), the app's read-only field (o) and an app composable that takes only flags (b, GUESSED body).
package B0;

import android.content.Context;

import compose.runtime.impl.ComposerBase;

public final class c_2 {
    /** Icons.Filled.KeyboardArrowUp, built on first use by its caller. */
    public static x0.f_2 b;

    private c_2() {
    }

    static Context context(Object composer) {
        return (Context) ((ComposerBase) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): Hilt's factory over the owner's
     * default one, for the activity found by unwrapping the composition's context; null when the
     * owner has no default factory.
     */
    public static Y7.g_2 x(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        androidx.lifecycle.ViewModelProvider.Factory delegateFactory =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        Context ctx = context(composer);
        while (true) {
            if (ctx instanceof d.n_2) {
                // As hiltViewModel() in a navigation entry: its saved states go to the entry, not the activity.
                if (owner instanceof q2.k) {
                    return Y7.g_2.d((d.n_2) ctx, (q2.k) owner, ((q2.k) owner).c(), delegateFactory);
                }
                return Y7.g_2.d((d.n_2) ctx, delegateFactory);
            }
            if (!(ctx instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx);
            }
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
    }

    /** stringResource(id). */
    public static String m0(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String n0(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int M(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The app's read-only field: text; a tap runs onClick. */
    public static void o(String text, Object onClick, ComposerBase composer, int changed) {
        n0.o_2 modifier = z.a_2.mod(null).a(new androidx.compose.foundation.a_2.Clickable(true, onClick));
        z.a_2.node(composer, -1428812311, null, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            Y.f5.b(text, null, z.a_2.UNSPECIFIED, Q0.o_2.a_4, null, null, null, Q0.o_2.a_4, null, null, Q0.o_2.a_4, 1,
                    true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, (1 << 16) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * b: an app composable that takes only flags (replayed by ComposableDispatcher kind 10): a
     * full-width 48 row in the scheme's box color. GUESS: no caller shows the body.
     */
    public static void b(int changed, ComposerBase composer) {
        if (changed == 0 && composer.C()) {
            composer.Q();
            return;
        }
        long color = ((Y.A0_2) composer.m(Y.C0_2.a)).a;
        n0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
        F.q_2.a(androidx.compose.foundation.a_2.b(size, color, t0.F_2.a), composer, 0);
    }
}
