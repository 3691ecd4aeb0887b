// Stand-in for lottie's com.airbnb.lottie.model.animatable.AnimatableFloatValue under its minified name.
package o3;

import java.util.List;

public class b_2 {
    public final List keyframes;
    public final int kind;

    public b_2(List keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
