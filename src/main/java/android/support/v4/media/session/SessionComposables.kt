package android.support.v4.media.session

import compose.runtime.impl.ComposerBase

/** The skeleton that app.ui.compose2.UpdateChangedFlagsLambda composes again (kind 11): a message row while messages load. */
object SessionComposables {
    @JvmStatic
    fun renderSkeleton(changed: Int, composer: ComposerBase) = app.ui2.MessageRowPlaceholder()
}
