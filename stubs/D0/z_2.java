// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its minified name.
package D0;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static n0.o_2 a(n0.o_2 modifier, Object key1, Object block) {
        return modifier.a(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, block, 0));
    }
}
