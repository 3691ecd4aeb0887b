// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (with the ripple configuration local) under its minified name.
package Y;

/** LocalMinimumInteractiveComponentEnforcement (a) and LocalRippleConfiguration (b). */
public final class f2_2 {
    /** Whether small touch targets are padded to 48 dp; true by default. */
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /** Whether ripples are drawn; true by default. */
    public static final compose.runtime.impl.Q0_2 b = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private f2_2() {
    }
}
