// Stand-in for R8-outlined compose layout steps under the name nodes.NodeHelpers.
package nodes;

import compose.runtime.impl.ComposerBase;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores the compound key hash in the slot and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        z.a_2.e(hash, (ComposerBase) composer, value, setter);
    }

    /** Runs the node's modifier materializer with the updater, then opens the content group under key. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        z.a_2.f(changed, materializer, updater, (ComposerBase) composer, key);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        z.a_2.g((ComposerBase) composer, first, second, third, fourth);
    }

}