package jp.co.norvelor.akippa.owner.ui.tracking

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import app.compose.util.ComposeHelpers
import compose.runtime.impl.ComposerBase
import trackers.TrackingObserver

/**
 * Tracks screen (the screen's event) each time lifecycleOwner resumes, from the first composition
 * on, as the Java screens do through e4.l_2.p; a null trackingViewModel is the screen's own.
 */
fun TrackScreenView(lifecycleOwner: LifecycleOwner, screen: ComposeHelpers, trackingViewModel: TrackingViewModel?) {
    val model = trackingViewModel ?: hiltViewModel<TrackingViewModel>()
    e4.l_2.p(lifecycleOwner, TrackingObserver(model, screen), null, ComposerBase.current(), 72)
}
