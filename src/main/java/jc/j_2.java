package jc;

/**
 * The background colour of the owner dialogs (a), one shared instance (b).
 */
public final class j_2 {
    public static final j_2 b = new j_2(t0.F_2.d(0xffffffffL));

    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
