/*
 * Value type holding a message string as a ResultState, with equality, hash and printed form all
 * driven by that message; m_2.f runs on the message before it is stored.
 */
package app.owner.ui;

import Lc.m_2;
import sharedflow.ComposerFunctions;

public final class SuccessResult extends ResultState {
    public final String message;

    public SuccessResult(String message) {
        super();
        m_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!m_2.a(this.message, successResult.message)) {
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
        // Prints as Success(message=...), which differs from SuccessState's Success(status=...)
        // only in the field label.
        return ComposerFunctions.concatWith(new StringBuilder("Success(message="), this.message, ")");
    }
}
