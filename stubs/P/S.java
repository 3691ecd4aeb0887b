// Stand-in for androidx.compose.foundation.text.selection (the preferred x offset of a text field's selection) under its minified name.
package P;

/** The horizontal position a vertical caret move keeps to (a), or null. */
public class S {
    public Float a;
}
