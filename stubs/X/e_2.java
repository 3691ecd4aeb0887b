// Stand-in for androidx.compose.material.ripple.PlatformRipple (the Indication rememberRipple gives) under its minified name.
package X;

/** A ripple: bounded to the component or not, its radius in dp (NaN for the component's) and color. */
public class e_2 implements B.e0_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public e_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b && ((e_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a ? 1 : 0) * 31 + Float.hashCode(b) * 17 + Long.hashCode(c);
    }
}
