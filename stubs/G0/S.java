// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under its minified name.
package G0;

public final class S {
    /** LocalPinnableContainer: no container unless one is provided. */
    public static final b0.h_2 a = new b0.h_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private S() {
    }
}
