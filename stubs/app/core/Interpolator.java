// Stand-in for androidx.compose.animation.core.AnimationVector (a fixed number of float dimensions) under the name the code writes.
package app.core;

public class Interpolator {
    public final float[] values;

    public Interpolator(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }
}
