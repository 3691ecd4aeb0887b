/*
 * Value object pairing an int invoiceIntention with an invoiceNumber string, each under a b_2
 * annotation. Nothing is passed to m_2.f, so invoiceNumber may be null, and hashCode maps a null
 * number to 0.
 */
package app.owner.request;

import Lc.m_2;

import t7.b_2;

public final class InvoiceParameter {
    @b_2("invoice_intention")
    private int invoiceIntention;
    @b_2("invoice_number")
    private String invoiceNumber;

    public InvoiceParameter(int invoiceIntention, String invoiceNumber) {
        this.invoiceIntention = invoiceIntention;
        this.invoiceNumber = invoiceNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceParameter)) {
            return false;
        }
        InvoiceParameter invoiceParameter = (InvoiceParameter) obj;
        // The int is checked first, so the m_2.a string comparison runs only when the intentions
        // match.
        if (this.invoiceIntention != invoiceParameter.invoiceIntention) {
            return false;
        }
        if (!m_2.a(this.invoiceNumber, invoiceParameter.invoiceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. intention 2 with a null number hashes to 2 * 31 + 0 = 62.
        int result = this.invoiceIntention * 31;
        String invoiceNumber = this.invoiceNumber;
        return result + (invoiceNumber == null ? 0 : invoiceNumber.hashCode());
    }

    @Override
    public final String toString() {
        int invoiceIntention = this.invoiceIntention;
        String invoiceNumber = this.invoiceNumber;
        // String concatenation prints a null invoiceNumber as the text null.
        return "PostOwnerInvoiceParameter(invoiceIntention=" + invoiceIntention + ", invoiceNumber=" + invoiceNumber + ")";
    }
}
