package text;

/** Font weights of the owner coupon card: its label and its discount rate. */
public final class FontWeights {
    /** The card's label. */
    public static final V0.l_2 labelWeight = V0.l_2.g;
    /** The discount rate under the label. */
    public static final V0.l_2 valueWeight = V0.l_2.g;

    private FontWeights() {
    }
}
