package Ib;

/** The reservation's action state while it loads; b is the one instance, compared with equals. */
public final class b_2 extends android.support.v4.media.session.b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
