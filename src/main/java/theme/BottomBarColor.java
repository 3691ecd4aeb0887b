package theme;

/** The background of the bottom button bar of the fee screens: white, as a packed Compose colour. */
public final class BottomBarColor {
    public static final long value = t0.F_2.d(0xffffffffL);

    private BottomBarColor() {
    }
}
