// Stand-in for androidx.compose.runtime.Composer (real name): the composer class every composition runs; its members are in compose.runtime.impl.ComposerBase.
package androidx.compose.runtime;

public class Composer extends compose.runtime.impl.Composer {
    public Composer() {
    }
}
