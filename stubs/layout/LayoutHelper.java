// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under a renamed name.
package layout;

/** modifierMaterializer(modifier): the materializer of a layout node's modifier (see G0.Y_2.j). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static j0.a_2 modifierMaterializer(Object modifier) {
        return G0.Y_2.j(z.a_2.mod(modifier));
    }
}
