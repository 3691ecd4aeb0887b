package bankaccount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.runtime.impl.ComposerBase

/** Composables of the owner's parking Q&A under the name their restart lambda (ParkingScreenLambda kind 7) calls. */
object BankAccountMapper {

    /**
     * A question of the parking's Q&A as a message: the asker's icon and name, when it was asked,
     * the question, and a menu button (⋮) that hands the question to onMenuClick.
     */
    @JvmStatic
    fun QuestionMessage(
        userIconUrl: String, userName: String, createdAt: String, questionText: String, onMenuClick: Function1<Any?, Any?>,
        modifier: Modifier?, composer: ComposerBase, changed: Int,
    ) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth()) {
                app.ui.helpers.ParkingScreenHelpers.remoteImage(Modifier.size(40.dp), userIconUrl, null, 0L, 0L, composer, 0)
                Column(Modifier.padding(start = 8.dp)) {
                    Text(userName)
                    Text(createdAt)
                }
                app.ui.util.UiKit.textButton("\u22ee", { onMenuClick.invoke(questionText) })
            }
            Text(questionText, Modifier.padding(top = 8.dp))
        }
    }
}
