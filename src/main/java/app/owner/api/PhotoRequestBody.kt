package app.owner.api

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.InputStream

/** Reads a photo stream whole into a JPEG request body and closes it. */
internal fun InputStream.asRequestBody(): RequestBody =
    use { it.readBytes() }.toRequestBody("image/jpeg".toMediaTypeOrNull())
