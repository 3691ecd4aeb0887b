// Stand-in for an R8-outlined holder of composer steps (two groups, then the remembered value) under a renamed name.
package A;

/** startAndRemember: opens two groups and answers the slot's remembered value. */
public final class GroupStarter {
    private GroupStarter() {
    }

    public static Object startAndRemember(int first, int second, compose.runtime.impl.ComposerBase composer) {
        return k.c(first, second, composer);
    }
}
