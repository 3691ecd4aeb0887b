/*
 * Named color constants as plain longs. The first is copied from t0.r_2.e, and the rest are built
 * by F_2.d from fixed literals when the class initializes, so reading any field triggers all of
 * them once.
 */
package ui.theme;

import t0.F_2;

public abstract class ColorTokens {
    public static final long whiteColor = t0.r_2.e;
    public static final long surfaceColor = F_2.d(0xfff7f7f7L);
    public static final long primaryColor = F_2.d(0xffb6e8ecL);
    public static final long secondaryColor = F_2.d(0xffe5d764L);
    public static final long tertiaryColor = F_2.d(0xffd5d5d5L);
    public static final long errorColor = F_2.d(0xffba9736L);
    public static final long outlineColor = F_2.d(0xffff9c7eL);
    public static final long shadowColor = F_2.d(0xfffcfcfcL);
    /** The text on a filled (selected) calendar day: white. */
    public static final long HIGHLIGHT = F_2.d(0xffffffffL);
}
