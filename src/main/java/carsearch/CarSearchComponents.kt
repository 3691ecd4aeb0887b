package carsearch

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import app.model.CarInfo2
import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel

/** The car search screen of the car info change (CarSearchActivity's content). */
object CarSearchComponents {

    /**
     * The search field over the view model's query and the suggestions it finds
     * (app.carinfo.ui.ContentLambda kind 1, under the app's theme), with selectedCar shown above
     * them. A failed search hands its cause to onApiError; a picked car goes to onCarSelected and
     * the back icon calls onBack. No keyboard controller stands here, so none is passed on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CarSearchScreen(
        selectedCar: CarInfo2?,
        onApiError: Function1<*, *>,
        onCarSelected: Function1<*, *>,
        onBack: Function0<*>,
        viewModel: CarSearchViewModel,
        composer: compose.runtime.impl.ComposerBase,
        changed: Int,
    ) {
        val results = viewModel.queryResults.collectAsState()
        val current = results.value
        LaunchedEffect(current) {
            if (current is app.model.Error) {
                (onApiError as Function1<Any?, Any?>).invoke(current.exception)
            }
        }
        theme.AppTheme(false) {
            app.carinfo.ui.ContentLambda(selectedCar, onCarSelected, viewModel, onBack, results as MutableState<*>, null)()
        }
    }
}
