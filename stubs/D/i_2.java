// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its minified name.
package D;

/** A fling that ends on a snap position: the snap provider and the specs of its three phases. */
public class i_2 implements C.Y_2 {
    public final Object a;
    public final Object b;
    public final A.y_2 c;
    public final Object d;

    public i_2(Object snapLayoutInfoProvider, Object lowVelocitySpec, A.y_2 decaySpec, Object snapSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = lowVelocitySpec;
        this.c = decaySpec;
        this.d = snapSpec;
    }
}
