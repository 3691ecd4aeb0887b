package switchsemantics;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsPropertyReceiver;

/**
 * The semantics block that hands a screen's value callback on to its node, so that an
 * accessibility service or a test can change the value the way a tap would.
 */
public final class SwitchLambdaSemantics {
    private SwitchLambdaSemantics() {
    }

    public static void apply(SemanticsPropertyReceiver receiver, Function1 onValueChange) {
        receiver.set("OnValueChange", onValueChange);
    }
}
