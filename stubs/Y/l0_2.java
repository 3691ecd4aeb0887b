// Stand-in for androidx.compose.material3.CardElevation under its minified name.
package Y;

/** A card's shadow elevation in dp. */
public final class l0_2 implements material.CardElevation, CardElevationHolder {
    public final float a;

    public l0_2(float defaultElevation) {
        this.a = defaultElevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
