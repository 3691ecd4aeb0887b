// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (ModifierLocalBeyondBoundsLayout) under its minified name.
package G0;

public final class f_2 {
    /** ModifierLocalBeyondBoundsLayout: none unless a lazy layout provides one. */
    public static final H0.h_2 a = new H0.h_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
