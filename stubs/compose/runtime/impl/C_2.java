// Stand-in for androidx.compose.runtime.State under the name compose.runtime.impl.C_2: a value that composables observe.
package compose.runtime.impl;

public interface C_2 {
    Object getValue();
}
