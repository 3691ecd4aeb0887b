// Stand-in for a library callback interface that the merged bridge adapter implements (no member is called through it) under the name the code writes.
package app.flow;

public interface FlowHandler {
}
