package app.failure

/** No payment statement exists for the requested month (the server's error code 1). */
object NoStatementFailure : Throwable("No payment statement for the month")

/** The month's payment statement is not published yet (the server's error code 2). */
object NotPublishedFailure : Throwable("The payment statement is not published yet")

/** Sending the payment statement mail failed for any other reason. */
object SendPaymentMailError : Throwable("Failed to send the payment statement mail")

/** The failures the statement mail call throws, under the names that call writes. */
typealias SendPaymentMailErrorCode1 = NoStatementFailure
typealias SendPaymentMailErrorCode2 = NotPublishedFailure
