// Stand-in for the compose-ui flag that turns non-linear font scaling off, under its minified name.
package c1;

public final class h_2 {
    /** Whether only linear font scaling is used (not by default). */
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazy(() -> Boolean.FALSE);

    private h_2() {
    }
}
