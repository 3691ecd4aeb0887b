// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name (LocalDensity, LocalLayoutDirection ...).
package J0;

/** ComposeView gives these their values (see AndroidCompositionLocals_androidKt's providers). */
public final class j0_2 {
    /** LocalDensity (c1.b_2). */
    public static final b0.h_2 e = androidx.compose.ui.platform.LocalDensity.INSTANCE;
    /** LocalLayoutDirection (c1.l_2). */
    public static final b0.h_2 k = androidx.compose.ui.platform.LocalLayoutDirection.INSTANCE;
    /** LocalUriHandler (a0_2). */
    public static final b0.h_2 o = androidx.compose.ui.platform.LocalUriHandler.INSTANCE;
    /** LocalViewConfiguration (Q0_2). */
    public static final b0.h_2 p = new b0.h_2(null);
    /** LocalClipboardManager (g0_2). */
    public static final b0.h_2 c = androidx.compose.ui.platform.LocalClipboardManager.INSTANCE;

    private j0_2() {
    }
}
