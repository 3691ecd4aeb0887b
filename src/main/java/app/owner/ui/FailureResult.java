/*
 * Value type holding one message string as a ResultState. Two instances match when m_2.a accepts
 * their messages, and both the hash and the printed form come from the message alone.
 */
package app.owner.ui;

import Lc.m_2;
import sharedflow.ComposerFunctions;

public final class FailureResult extends ResultState {
    public final String message;

    public FailureResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) other;
        // Once the types match, the outcome rests only on m_2.a applied to the two messages.
        if (!m_2.a(this.message, failureResult.message)) {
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
        return ComposerFunctions.concatWith(new StringBuilder("Failure(message="), this.message, ")");
    }
}
