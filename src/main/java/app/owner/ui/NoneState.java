/*
 * Stateless ScreenState with one shared INSTANCE: any NoneState equals any other, it prints as
 * None, and it hashes to a fixed constant.
 */
package app.owner.ui;

public final class NoneState extends ScreenState {
    public static final NoneState INSTANCE = new NoneState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -101896347;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
