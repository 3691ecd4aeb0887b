// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a renamed name.
package material;

/** LocalColorScheme under the names these callers read; all are Y.C0_2.a. */
public final class AppTheme {
    public static final compose.runtime.impl.Q0_2 localColors = Y.C0_2.a;
    public static final compose.runtime.impl.Q0_2 COLORS = Y.C0_2.a;
    public static final compose.runtime.impl.Q0_2 LOCAL_COLORS = Y.C0_2.a;
    public static final compose.runtime.impl.Q0_2 LocalColors = Y.C0_2.a;
    public static final compose.runtime.impl.Q0_2 LocalAppColors = Y.C0_2.a;

    private AppTheme() {
    }
}
