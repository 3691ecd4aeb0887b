// Stand-in for androidx.compose.runtime.Composer under the name compose.runtime.impl.ComposerImpl; one link of the chain over compose.runtime.impl.ComposerBase.
package compose.runtime.impl;

public abstract class ComposerImpl extends compose.runtime.impl.p_2 {
    protected ComposerImpl() {
    }
}
