package jp.co.norvelor.akippa.owner.ui.screen.home

import app.report.model.ReviewScore
import app.report.model.SummaryReport
import compose.runtime.impl.ComposerBase

/** The report summary card's rows (revenue, usage, favourites): the card content the owner screen renderer draws as kind 7. */
fun ReportStatusBody(status: SummaryReport) {
    app.owner.ui.OwnerScreenRenderer(status, 7).invoke(F.y_2.a, ComposerBase.current(), 0)
}

/** The review score card's content (score, latest review, onClick's show-more link): kind 8 of the owner card lambda. */
fun ReviewReportBody(review: ReviewScore, onClick: () -> Unit) {
    app.owner.reservation.ReservationLambda(review, 8, onClick).invoke(F.y_2.a, ComposerBase.current(), 0)
}
