// Stand-in for androidx.compose.runtime.Composer under the name runtime.GroupComposer; one link of the chain over compose.runtime.impl.ComposerBase.
package runtime;

public abstract class GroupComposer extends compose.runtime.impl.ComposerBase {
    protected GroupComposer() {
    }
}
