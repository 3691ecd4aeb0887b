/*
 * Carries a message resource id as an ActionEvent and compares by that id alone.
 */
package app.ui.compose4;

import events.ActionEvent;

public final class ErrorState extends ActionEvent {
    public final int messageResId;

    public ErrorState(int messageResId) {
        this.messageResId = messageResId;
    }

    /**
     * Two ErrorState values with the same id, such as two built with 7, are equal and get the same
     * hash code from Integer.hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (this.messageResId != errorState.messageResId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.p0_2.r(new StringBuilder("Error(messageResId="), this.messageResId, ")");
    }
}
