/*
 * Failure variant of InvoiceState that carries a message. Two failures are equal exactly when
 * their messages are equal, and toString renders them as Failure(message=...).
 */
package app.owner.invoice;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class InvoiceFailure extends InvoiceState {
    public final String message;

    public InvoiceFailure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceFailure)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, ((InvoiceFailure) obj).message)) {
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
        return ComposerFunctions.concat(new StringBuilder("Failure(message="), this.message, ")");
    }
}
