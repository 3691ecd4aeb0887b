package Vb;

/**
 * One row of the pricing summary list: the pricing it sums up (a). It is the list's message row,
 * so a tap hands the summary on as the row's message.
 */
public final class a_2 extends messages.ReviewMessageEntry {
    public final b_2 a;

    public a_2(b_2 summary) {
        super(summary);
        this.a = summary;
    }
}
