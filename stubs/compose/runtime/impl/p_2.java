// Stand-in for androidx.compose.runtime.Composer under the name compose.runtime.impl.p_2; one link of the chain over compose.runtime.impl.ComposerBase.
package compose.runtime.impl;

public abstract class p_2 extends b0.p_2 {
    protected p_2() {
    }
}
