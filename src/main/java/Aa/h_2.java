package Aa;

import compose.runtime.impl.Fn;

/**
 * The node factory handed to the composer when a layout node is inserted: it asks the captured
 * factory for the new node. Kind 1 is the image layout's node, kind 23 the map properties node.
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
