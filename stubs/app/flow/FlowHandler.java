// Stand-in for a library component-holder accessor under the name the code writes.
package app.flow;

public interface FlowHandler {
    app.core.ComponentHolder getComponentHolder();
}
