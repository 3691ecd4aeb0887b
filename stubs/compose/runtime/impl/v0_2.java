// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: the composer a modifier materializer updates the node through.
package compose.runtime.impl;

public class v0_2 {
    /** The composer (minified name). */
    public final ComposerBase a;
    public final ComposerBase composer;

    public v0_2(ComposerBase composer) {
        this.a = composer;
        this.composer = composer;
    }
}
