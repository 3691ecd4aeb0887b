// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its minified name.
package Y;

/** LocalTypography; the default is the material3 type scale. */
public final class k5_2 {
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) j5_2::new);

    private k5_2() {
    }
}
