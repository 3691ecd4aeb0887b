// Stand-in for androidx.compose.runtime.State under the name compose.runtime.impl.P0_2: a value that composables observe.
package compose.runtime.impl;

public interface P0_2 {
    Object getValue();
}
