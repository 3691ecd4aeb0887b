// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (the handle size) under its minified name.
package P;

/** The width (a) and height (b) of a selection handle, in dp. */
public final class A_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private A_2() {
    }
}
