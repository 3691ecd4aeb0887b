// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name.
package N;

/** The layout of a text field's text: the layout result of the ui stand-in it wraps. */
public class E0_2 {
    public final Object a;

    public E0_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
