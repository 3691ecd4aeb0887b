/*
 * Turns a content URI string into a JPEG request body for a multipart upload. The image bytes are
 * read in full through the repository's content resolver, and the EXIF rotation is taken from
 * those raw bytes. The decoded bitmap is then rotated and scaled to match. Finally it is
 * recompressed as JPEG at quality 100.
 */
package app.owner.api

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.ui.compose8.AppUtils
import app.ui.helpers.ParkingUiHelper
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class PhotoBodyFactory(
    private val repository: StartupInitializer,
    private val kind: Int
) : (String) -> RequestBody {
    override fun invoke(filePath: String): RequestBody {
        val uri = Uri.parse(filePath)


        // Throws IllegalStateException when the resolver returns no stream. Both streams are
        // closed by use even if reading or decoding fails.
        return repository.context.contentResolver.openInputStream(uri)?.use { imageInputStream -> // ストリームがnullでないことを保証

            ByteArrayOutputStream().use { baos ->
                AppUtils.copyStream(imageInputStream, baos)
                val imageByteArray = baos.toByteArray()

                val v = ParkingUiHelper.getExifRotation(imageByteArray) // EXIFを取得
                val convertBaos = ByteArrayOutputStream()

                val bitmap = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)

                // Rotation is applied here by hand, because decoding the bytes into a Bitmap does
                // not apply the EXIF orientation.
                val rotateAndScaleBitmap = ParkingUiHelper.rotateAndScaleBitmap(bitmap, v)
                // 画像を回転してからBitmapを圧縮します
                rotateAndScaleBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    convertBaos
                ) // このストリームは閉じる必要がない
                convertBaos.toByteArray().toRequestBody("image/jpeg".toMediaTypeOrNull())
            }
        } ?: throw IllegalStateException("imageInputStream is null")
    }
}
