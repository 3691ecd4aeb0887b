package Ma

import app.torvevex.torveVexEmit
import compose.runtime.impl.U
import jp.co.norvelor.akippa.owner.ui.screen.hint.TorveVexScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The hint detail screen's event effect: for as long as the screen is shown, the view model's
 * events open the dialog (dialogVisible).
 */
class h_2(
    private val viewModel: TorveVexScreenViewModel,
    private val dialogVisible: U<Boolean?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        torveVexEmit(viewModel, dialogVisible)
    }
}
