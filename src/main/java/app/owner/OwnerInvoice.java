/*
 * Pairs a registration status with an InvoiceNumber, both required, as an immutable value.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerInvoice {
    public final RegistrationStatus registrationStatus;
    public final InvoiceNumber number;

    public OwnerInvoice(final RegistrationStatus registrationStatus, final InvoiceNumber number) {
        Intrinsics.checkNotNullParameter(registrationStatus, "registrationStatus");
        Intrinsics.checkNotNullParameter(number, "number");
        this.registrationStatus = registrationStatus;
        this.number = number;
    }

    @Override
    public boolean equals(final Object o) {
        // registrationStatus is compared by identity, and number through InvoiceNumber.equals,
        // which compares the wrapped strings.
        if(this == o) {
            return true;
        } else if(!(o instanceof OwnerInvoice)) {
            return false;
        } else if(this.registrationStatus != ((OwnerInvoice) o).registrationStatus) {
            return false;
        } else if(!Intrinsics.areEqual(this.number, ((OwnerInvoice) o).number)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // number.number.hashCode() equals number.hashCode() because InvoiceNumber hashes its
        // string. The status hash is multiplied by 31 first, matching the field order.
        return this.number.number.hashCode() + this.registrationStatus.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "OwnerInvoice(registrationStatus=" + this.registrationStatus + ", number=" + this.number + ")";
    }
}
