// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) as Java callers name it.
package androidx.compose.foundation.layout;

/** Delegates to the minified padding modifiers of {@link a_2}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(paddingValues). */
    public static n0.o_2 padding(Object modifier, F.a0_2 paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical) with unset values 0 by the defaults mask. */
    public static n0.o_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
