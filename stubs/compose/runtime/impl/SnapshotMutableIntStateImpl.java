// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the state mutableIntStateOf makes.
package compose.runtime.impl;

/**
 * Unlike Compose's version, which keeps a primitive int, this stub stores the value as a boxed
 * Integer in a generic state.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements Z_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, P_2.e);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
