// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name the code writes.
package app.core;

public interface ChatEvent {
}
