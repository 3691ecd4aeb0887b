// Stand-in for the SpanStyle defaults lambda (default foreground: Black) under its minified name.
package Q0;

public final class x_2 {
    /** () -> TextForegroundStyle of the default text color. */
    public static final kotlin.jvm.functions.Function0<b1.o_2> a = () -> b1.o_2.of(t0.r_2.b);

    private x_2() {
    }
}
