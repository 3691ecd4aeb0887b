// Stand-in for the outlined layout-node group helpers of compose-ui under this name (updateCompositeKeyHash, endGroups).
package groups;

import compose.runtime.impl.ComposerBase;

public final class ComposeGroupHelpers {
    private ComposeGroupHelpers() {
    }

    /** Stores hash in the slot just read and gives it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, ComposerBase composer, int value, Object setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** Ends the groups of an inline layout: one end per flag (content, node, layout ...). */
    public static void endGroups(ComposerBase composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
