// Stand-in for the R8-merged SplineBasedDecay holder under the name sharedflow.G_2.
package sharedflow;

public final class G_2 {
    /** The platform's scroll friction. */
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private G_2() {
    }

    /** rememberSplineBasedDecay: a decay with the platform's friction. */
    public static A.y_2 a(Object composer) {
        return new A.y_2(a);
    }
}
