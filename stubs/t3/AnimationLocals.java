// Stand-in for the motion duration scale that Lottie's animation reads, under the name t3.AnimationLocals.
package t3;

import J0.MotionScale;

public final class AnimationLocals {
    /** The default scale; the system animator scale is read apart by the caller. */
    public static final MotionScale local = new MotionScale() {
    };

    private AnimationLocals() {
    }
}
