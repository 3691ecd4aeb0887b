// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name.
package V0;

public final class c_2 extends q_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /**
     * Compose resolves this family through its FontFamily.Resolver instead.
     */
    @Override
    public android.graphics.Typeface typeface(int weight, boolean italic) {
        return android.graphics.Typeface.create(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL),
                weight, italic);
    }
}
