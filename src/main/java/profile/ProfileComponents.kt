package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.helpers.ParkingScreenHelpers
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R

/** Parts of a profile edit screen. */
object ProfileComponents {

    /**
     * The profile's photo (iconUrl; a tap runs navigateToPhotoEdit) over its name field (name; each
     * edit goes to onNameChanged).
     */
    @JvmStatic
    fun ProfileNameSection(
        modifier: n0.o_2, navigateToPhotoEdit: Function0<*>, iconUrl: String?, onNameChanged: Function1<Any?, *>,
        name: String?, composer: ComposerBase, changed: Int,
    ) {
        Column((modifier as Modifier).fillMaxWidth().padding(16.dp)) {
            ParkingScreenHelpers.remoteImage(Modifier.size(80.dp).clickable { navigateToPhotoEdit.invoke() }, iconUrl, null, 0L, 0L,
                composer, 0)
            UiKit.textField(name ?: "", { onNameChanged.invoke(it) }, Modifier.fillMaxWidth().padding(top = 16.dp), singleLine = true)
        }
    }

    /** A button across modifier's width that runs onClick while enabled. */
    @JvmStatic
    fun OptionButton(modifier: n0.o_2, enabled: Boolean, onClick: Function0<*>, composer: ComposerBase, changed: Int) {
        UiKit.outlinedButton(stringResource(R.string.ok), { onClick.invoke() }, (modifier as Modifier).fillMaxWidth(), enabled)
    }
}
