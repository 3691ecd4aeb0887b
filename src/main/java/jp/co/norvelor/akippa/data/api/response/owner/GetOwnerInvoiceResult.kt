/*
 * Maps the owner invoice response, an intention code plus an invoice number, to an OwnerInvoice
 * whose registration status is derived from both fields.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.InvoiceNumber
import app.owner.OwnerInvoice
import app.owner.RegistrationStatus

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetOwnerInvoiceResult(
    @JsonFieldName("invoice_intention") var invoiceIntention: Int,
    @JsonFieldName("invoice_number") var invoiceNumber: String
) : ApiErrorEntity() {
    /** Converts this API response to a [OwnerInvoice] model. */
    fun convertToModel(): OwnerInvoice {
        val invoiceStatus = when {
            // The branch order matters: a non-empty number means Completed whatever the intention,
            // and an empty number with an intention other than 0 or 1 throws IllegalStateException
            // through error.
            invoiceNumber.isNotEmpty() -> RegistrationStatus.Completed
            invoiceIntention == 0 -> RegistrationStatus.NoSchedule
            invoiceIntention == 1 -> RegistrationStatus.Scheduled
            else -> error("Unexpected invoiceIntention: $invoiceIntention")
        }
        // The number is wrapped even when it is empty, as in the NoSchedule and Scheduled cases.
        return OwnerInvoice(invoiceStatus, InvoiceNumber(invoiceNumber))
    }
}
