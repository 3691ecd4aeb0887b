// Stand-in for a library subscriber callback (trigger) under the name the code writes.
package app.flow;

public interface FlowSubscriber {
    void trigger();
}
