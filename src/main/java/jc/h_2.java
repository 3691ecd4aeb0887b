package jc;

/**
 * The accent colour of the owner screens (a), one shared instance (b): the switch's checked track,
 * the tappable date row's text and the add-space icon. Same value as the accent in colors.xml.
 */
public final class h_2 {
    public static final h_2 b = new h_2(t0.F_2.d(0xfff5a300L));

    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
