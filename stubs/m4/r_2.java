// Stand-in for a FeatureManager check runnable (callback and feature) under its minified name.
package m4;

public final class r_2 {
    /** The callback told whether the feature is on. */
    public final Callback a;
    /** The feature. */
    public final q_2 b;

    public interface Callback {
        /** onCompleted */
        void d(boolean enabled);
    }

    public r_2(Callback callback, q_2 feature) {
        this.a = callback;
        this.b = feature;
    }
}
