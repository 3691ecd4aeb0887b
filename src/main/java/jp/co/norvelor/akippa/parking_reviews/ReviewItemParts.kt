package jp.co.norvelor.akippa.parking_reviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Review
import app.theme.PriceStyle
import jp.co.norvelor.akippa.owner.ui.component.RatingStars
import app.ui.compose4.ChatEventSink as RatingBarSize
import app.ui.compose4.RatingBarState

/**
 * One review of a parking: its satisfaction as stars with the day it was posted, the reviewer's
 * car type, then its text. keywords are the words of the selected keyword group; the text stand-in
 * draws plain strings, so they are not marked.
 */
fun ReviewItemContent(colors: PriceStyle, review: Review, keywords: List<String>) {
    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            RatingStars(null, RatingBarState(review.ratingSatisfaction.toFloat(), RatingBarSize.Medium))
            Spacer(Modifier.width(8.dp))
            Text(review.date, color = Color(colors.secondaryColor), fontSize = 12.sp)
        }
        Text(review.carType, color = Color(colors.secondaryColor), fontSize = 12.sp)
        Text(review.reviewText, color = Color(colors.textColor), fontSize = 14.sp)
    }
}

/** One score of the review summary: the label (score.first, a string resource), then the score as stars and as a number. */
fun ReviewScoreLine(score: Pair<Int, Float>, colors: PriceStyle) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(score.first), color = Color(colors.textColor), fontSize = 12.sp)
        Spacer(Modifier.width(8.dp))
        RatingStars(null, RatingBarState(score.second, RatingBarSize.Medium))
        Spacer(Modifier.width(8.dp))
        Text(score.second.toString(), color = Color(colors.textColor), fontSize = 12.sp)
    }
}
