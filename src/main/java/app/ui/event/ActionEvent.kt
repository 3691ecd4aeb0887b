package app.ui.event

import android.view.View
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import app.ui.view.ViewCallback
import app.ui.view.ViewFactory
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R

/** Two small composables that app.ui.compose.ContentDispatcher composes again (its kind 4 and default). */
object ActionEvent {

    /**
     * The two actions of a dialog: a cancel button for second and an OK button for first, each only
     * when it is given.
     */
    @JvmStatic
    fun actionContent(first: Function0<*>?, second: Function0<*>?, composer: ComposerBase, changed: Int) {
        Row(Modifier.fillMaxWidth()) {
            group(if (second != null) 1 else 2) {
                if (second != null) UiKit.textButton(stringResource(R.string.cancel), { second.invoke() })
            }
            group(if (first != null) 3 else 4) {
                if (first != null) UiKit.textButton(stringResource(R.string.ok), { first.invoke() })
            }
        }
    }

    /** The Android view that factory makes, across the width; callback runs after each composition of it. */
    @JvmStatic
    fun factoryView(callback: ViewCallback, factory: ViewFactory, composer: ComposerBase, changed: Int) {
        UiKit.androidView(Modifier.fillMaxWidth()) { factory.invoke() as View }
        b0.q_2.h(callback, composer)
    }
}
