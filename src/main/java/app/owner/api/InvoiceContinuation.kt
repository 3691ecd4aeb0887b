/*
 * Fetches the owner's invoice, passes the raw result to applyInitialResult, then casts and
 * converts it to OwnerInvoice.
 */
package app.owner.api

import app.owner.OwnerInvoice
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerInvoiceResult

internal suspend fun _invoice_invoice(_this: OwnerRepository): OwnerInvoice {
    val result = _this.api.getInvoice()
    _this.applyInitialResult(result)
    val response = result.result as GetOwnerInvoiceResult
    return response.convertToModel()
}
