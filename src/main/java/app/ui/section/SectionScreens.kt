package app.ui.section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.parking.model.ParkingSpaceSpecs
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.P_2
import compose.runtime.impl.U
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel
import parkingspace.ExplanationLabelLambda
import parkingspace.SpaceScreenCallbacks

/** The parking space screens of the owner's parking graph. */
object SectionScreens {
    /**
     * The explanation of the space being edited ("parking/spaces/explanation"): its title bar with
     * the back action, a field seeded from the editing spec, and a save button that writes the
     * field into the spec and goes back (SpaceScreenCallbacks kind 1).
     */
    @JvmStatic
    fun EditSpaceNameSection(
        modifier: Modifier?, onBack: Function0<*>, viewModel: ParkingSpaceScreensSharedViewModel,
        composer: ComposerBase, changed: Int,
    ) {
        val explanation = remember {
            b0.q_2.N((viewModel.editingSpec.value as ParkingSpaceSpecs?)?.explanation ?: "", P_2.e) as U<Any?>
        }
        Column((modifier ?: Modifier).fillMaxWidth()) {
            ExplanationLabelLambda(0, onBack).d(ComposerBase.current(), 0)
            UiKit.textField(explanation.value as String, { explanation.value = it }, Modifier.fillMaxWidth().padding(16.dp))
            UiKit.button(stringResource(R.string.owner_common_save),
                { SpaceScreenCallbacks(viewModel, onBack, explanation, 1).invoke() },
                Modifier.fillMaxWidth().padding(16.dp))
        }
    }
}
