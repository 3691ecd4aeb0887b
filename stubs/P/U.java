// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under its minified name.
package P;

/** LocalTextSelectionColors; the default is the platform's blue. */
public final class U {
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new T(Y.C0_2.color(0xFF4286F4), Y.C0_2.color(0x664286F4)));

    private U() {
    }
}
