package app.owner.invoice.state;

import app.owner.InvoiceNumber;
import app.owner.RegistrationStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * The invoice settings as edited on screen: the registration status and the number typed after
 * the "T" prefix.
 */
public final class InvoiceLoaded extends InvoiceUiState {
    public final RegistrationStatus registrationStatus;
    public final InvoiceNumber invoiceNumber;

    public InvoiceLoaded(RegistrationStatus registrationStatus, InvoiceNumber invoiceNumber) {
        Intrinsics.checkNotNullParameter(registrationStatus, "registrationStatus");
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        this.registrationStatus = registrationStatus;
        this.invoiceNumber = invoiceNumber;
    }

    // Each set bit in mask keeps the matching field of the source instead of the given value:
    // bit 1 the status, bit 2 the number.
    public static InvoiceLoaded copy(InvoiceLoaded source, RegistrationStatus registrationStatus, InvoiceNumber invoiceNumber, int mask) {
        if ((mask & 1) != 0) {
            registrationStatus = source.registrationStatus;
        }
        if ((mask & 2) != 0) {
            invoiceNumber = source.invoiceNumber;
        }
        return new InvoiceLoaded(registrationStatus, invoiceNumber);
    }

    /**
     * A registration number is 13 digits after the "T". An empty number counts as valid, so a
     * status without a number can still be saved.
     */
    public final boolean hasInvalidNumber() {
        String number = this.invoiceNumber.number;
        return !number.isEmpty() && !number.matches("[0-9]{13}");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceLoaded)) {
            return false;
        }
        InvoiceLoaded other = (InvoiceLoaded) o;
        return this.registrationStatus == other.registrationStatus && Intrinsics.areEqual(this.invoiceNumber, other.invoiceNumber);
    }

    @Override
    public int hashCode() {
        return this.registrationStatus.hashCode() * 31 + this.invoiceNumber.hashCode();
    }

    @Override
    public String toString() {
        return "InvoiceLoaded(registrationStatus=" + this.registrationStatus + ", invoiceNumber=" + this.invoiceNumber + ')';
    }
}
