// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the code writes.
package app.animation;

public interface AnimationScope {
    /** Scrolls by pixels and returns the part consumed. */
    float scrollBy(float pixels);
}
