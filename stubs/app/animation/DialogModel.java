// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name the code writes.
package app.animation;

public interface DialogModel {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
