package jc;

/**
 * Fixed colours of the owner screens, as colour longs: the reservation row background, the
 * section label text, and the owner stage colours from platinum down to regular.
 */
public final class a_2 {
    private a_2() {
    }

    /** Background of a reservation row. */
    public static final long a = t0.F_2.d(0xfff0f0f2L);
    /** Text of a section label on its coloured tab. */
    public static final long b = t0.F_2.d(0xffffffffL);
    /** Platinum stage. */
    public static final long c = t0.F_2.d(0xff8a8fa3L);
    /** Gold stage. */
    public static final long d = t0.F_2.d(0xffc9a227L);
    /** Silver stage. */
    public static final long e = t0.F_2.d(0xffa6a6b1L);
    /** Bronze stage. */
    public static final long f = t0.F_2.d(0xffb0703cL);
    /** Regular stage. */
    public static final long g = t0.F_2.d(0xff5d5d70L);
}
