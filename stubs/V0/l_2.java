// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (weight 1..1000).
package V0;

/**
 * Not final here, unlike Compose's FontWeight.
 */
public class l_2 implements Comparable<l_2> {
    public static final l_2 b = new l_2(300);
    public static final l_2 c = new l_2(400);
    public static final l_2 e = new l_2(500);
    public static final l_2 f = new l_2(600);
    public static final l_2 g = new l_2(700);
    public static final l_2 h = new l_2(800);

    /** The real Companion names, for the Kotlin sources (FontWeight.Bold ...). */
    public static final l_2 Normal = c;
    public static final l_2 Medium = e;
    public static final l_2 SemiBold = f;
    public static final l_2 Bold = g;
    /**
     * Compose also names Thin, ExtraLight, Light, Black and W100 to W900.
     */
    public static final l_2 ExtraBold = h;

    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
