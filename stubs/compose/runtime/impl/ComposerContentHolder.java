// Stand-in for androidx.compose.runtime.SkippableUpdater under the name compose.runtime.impl.ComposerContentHolder; the updater itself is compose.runtime.impl.v0_2.
package compose.runtime.impl;

public class ComposerContentHolder extends compose.runtime.impl.SkippableUpdater {
    public ComposerContentHolder(compose.runtime.impl.ComposerBase composer) {
        super(composer);
    }
}
