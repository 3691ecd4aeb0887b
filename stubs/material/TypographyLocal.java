// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a renamed name.
package material;

/** LocalTypography (Y.k5_2.a). */
public final class TypographyLocal {
    public static final compose.runtime.impl.Q0_2 local = Y.k5_2.a;

    private TypographyLocal() {
    }
}
