// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under a renamed name.
package A;

/** An animatable float (see A.d_2). */
public class Animatable extends d_2 {
    public Animatable(float initialValue) {
        super(Float.valueOf(initialValue));
    }
}
