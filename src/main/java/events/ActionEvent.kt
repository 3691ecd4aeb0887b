package events

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.analytics.FaEvent
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn

/**
 * A user action the app tracks, or the state of a form field (the subclasses say which). Its
 * analytics form is getFaEvent (null when it has none) and its event-SDK form toReproEvent (null
 * when it is not sent there). As statics, the small composables the quiz and campaign screens use.
 * The field states are the input states that the form fields take as Nc.a_2.
 */
abstract class ActionEvent : Nc.a_2() {

    open fun getFaEvent(): FaEvent? = null

    open fun toReproEvent(): app.compose.util.ComposeHelpers? = null

    companion object {
        private var arrowBack: x0.f_2? = null

        /** The back arrow icon of the top bars. */
        @JvmStatic
        fun defaultValue(): x0.f_2 {
            arrowBack?.let { return it }
            val icon = materialIcon(name = "AutoMirrored.Filled.ArrowBack", autoMirror = true) {
                materialPath {
                    moveTo(20.0f, 11.0f)
                    horizontalLineTo(7.83f)
                    lineToRelative(5.59f, -5.59f)
                    lineTo(12.0f, 4.0f)
                    lineToRelative(-8.0f, 8.0f)
                    lineToRelative(8.0f, 8.0f)
                    lineToRelative(1.41f, -1.41f)
                    lineTo(7.83f, 13.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
            arrowBack = icon
            return icon
        }

        /** text as one plain line. */
        @JvmStatic
        fun showText(text: String, composer: ComposerBase, changed: Int) {
            Text(text)
        }

        /**
         * The answer editor of question index: a back button (onBack), the answer field starting from
         * initialAnswerText (each edit to onAnswerChange) and the post button (onPost, given the index
         * and the text).
         */
        @JvmStatic
        fun renderAnswerEditor(
            index: Int, initialAnswerText: String?, onBack: Any, onAnswerChange: Function1<Any?, *>, onPost: Any,
            modifier: Modifier, composer: ComposerBase, changed: Int,
        ) {
            Column(modifier.fillMaxWidth().padding(16.dp)) {
                androidx.compose.material3.IconButton(onClick = { Fn.call(onBack) }) {
                    androidx.compose.material3.Icon(defaultValue(), null)
                }
                app.composables.ScreenComposables.renderAnswerField(index, initialAnswerText, null, onAnswerChange, onPost,
                    Modifier.fillMaxWidth(), true, composer, 0, 0)
            }
        }
    }
}
