// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the state mutableFloatStateOf makes.
package compose.runtime.impl;

/**
 * Unlike Compose's version, which keeps a primitive float, this stub stores the value as a boxed
 * Float in a generic state.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements Y_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, P_2.e);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
