// Stand-in for an R8-merged lambda under the name the code writes: kind 5 reads the value of the state it holds (the block snapshotFlow follows).
package observe;

import compose.runtime.impl.ObservableState;

public final class ObserveAction implements Kc.a_2 {
    private final ObservableState<?> state;
    private final int kind;

    public ObserveAction(ObservableState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? state.getValue() : null;
    }
}
