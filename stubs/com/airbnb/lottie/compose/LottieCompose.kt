// Stand-in for lottie-compose (LottieCompositionSpec, rememberLottieComposition, animateLottieCompositionAsState, LottieAnimation) over the compose stand-in: the served lottie parses, a LottieAnimationView draws.
package com.airbnb.lottie.compose

import android.content.Context
import android.view.View
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.UiNode
import compose.runtime.impl.ViewBinder
import kotlinx.coroutines.delay

/** Where a composition comes from. */
interface LottieCompositionSpec {
    /** A raw resource (res/raw). */
    data class RawRes(val resId: Int) : LottieCompositionSpec
}

/** The composition once it is parsed; null until then or when parsing failed. */
interface LottieCompositionResult : State<LottieComposition?> {
    val isComplete: Boolean
}

/** The progress of an animation, 0..1. */
interface LottieAnimationState : State<Float> {
    val progress: Float get() = value
}

private class CompositionResult(private val state: MutableState<LottieComposition?>) : l3.o_2 {
    override val value: LottieComposition? get() = state.value
    override val isComplete: Boolean get() = state.value != null
}

private fun currentContext(): Context =
    ComposerBase.current().m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context

/** Parses the spec's composition once per spec and keeps it across recompositions. */
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = currentContext()
    return remember(spec) {
        val resId = when (spec) {
            is LottieCompositionSpec.RawRes -> spec.resId
            is l3.p_2 -> spec.a
            else -> throw IllegalArgumentException("Unknown composition spec: $spec")
        }
        val composition = LottieCompositionFactory.fromRawResSync(context, resId).value
        CompositionResult(mutableStateOf(composition))
    }
}

/** The animation's progress (0..1), driven by the composition's own frame timing. */
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    reverseOnRepeat: Boolean = false,
    speed: Float = 1f,
    iterations: Int = 1,
): LottieAnimationState {
    require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
    require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }
    val animatable = remember { l3.AnimationState() }
    val playing = remember { mutableStateOf(isPlaying) }
    LaunchedEffect(composition, isPlaying, speed, iterations) {
        l3.AnimateEffect(isPlaying, restartOnPlay, animatable, composition, iterations, reverseOnRepeat, speed,
            l3.CancelBehavior.Immediately, false, playing, null).invoke(this)
    }
    return animatable
}

/** Shows the composition, playing it once from the start. */
fun LottieAnimation(composition: LottieComposition?, modifier: Modifier = Modifier) {
    z.a_2.node(ComposerBase.current(), 1394734384, LottieLeaf(composition), modifier, null)
}

/** The node: a LottieAnimationView that plays its composition whenever the composition changes. */
private class LottieLeaf(private val composition: LottieComposition?) : ViewBinder {
    override fun createView(context: Context, node: UiNode): View = LottieAnimationView(context)

    override fun bindView(view: View, node: UiNode) {
        val lottie = view as? LottieAnimationView ?: return
        if (composition == null || lottie.composition === composition) return
        lottie.setComposition(composition)
        lottie.playAnimation()
    }
}
