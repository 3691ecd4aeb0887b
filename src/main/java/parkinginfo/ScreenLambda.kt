/*
 * Scaffold body as a three-argument function (padding values, composer, change flags). The
 * constructor captures the tab callbacks, view models and nav controller. Each invocation hands
 * them, with the start route of initialSelectedTab and a padding modifier, to renderNavHost.
 */
package parkinginfo

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/**
 * The body of the parking info screen: the tab's screens in a nav host that starts at the tab the
 * screen was opened on, inside the scaffold's padding.
 */
class ScreenLambda(
    @JvmField val onReload: Function0<*>,
    @JvmField val initialSelectedTab: app.parkinginfo.ParkingType,
    @JvmField val navController: q2.B_2,
    @JvmField val parkingId: String,
    @JvmField val onEditPhoto: Function1<*, *>,
    @JvmField val onEditText: Function1<*, *>,
    @JvmField val onEditAddress: Function0<*>,
    @JvmField val onEditSetting: Function1<*, *>,
    @JvmField val basicInfoScreenViewModel: jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel,
    @JvmField val onBack: Function0<*>,
    @JvmField val lendingType: app.owner.LendingType,
    @JvmField val onPriceChanged: Function1<*, *>,
    @JvmField val onSpaceClick: Function1<*, *>,
    @JvmField val onAddSpaceClick: Function1<*, *>,
    @JvmField val parkingSpaceScreensSharedViewModel: jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel,
    @JvmField val cyraRoScreenViewModel: jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel,
    @JvmField val onEditAnswer: Kc.e_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(paddingValues: Any?, composer: Any?, changed: Any?): Any? {
        // The first argument must be a PaddingValues. Any other type throws ClassCastException
        // before anything is drawn.
        val padding = paddingValues as androidx.compose.foundation.layout.PaddingValues
        // The graph builder is made anew on each invocation from the captured fields, so the graph
        // always gets this lambda's callbacks and view models. The composer must be a ComposerBase
        // or the cast throws.
        app.composables.ScreenComposables.renderNavHost(
            navController, initialSelectedTab.route.route, Modifier.padding(padding), null, null,
            null, null, null, null,
            app.parkinginfo.ParkingInfoNavGraphBuilder(
                parkingId, onEditPhoto, onEditText, onEditAddress, onEditSetting, basicInfoScreenViewModel, onBack,
                lendingType, onPriceChanged, onSpaceClick, onAddSpaceClick, parkingSpaceScreensSharedViewModel,
                cyraRoScreenViewModel, onEditAnswer,
            ) as Function1<Any?, *>,
            composer as compose.runtime.impl.ComposerBase, 0, 0,
        )
        // Unit is returned only to satisfy Function3's result type.
        return Unit
    }
}
