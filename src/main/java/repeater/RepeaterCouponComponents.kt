package repeater

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.calendar.DateRange
import app.ui.compose2.ComposeContentLambda
import app.ui.compose2.RepeaterCouponBottomSheetState
import app.ui.compose2.ViewModelResetAction
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import app.util2.CommonComposables
import compose.runtime.impl.ComposerBase
import coupon.CacheApi
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel
import kotlinx.coroutines.flow.StateFlow

/** The repeater coupon an owner gives the driver of a reservation. */
object RepeaterCouponComponents {

    /**
     * The coupon sheet of reservationId (the reservation detail's), closed by onDismiss: its form (ComposeContentLambda kind 0:
     * rate, limit and comment, sent through viewModel) with the limit chosen from the 90 days from
     * today. Once the view model's sheet state holds the server's answer, the state goes back to None
     * and onSuccess runs; a failure shows its message until OK sets the state back.
     */
    @JvmStatic
    fun RepeaterCouponBottomSheet(
        reservationId: String, onSuccess: Function0<*>, onDismiss: Function0<*>,
        model: RepeaterCouponBottomSheetViewModel?, trackingModel: TrackingViewModel?, composer: ComposerBase, changed: Int,
    ) {
        // A null view model is the sheet's own hilt view model.
        val viewModel = model ?: hiltViewModel()
        val state = remember {
            val today = CommonComposables.today()
            mutableStateOf(RepeaterCouponBottomSheetState(null, null, "", DateRange(today, today.plusDays(89))))
        }
        @Suppress("UNCHECKED_CAST")
        val outcome = (viewModel.couponSheetState as StateFlow<Any?>).collectAsState().value
        val sent = outcome != CacheApi.None && outcome !is Throwable
        group(if (sent) 1 else 2) {
            if (sent) {
                LaunchedEffect(outcome) {
                    ViewModelResetAction(viewModel, 0).invoke()
                    onSuccess.invoke()
                }
            }
        }
        group(if (outcome is Throwable) 3 else 4) {
            if (outcome is Throwable) {
                UiKit.alertDialog(stringResource(R.string.owner_common_dialog_title_send_failure),
                    outcome.message ?: stringResource(R.string.owner_common_dialog_text_connection_failure),
                    stringResource(R.string.owner_common_ok), { ViewModelResetAction(viewModel, 1).invoke() }, null, {},
                    { ViewModelResetAction(viewModel, 1).invoke() })
            }
        }
        Y.q2_2.j(onDismiss, Modifier, Y.q2_2.I(6, 2, composer, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            j0.f_2.b(composer, -1457201392, ComposeContentLambda(0, state, viewModel, reservationId)), composer, 0x30, 384, 4088)
    }
}
