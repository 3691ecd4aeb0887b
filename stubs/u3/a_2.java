// Stand-in for lottie's com.airbnb.lottie.value.Keyframe under its minified name (b = start value, c = end value).
package u3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

public class a_2 extends Keyframe<Object> {
    public final Object b;
    public final Object c;

    /** A keyframe with fixed start and end values over the whole animation. */
    public a_2(Object start, Object end) {
        super(null, start, end, null, Float.MIN_VALUE, Float.MAX_VALUE);
        this.b = start;
        this.c = end;
    }

    /** A copy of a keyframe lottie parsed. */
    public a_2(LottieComposition composition, Keyframe<Object> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator,
                keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        this.b = keyframe.startValue;
        this.c = keyframe.endValue;
        this.pathCp1 = keyframe.pathCp1;
        this.pathCp2 = keyframe.pathCp2;
    }
}
