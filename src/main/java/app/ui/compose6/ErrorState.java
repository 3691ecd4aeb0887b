/*
 * Screen state that carries an error message. Equality and hash depend only on the message text,
 * so two errors with the same text are equal.
 */
package app.ui.compose6;

import Lc.m_2;

import app.ui.helpers.ParkingScreenHelpers;

public final class ErrorState extends ParkingScreenHelpers {
    public final String message;

    public ErrorState(String message2) {
        super();
        // The message must be non-null, because hashCode calls message.hashCode() directly.
        m_2.f(message2, "message");
        this.message = message2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        return m_2.a(this.message, that.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        String str = this.message;
        // The text form is labelled Error rather than with the class name.
        return "Error(message=" + str + ")";
    }
}
