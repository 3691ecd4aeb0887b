package app.ui.titled

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.compose4.LoadedTitle
import app.ui.compose4.LoadingState
import app.ui.compose4.MultiKindLambda
import app.ui.compose8.ContentState
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase

/**
 * The titled section of a screen: a loaded state shows its title above its content, a loading
 * state the content that stands in while it loads.
 */
object TitledScreenComposables {

    /** The section of state in modifier; bit 0 of defaults means modifier was left out. */
    @JvmStatic
    fun TitledScreen(modifier: n0.o_2?, state: ContentState, composer: ComposerBase, changed: Int, defaults: Int) {
        composer.W(-1447226384)
        val actualModifier: Modifier = if ((defaults and 1) != 0 || modifier == null) Modifier else modifier
        Column(actualModifier.fillMaxWidth()) {
            when (state) {
                is LoadedTitle -> {
                    UiKit.heading(stringResource(state.titleResId))
                    state.content.d(composer, 0)
                }
                is LoadingState -> state.loadingContent.d(composer, 0)
            }
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = MultiKindLambda(changed, defaults, 0, modifier, state)
        }
    }
}
