// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion) under the name V0.FontWeight.
package V0;

public final class FontWeight extends l_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
