package app.compose.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.parking.state.BannerKind
import app.parking.state.Loaded
import compose.runtime.impl.ComposerBase

/**
 * The head of the owner menu, from the menu's state: the owner's icon and name once they are loaded
 * (Loaded), a grey block of the same height before.
 */
object OwnerProfileHeader {

    /**
     * The header (r: the name the menu's first-commit callers knew it by, com.bumptech.glide.d_2.r;
     * its restart lambda app.compose.screen.StateContentLambda composes it under kind 1). A null
     * modifier is the empty one.
     */
    @JvmStatic
    fun r(modifier: Modifier?, state: BannerKind, composer: ComposerBase, changed: Int) {
        g(modifier ?: Modifier, state, composer, changed)
    }

    /** The header's body (d_2.g, StateContentLambda kind 0), on the given modifier. */
    @JvmStatic
    fun g(modifier: Modifier, state: BannerKind, composer: ComposerBase, changed: Int) {
        Row(modifier.fillMaxWidth().padding(16.dp)) {
            if (state is Loaded) {
                app.ui.helpers.ParkingScreenHelpers.remoteImage(Modifier.size(48.dp), state.iconUrl, null, 0L, 0L, composer, 0)
                Text(state.name, Modifier.padding(start = 12.dp))
            } else {
                app.ui.util.UiKit.shimmer(Modifier.fillMaxWidth().height(48.dp))
            }
        }
    }
}
