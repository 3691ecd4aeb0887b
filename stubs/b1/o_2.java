// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its minified name.
package b1;

public interface o_2 {
    /** The color this style paints with (a color long). */
    long a();

    /** takeOrElse: this style, or other's answer where this one is unspecified. */
    default o_2 e(kotlin.jvm.functions.Function0<?> other) {
        return a() != t0.r_2.i ? this : (o_2) other.invoke();
    }

    /** TextForegroundStyle of one color (Unspecified when color is). */
    static o_2 of(long color) {
        return () -> color;
    }
}
