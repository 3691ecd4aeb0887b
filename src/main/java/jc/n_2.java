package jc;

/**
 * The colour of a reservation section's date tab (a), one shared instance (b).
 */
public final class n_2 {
    public static final n_2 b = new n_2(t0.F_2.d(0xff383850L));

    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
