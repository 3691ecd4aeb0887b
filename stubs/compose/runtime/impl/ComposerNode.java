// Stand-in for androidx.compose.runtime.Applier under the name the callers test the composer's applier against.
package compose.runtime.impl;

public interface ComposerNode extends b0.e_2 {
}
