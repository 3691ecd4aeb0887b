package ui.theme;

public abstract class ColorValue {
    /** Black and fully transparent, in the long color encoding. */
    public static final long black = t0.r_2.b;
    public static final long transparent = t0.r_2.h;

    public final long value;

    public ColorValue(long j) {
        this.value = j;
    }

}
