package filters

import app.model.ParkingReviewKeyWordGroups
import app.model.ParkingReviewUserInputFilter
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.owner.ui.theme.LocalOwnerColors
import jp.co.norvelor.akippa.parking_reviews.ReviewFilterPanelContent

/** The parking reviews' filter composables (screens.ReservationScreenLambda's default kind composes showKeywordFilter again). */
object ReviewFilterComposables {
    /**
     * The keyword filter panel over the reviews: the keyword group of filter marked, a pick handed to
     * setKeyWordGroup, the car type row opening the picker with filter's car type
     * (onClickCarType), the reset row (onClickReset), and the show-more row (changeExpanded) while
     * collapsed.
     */
    @JvmStatic
    fun showKeywordFilter(
        collapsed: Boolean, keyWordGroups: ParkingReviewKeyWordGroups?, filter: ParkingReviewUserInputFilter?,
        onClickCarType: Function1<Any?, *>, setKeyWordGroup: Function1<Any?, *>, onClickReset: Function0<*>,
        changeExpanded: Function0<*>, composer: ComposerBase, changed: Int,
    ) {
        val selected = keyWordGroups?.keyWordGroups?.firstOrNull { it.id == filter?.keyWordGroupId }
        ReviewFilterPanelContent(
            LocalOwnerColors.current, { onClickReset.invoke() }, selected, keyWordGroups, collapsed,
            { changeExpanded.invoke() }, { onClickCarType.invoke(filter?.carType?.id) }, { setKeyWordGroup.invoke(it) },
        )
    }
}
