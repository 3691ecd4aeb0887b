// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name: a = autoSaver (values saved as they are).
package k0;

public final class n_2 {
    /** autoSaver: saves and restores a value unchanged. */
    public static final X4.d_2 a = new X4.d_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value, false);

    private n_2() {
    }
}
