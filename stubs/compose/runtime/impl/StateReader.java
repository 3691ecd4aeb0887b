// Helper of the Compose runtime stand-in: something that read a state and wants to hear of its changes.
package compose.runtime.impl;

public interface StateReader {
    /** Called (on any thread) after a state this reader read has changed. */
    void onStateChanged(Object state);
}
