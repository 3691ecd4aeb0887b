// Stand-in for the R8-merged holder B0.c_2: StringResources_androidKt (stringResource), KeyEvent_androidKt (type) and an icon cache.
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
}
