// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior under a renamed name.
package l3;

public enum CancelBehavior {
    /** Stop at once when the animation is cancelled. */
    Immediately,
    /** Finish the current iteration first. */
    OnIterationFinish
}
