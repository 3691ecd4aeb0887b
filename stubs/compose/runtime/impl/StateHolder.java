// Stand-in for androidx.compose.runtime.State under the name compose.runtime.impl.StateHolder: a value that composables observe.
package compose.runtime.impl;

public interface StateHolder<T> {
    T getValue();

    /** getIntValue, for a state holding an int (IntState). */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
