// Stand-in for androidx.compose.runtime.SkippableUpdater under the name compose.runtime.impl.SkippableUpdater; the updater itself is compose.runtime.impl.v0_2.
package compose.runtime.impl;

public class SkippableUpdater extends b0.v0_2 {
    public SkippableUpdater(compose.runtime.impl.ComposerBase composer) {
        super(composer);
    }
}
