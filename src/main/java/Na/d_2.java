package Na;

/** The hint-card state that shows only the related-hint section; k is its single value. */
public final class d_2 extends Nc.a_2 {
    public static final d_2 k = new d_2();

    private d_2() {
    }
}
