/*
 * A ShowSuccessEffect variant carrying a failure message. Two instances are equal when their
 * messages match through Lc.m_2.a, the hash is the message's own hash, and toString renders
 * Failure(message=...).
 */
package bankaccount;

import sharedflow.ComposerFunctions;

public final class FailureState extends ShowSuccessEffect {
    /**
     * ToastOrValueCollector copies this message into its mutable state.
     */
    public final String message;

    public FailureState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState failureState = (FailureState) other;
        if (!Lc.m_2.a(this.message, failureState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFunctions.appendAndBuild(new StringBuilder("Failure(message="), this.message, ")");
    }
}
