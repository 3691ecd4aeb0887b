// Stand-in for androidx.activity.result.contract.ActivityResultContracts as activity 1.7 has it (the served activity lacks PickVisualMedia): the contracts the compose screens launch.
package activityresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract

object ActivityResultContracts {

    /** StartActivityForResult: the served contract. */
    fun StartActivityForResult(): ActivityResultContract<Intent, ActivityResult> =
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()

    /** TakePicture: the served contract (true once the camera saved the picture to the given URI). */
    fun TakePicture(): ActivityResultContract<Uri, Boolean> =
        androidx.activity.result.contract.ActivityResultContracts.TakePicture()

    /** PickVisualMedia: the system photo picker where there is one, else the document picker, for one image or video. */
    class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {

        /** The kinds of media that can be asked for. */
        interface VisualMediaType {
            val mimeType: String
        }

        object ImageOnly : VisualMediaType {
            override val mimeType = "image/*"
        }

        object VideoOnly : VisualMediaType {
            override val mimeType = "video/*"
        }

        object ImageAndVideo : VisualMediaType {
            override val mimeType = "*/*"
        }

        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent {
            val type = (input.mediaType as? VisualMediaType)?.mimeType ?: ImageAndVideo.mimeType
            return if (Build.VERSION.SDK_INT >= 33) {
                Intent(MediaStore.ACTION_PICK_IMAGES).setType(type)
            } else {
                Intent(Intent.ACTION_OPEN_DOCUMENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE)
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) intent?.data else null
    }
}
