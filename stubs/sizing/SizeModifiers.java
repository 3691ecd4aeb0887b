// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed name.
package sizing;

/** fillMaxWidth(fraction). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n0.o_2 fillFraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }
}
