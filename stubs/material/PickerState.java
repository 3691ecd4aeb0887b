// Stand-in for the state of a material3 picker (the selected option, a state) under a renamed name.
package material;

/** The option a picker has selected, or null. */
public class PickerState {
    private final compose.runtime.impl.SnapshotMutableStateImpl<Object> selection =
            new compose.runtime.impl.SnapshotMutableStateImpl<>(null, compose.runtime.impl.P_2.e);

    public Object getSelection() {
        return selection.getValue();
    }
}
