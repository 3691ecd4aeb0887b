package jc;

/**
 * The brand colour that the owner screens put behind a lent parking's status chip (b), with its
 * value in the long colour encoding (a).
 */
public final class r_2 {
    public static final r_2 b = new r_2(ui.theme.ColorSwatchH.instance.value);

    public final long a;

    private r_2(long a) {
        this.a = a;
    }
}
