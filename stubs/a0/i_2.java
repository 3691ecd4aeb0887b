// Stand-in for androidx.compose.material3.tokens.FilledTextFieldTokens (color tokens as ints, see Y.C0_2.c) under its minified name.
package a0;

/** The color-role tokens of the filled text field. */
public final class i_2 {
    /** CaretColor: Primary. */
    public static final int a = 26;
    /** ContainerColor: SurfaceVariant. */
    public static final int b = 44;
    /** DisabledActiveIndicatorColor: OnSurface. */
    public static final int c = 18;
    /** DisabledInputColor: OnSurface. */
    public static final int d = 18;
    /** DisabledLabelColor: OnSurface. */
    public static final int e = 18;
    /** DisabledLeadingIconColor: OnSurface. */
    public static final int f = 18;
    /** DisabledSupportingColor: OnSurface. */
    public static final int g = 18;
    /** DisabledTrailingIconColor: OnSurface. */
    public static final int h = 18;
    /** ErrorActiveIndicatorColor: Error. */
    public static final int i = 2;
    /** ErrorFocusCaretColor: Error. */
    public static final int j = 2;
    /** ErrorInputColor: OnSurface. */
    public static final int k = 18;
    /** ErrorLabelColor: Error. */
    public static final int l = 2;
    /** ErrorLeadingIconColor: OnSurfaceVariant. */
    public static final int m = 19;
    /** ErrorTrailingIconColor: Error. */
    public static final int n = 2;
    /** FocusActiveIndicatorColor: Primary. */
    public static final int o = 26;
    /** FocusInputColor: OnSurface. */
    public static final int p = 18;
    /** FocusLabelColor: Primary. */
    public static final int q = 26;
    /** FocusLeadingIconColor: OnSurfaceVariant. */
    public static final int r = 19;
    /** FocusTrailingIconColor: OnSurfaceVariant. */
    public static final int s = 19;
    /** InputColor: OnSurface. */
    public static final int t = 18;
    /** LabelColor: OnSurfaceVariant. */
    public static final int u = 19;
    /** LeadingIconColor: OnSurfaceVariant. */
    public static final int v = 19;
    /** InputPlaceholderColor: OnSurfaceVariant. */
    public static final int w = 19;
    /** TrailingIconColor: OnSurfaceVariant. */
    public static final int x = 19;

    private i_2() {
    }
}
