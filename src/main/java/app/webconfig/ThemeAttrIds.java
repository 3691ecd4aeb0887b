/*
 * Holds fixed int arrays of attribute resource ids, one array per named group. The arrays are
 * public and mutable, so writing through any reference changes them for every user.
 */
package app.webconfig;

public abstract class ThemeAttrIds {

    public static final int[] toolbarAttrs = new int[]{
            2130968968,
            2130969480,
            2130969768,
            2130969769
    };
    public static final int[] dividerAttrs = new int[]{
            2130969648
    };
    public static final int[] inputAttrs = new int[]{
            2130968659,
            2130969852,
            2130969896,
            2130969914
    };
    public static final int[] badgeAttrs = new int[]{
            2130969852
    };
    public static final int[] tagAttrs = new int[]{
            2130969852
    };
}
