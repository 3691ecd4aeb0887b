// Stand-in for the per-frame step callback of androidx.compose.foundation's snapping animations under the name the code writes.
package app.drawer;

public interface ErrorEvent {
    void onStep(float delta);
}
