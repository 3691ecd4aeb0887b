// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (color tokens as ints, see Y.C0_2.c) under its minified name.
package a0;

/** The color-role tokens of the filter chip. */
public final class l_2 {
    /** DisabledSelectedContainerColor: OnSurface. */
    public static final int i = 18;
    /** SelectedContainerColor: SecondaryContainer. */
    public static final int k = 32;
    /** SelectedLabelTextColor: OnSecondaryContainer. */
    public static final int n = 15;
    /** UnselectedLabelTextColor: OnSurfaceVariant. */
    public static final int o = 19;
    /** DisabledIconColor: OnSurface. */
    public static final int p = 18;
    /** IconColor: Primary. */
    public static final int q = 26;
    /** SelectedIconColor: OnSecondaryContainer. */
    public static final int r = 15;

    private l_2() {
    }
}
