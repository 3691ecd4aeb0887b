package Vb;

/** One row of the pricing summary list: the pricing it sums up (a). */
public final class a_2 {
    public final b_2 a;

    public a_2(b_2 summary) {
        this.a = summary;
    }
}
