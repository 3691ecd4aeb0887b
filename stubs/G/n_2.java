// Stand-in for an R8-merged lambda class under its minified name: the current value of a state
// (kind 1: a lazy list's content, read for derivedStateOf; kind 3: a loader's data, read for snapshotFlow).
package G;

/** Reads the state it holds: the value snapshotFlow and derivedStateOf follow. */
public final class n_2 implements Kc.a_2 {
    private final Object state;
    private final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue()
                : state;
    }
}
