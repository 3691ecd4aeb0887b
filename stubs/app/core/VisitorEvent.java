// Stand-in for androidx.compose.animation.core.Animations (one float spec per vector dimension) under the name the code writes.
package app.core;

public interface VisitorEvent {
    ChatEvent get(int index);
}
