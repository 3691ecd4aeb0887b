// Stand-in for androidx.compose.runtime.Composer under the name runtime.RuntimeComposer; one link of the chain over compose.runtime.impl.ComposerBase.
package runtime;

public abstract class RuntimeComposer extends compose.runtime.impl.ComposerImpl {
    protected RuntimeComposer() {
    }
}
