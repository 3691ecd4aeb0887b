package D8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.MyLatLng
import app.ui.compose4.InputError
import app.ui.util.UiKit
import jp.co.norvelor.akippa.R

/**
 * Scaffold contents of the owner's parking forms (given the scaffold's inner padding), by kind.
 * Kind 1 is the parking address screen: the address field (each edit to onAddressChange; an
 * InputError in addressError marks it and shows its message), the action that looks the typed
 * address up and moves the parking there (onAddressSearch), and the position the parking has now
 * (location). onLocationChange is kept for the position set directly.
 */
class j_2(
    private val address: String,
    private val addressError: Nc.a_2,
    private val onAddressChange: Function1<Any?, Any?>,
    private val location: MyLatLng,
    private val onLocationChange: Function1<Any?, Any?>,
    private val onAddressSearch: Function0<Any?>,
    private val kind: Int,
) : Kc.f_2 {
    override fun a(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Column(Modifier.fillMaxWidth().padding(padding as PaddingValues).padding(16.dp)) {
                val error = addressError as? InputError
                UiKit.textField(
                    address, { onAddressChange.invoke(it) }, Modifier.fillMaxWidth(),
                    label = stringResource(R.string.owner_parking_info_basic_section_parking_address),
                    supportingText = error?.let { stringResource(it.messageRes) }, isError = error != null, singleLine = true,
                )
                UiKit.textButton(stringResource(R.string.owner_common_change), { onAddressSearch.invoke() })
                Text("${location.latitude}, ${location.longitude}", Modifier.padding(top = 8.dp))
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
        return Unit
    }
}
