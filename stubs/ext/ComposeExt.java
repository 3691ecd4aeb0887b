// Stand-in for compose-ui extensions (Int.sp, Modifier.clip) under the name ext.ComposeExt.
package ext;

public final class ComposeExt {
    private ComposeExt() {
    }

    public static long sp(int value) {
        return a.a_2.P(value);
    }

    public static n0.o_2 clip(n0.o_2 modifier, t0.K_2 shape) {
        return a.a_2.D(modifier, shape);
    }
}
