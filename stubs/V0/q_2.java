// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name.
package V0;

public abstract class q_2 {
    /** FontFamily.Default. */
    public static final c_2 a = new c_2("sans-serif");

    /** The android.graphics.Typeface of this family at weight and italic. */
    public abstract android.graphics.Typeface typeface(int weight, boolean italic);
}
