/*
 * Sends a parking's photo changes as one multipart form and returns the server's message, or an
 * empty string. The around and whole images are attached only when marked EditPhoto; every other
 * state adds nothing. Optional images are keyed by 1-based position, so the third list entry
 * becomes optionalImages[3]. Deletions send the number and needToDelete fields, additions send
 * only the image, and edits send the image plus its number.
 */
package app.owner.api

import app.owner.EditPhoto
import app.owner.GaltaZoBasicInfoImages
import app.owner.PhotoIgnored
import app.owner.PhotoPlaceholder
import app.owner.AddPhoto
import app.owner.DeletePhoto
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import okhttp3.MultipartBody

internal suspend fun StartupInitializer.updateParkingPhotos(
    parkingId: String,
    parkingPhotos: GaltaZoBasicInfoImages,
): String {
    // Each factory call reads, rotates and re-encodes one image, so all image work happens while
    // the form is built, before the request is sent.
    val factory = PhotoBodyFactory(this, 0)


    val multipartBuilder = MultipartBody.Builder().apply {
        setType(MultipartBody.FORM)
        addFormDataPart("_method", "patch") // 無理矢理PATCHメソッドで送信する
        // 周りの画像は編集された場合のみ追加
        when (val aroundImage = parkingPhotos.aroundImage) {

            is PhotoIgnored -> {
            }
            is DeletePhoto -> {
            }
            is AddPhoto -> {
            }
            is EditPhoto -> {
                // The part gets a fixed file name. An unreadable path makes the factory throw,
                // which aborts the whole update before anything is sent.
                addFormDataPart(
                    "aroundImage", "周辺画像.jpg", factory(aroundImage.filePath)
                )
            }
            is PhotoPlaceholder -> {
                // これは処理しない
            }

        }
        // 全体画像も編集された場合のみ追加
        when (val wholeImage = parkingPhotos.wholeImage) {
            is PhotoIgnored -> Unit // なにもしない
            is DeletePhoto -> {
            }
            is AddPhoto -> {
            }
            is EditPhoto -> {

                addFormDataPart(
                    "wholeImage", "全体画像.jpg", factory(wholeImage.filePath)
                )
            }
            is PhotoPlaceholder -> {
            }
        }

        // optionalImages

        when (val optionalImages = parkingPhotos.optionalImageList) {

            else -> {
                // サーバーへ送るキーの番号は1から始まる
                for ((serverIndex, photo) in optionalImages.withIndex()) {

                    when (photo) {

                        is PhotoIgnored -> Unit // なにもしない
                        is DeletePhoto -> {
                            // A deletion carries its position both in the key and as the number
                            // value. For example, list index 0 gives optionalImages[1][number]=1
                            // plus optionalImages[1][needToDelete]=true.
                            addFormDataPart(
                                "optionalImages[${serverIndex + 1}][number]",
                                (serverIndex + 1).toString()
                            )

                            addFormDataPart(
                                "optionalImages[${serverIndex + 1}][needToDelete]", true.toString()
                            )
                        }
                        is AddPhoto -> {
                            // An added photo sends no number field, unlike an edited one below.
                            addFormDataPart(
                                "optionalImages[${serverIndex + 1}][image]",
                                "詳細画像_${serverIndex + 1}.jpg",
                                factory(photo.filePath)
                            )
                        }
                        is EditPhoto -> {
                            addFormDataPart(
                                "optionalImages[${serverIndex + 1}][image]",
                                "詳細画像_${serverIndex + 1}.jpg",
                                factory(photo.filePath)
                            )
                            addFormDataPart(
                                "optionalImages[${serverIndex + 1}][number]",
                                (serverIndex + 1).toString()
                            )
                        }
                        is PhotoPlaceholder -> {
                            // 何もしない
                        }

                    }
                }
            }
        }
    }
    val result = api.updateFirstTimeCoupon(parkingId = parkingId, body = multipartBuilder.build())
    applyInitialResult(result)
    // The response is applied before its message is read. A null message yields an empty string.
    return (result.result as ApiErrorEntity).message ?: ""
}
