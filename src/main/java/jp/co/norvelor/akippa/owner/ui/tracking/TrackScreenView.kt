package jp.co.norvelor.akippa.owner.ui.tracking

import androidx.lifecycle.LifecycleOwner
import compose.runtime.impl.ComposerBase

/**
 * Watches lifecycleOwner's lifecycle with screen (a screen's tracker, a lifecycle observer) from
 * the first composition on, as the Java screens do through e4.l_2.p; key is handed on with it.
 */
fun TrackScreenView(lifecycleOwner: LifecycleOwner, screen: Any, key: Any?) {
    e4.l_2.p(lifecycleOwner, screen, key, ComposerBase.current(), 72)
}
