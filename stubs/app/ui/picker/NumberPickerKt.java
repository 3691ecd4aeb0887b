// Stand-in for AndroidView(factory, modifier, update) (androidx.compose.ui.viewinterop) under the name the picker rows use.
package app.ui.picker;

public final class NumberPickerKt {
    private NumberPickerKt() {
    }

    /** AndroidView(factory, modifier, update): bit 1 of defaults leaves modifier out, bit 2 update. */
    public static void NumberPicker(Object factory, n0.o_2 modifier, Object update, Object composer, int changed, int defaults) {
        f1.i_2.a(factory, (defaults & 2) != 0 ? null : modifier, null, null, (defaults & 4) != 0 ? null : update, composer, changed, 0);
    }
}
