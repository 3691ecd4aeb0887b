// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its minified name.
package J0;

public final class K_2 {
    private K_2() {
    }

    /** inspectable(modifier, wrapped): modifier followed by wrapped (inspector information is not kept). */
    public static n0.o_2 t(n0.o_2 modifier, n0.o_2 wrapped) {
        return modifier.a(wrapped);
    }
}
