/*
 * Wraps a required invoice number string as a value type whose equality, hash and text all come
 * from that string.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class InvoiceNumber {
    public final String number;
    public InvoiceNumber(final String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }
    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof InvoiceNumber)) {
            return false;
        } else if(!Intrinsics.areEqual(this.number, ((InvoiceNumber) o).number)) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public int hashCode() {
        // Gives the same hash as the wrapped string, so new InvoiceNumber("A") hashes to 65, just
        // as "A" does, and OwnerInvoice.hashCode gets the same value by reading number.number
        // directly.
        return this.number.hashCode();
    }
    @Override
    public String toString() {
        return ComposerFunctions.appendAndBuild(new StringBuilder("InvoiceNumber(number="), this.number, ")");
    }
}
