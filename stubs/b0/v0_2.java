// Stand-in for androidx.compose.runtime.SkippableUpdater under the name b0.v0_2; the updater itself is compose.runtime.impl.v0_2.
package b0;

public class v0_2 extends compose.runtime.impl.v0_2 {
    public v0_2(compose.runtime.impl.ComposerBase composer) {
        super(composer);
    }
}
