// Stand-in for a library value callback (a flow collector's emit) under the name the code writes.
package app.flow;

public interface FlowCollector {
    void onValueReceived(Object value);
}
