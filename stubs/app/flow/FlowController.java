// Stand-in for a library controller holding the target it refreshes under the name the code writes.
package app.flow;

public class FlowController {
    /** The target refreshed on demand. */
    public final Target target;

    public interface Target {
        void refresh();
    }

    public FlowController(Target target) {
        this.target = target;
    }
}
