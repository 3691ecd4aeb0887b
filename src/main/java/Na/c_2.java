package Na;

/**
 * The hint-card state of a hint the owner can clear: k tells whether it is cleared already, l
 * whether the button to the related hint is enabled.
 */
public final class c_2 extends Nc.a_2 {
    public final boolean k;
    public final boolean l;

    public c_2(boolean k, boolean l) {
        this.k = k;
        this.l = l;
    }
}
