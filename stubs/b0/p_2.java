// Stand-in for androidx.compose.runtime.Composer under the name b0.p_2; one link of the chain over compose.runtime.impl.ComposerBase.
package b0;

public abstract class p_2 extends runtime.GroupComposer {
    protected p_2() {
    }
}
