package Aa;

import compose.runtime.impl.Fn;

/**
 * The node factory handed to the composer when a layout node is inserted: it asks the captured
 * factory for the new node. Kind 1 is the image layout's node, kind 23 the map properties node.
 * (The first-commit app.registration.StoreProviderLambda has the same shape and returns its
 * producer's value for both kinds, but takes a Function0, where kind 23 is handed the node
 * nortatro.P_2 itself.)
 */
public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object factory;

    public h_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return Fn.call(factory);
    }
}
