package filters

import app.model.KeyWordGroup
import app.model.ParkingReviewKeyWordGroups
import app.model.ParkingReviewUserInputFilter
import compose.runtime.impl.ComposerBase
import owner.ui.compose.ReviewFilterPanel

/** The parking reviews' filter composables (screens.ReservationScreenLambda's default kind composes showKeywordFilter again). */
object ReviewFilterComposables {
    /**
     * The keyword filter panel over the reviews (OwnerScreens' ReviewFilterPanel): the keyword group
     * of filter marked, a pick handed to setKeyWordGroup, the car type row opening the picker
     * (onClickCarType), the reset row (onClickReset), and the show-more row (changeExpanded) while
     * collapsed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showKeywordFilter(
        collapsed: Boolean, keyWordGroups: ParkingReviewKeyWordGroups?, filter: ParkingReviewUserInputFilter?,
        onClickCarType: Function1<Any?, *>, setKeyWordGroup: Function1<Any?, *>, onClickReset: Function0<*>,
        changeExpanded: Function0<*>, composer: ComposerBase, changed: Int,
    ) {
        ReviewFilterPanel(
            collapsed, keyWordGroups, filter, onClickCarType as (Int?) -> Unit, setKeyWordGroup as (KeyWordGroup) -> Unit,
            onClickReset as () -> Unit, changeExpanded as () -> Unit,
        )
    }
}
