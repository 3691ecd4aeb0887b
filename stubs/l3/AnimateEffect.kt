// Stand-in for lottie-compose's animateLottieCompositionAsState effect under a renamed name: plays the composition on the animatable.
package l3

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnimateEffect(
    private val isPlaying: Boolean,
    private val restartOnPlay: Boolean,
    private val animatable: AnimationState,
    private val composition: LottieComposition?,
    private val iterations: Int,
    private val reverseOnRepeat: Boolean,
    private val speed: Float,
    private val cancelBehavior: CancelBehavior,
    private val ignoreSystemAnimationsDisabled: Boolean,
    private val playingState: MutableState<Boolean>,
    private val clipSpec: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Steps the progress over the composition's duration, once per iteration, about 60 times a second. */
    override suspend fun invoke(scope: CoroutineScope) {
        playingState.value = isPlaying
        val comp = composition ?: return
        // cancelBehavior, clipSpec and ignoreSystemAnimationsDisabled are never read here, though
        // Lottie honors them.
        if (!isPlaying || comp.duration <= 0f || speed == 0f) return
        if (restartOnPlay) animatable.setProgress(0f)
        val durationMs = comp.duration / Math.abs(speed)
        var iteration = 0
        while (iterations == Int.MAX_VALUE || iteration < iterations) {
            val forward = (speed > 0) == (!reverseOnRepeat || iteration % 2 == 0)
            val start = System.nanoTime()
            while (true) {
                val fraction = ((System.nanoTime() - start) / 1_000_000f / durationMs).coerceIn(0f, 1f)
                animatable.setProgress(if (forward) fraction else 1f - fraction)
                if (fraction >= 1f) break
                // Paced by delay(16) on the wall clock, not by the frame clock Lottie waits on.
                delay(16)
            }
            iteration++
        }
        playingState.value = false
    }
}
