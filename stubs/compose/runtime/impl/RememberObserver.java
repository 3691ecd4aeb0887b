// Helper of the Compose runtime stand-in: a remembered value told when it enters and leaves the composition (stands in for RememberObserver).
package compose.runtime.impl;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
