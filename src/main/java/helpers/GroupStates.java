package helpers;

/** Composer steps the screens share: close the group, open the next one, read a state. */
public final class GroupStates {
    private GroupStates() {
    }

    /** Ends the current group, starts the group of key and gives the state's current value. */
    public static Object endAndRead(compose.runtime.impl.ComposerBase composer, boolean isNode, int key,
            compose.runtime.impl.P0_2 state) {
        composer.t(isNode);
        composer.V(key);
        return state.getValue();
    }
}
