package app.owner.question

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.helpers.ParkingScreenHelpers
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import sections.SectionHeader

/** The owner's view of a question on the parking Q&A. */
object QuestionComposables {

    /**
     * One question: the questioner's icon, name and date over the question's text, with the copy
     * and report menu beside them (the chosen item goes to onMenuClick), then body (the answer part)
     * under it.
     */
    @JvmStatic
    fun questionCard(
        questionerIconUrl: String, questionerName: String, createdAt: String, questionText: String, body: j0.a_2,
        onMenuClick: Function1<*, *>, modifier: n0.o_2, composer: ComposerBase, changed: Int,
    ) {
        Column((modifier as Modifier).fillMaxWidth()) {
            SectionHeader.header(
                questionerName, createdAt,
                { _: Any?, _: Any? -> ParkingScreenHelpers.remoteImage(Modifier.size(40.dp), questionerIconUrl, null, 0L, 0L, composer, 0) },
                { _: Any?, _: Any? -> app.ui.common.AppUtils.SecondaryTabsContent(0, onMenuClick, composer as runtime.GroupComposer, null) },
                Modifier.padding(top = 8.dp), null, composer, 0, 0,
            )
            Text(questionText, Modifier.padding(start = 40.dp, end = 16.dp))
            Fn.call(body, composer, 0)
        }
    }
}
