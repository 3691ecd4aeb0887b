// Stand-in for lottie's animatable values (com.airbnb.lottie.model.animatable: integer, gradient, color, point) merged under one minified name, chosen by kind.
package o3;

import java.util.List;

public class a_2 {
    public final List keyframes;
    /** 0 integer, 1 gradient colour, 2 colour, 3 point. */
    public final int kind;

    public a_2(List keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
