// Stand-in for com.airbnb.lottie.compose.LottieAnimatable under a renamed name: the progress an AnimateEffect drives.
package l3;

import androidx.compose.runtime.MutableState;

public final class AnimationState implements h_2 {
    @SuppressWarnings("unchecked")
    final MutableState<Float> progress = (MutableState<Float>) (MutableState<?>)
            compose.runtime.impl.q_2.N(0f, compose.runtime.impl.P_2.e);

    public AnimationState() {
    }

    @Override
    public Float getValue() {
        return progress.getValue();
    }

    void setProgress(float value) {
        progress.setValue(value);
    }
}
