// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under a renamed name.
package layout;

/** modifierMaterializer(modifier): the materializer of a layout node's modifier (see G0.Y_2.j). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static <T extends j0.a_2> T modifierMaterializer(Object modifier) {
        return G0.Y_2.materializer(z.a_2.mod(modifier));
    }
}
