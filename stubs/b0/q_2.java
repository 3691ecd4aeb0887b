// Stand-in for androidx.compose.runtime.ComposerKt, Updater and effect statics under the b0 name; the helpers are in compose.runtime.impl.q_2.
package b0;

public class q_2 extends compose.runtime.impl.q_2 {
    protected q_2() {
    }
}
