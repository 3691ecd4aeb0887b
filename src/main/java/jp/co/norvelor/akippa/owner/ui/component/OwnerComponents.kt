package jp.co.norvelor.akippa.owner.ui.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A grey block in modifier's space, standing for content that is still loading. */
fun ShimmerBox(modifier: Modifier) {
    app.ui.util.UiKit.shimmer(modifier)
}

/** An empty gap of height between two items of a column. */
fun VerticalSpace(height: Dp) {
    Spacer(Modifier.height(height))
}

/**
 * The owner screens' alert: title, message, a confirm button (confirmText, onConfirm) and, when
 * dismissText is given, a dismiss button (onDismiss); onDismissRequest runs when it is closed
 * otherwise.
 */
fun OwnerAlertDialog(
    onDismissRequest: () -> Unit,
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismiss: () -> Unit = onDismissRequest,
) {
    app.ui.util.UiKit.alertDialog(title, message, confirmText, onConfirm, dismissText, onDismiss, onDismissRequest)
}

/**
 * A new image entry in the shared pictures for the camera to write into ("parking_" and the
 * current time in ms, a JPEG), as the photo screens' take-photo action makes it.
 */
fun createCameraImageUri(context: android.content.Context): android.net.Uri? {
    val values = android.content.ContentValues()
    values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "parking_" + System.currentTimeMillis() + ".jpg")
    values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
    return context.contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
}

/** The layout of a section container: its children one under another, each at the start. */
val SectionMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy = F.x_2.Linear(true, null, null)

/**
 * The parking's surroundings on a map view: the camera on data.center at zoom, a marker at the
 * centre and one, titled with its price, for each nearby parking.
 */
fun SurroundingMap(modifier: androidx.compose.ui.Modifier, data: app.owner.state.ParkingSurroundingData, zoom: Float) {
    f1.i_2.a(
        { context: android.content.Context -> com.google.android.gms.maps.MapView(context) },
        modifier as n0.o_2, null, null,
        { view: com.google.android.gms.maps.MapView ->
            val map = view.getMap()
            map.c()
            val center = com.google.android.gms.maps.model.LatLng(data.center.latitude, data.center.longitude)
            map.g(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(center, zoom))
            map.a(x5.e_2().also { it.a = center })
            for (nearby in data.nearbyParkingList) {
                val parking = nearby as app.owner.state.NearbyParking
                map.a(x5.e_2().also {
                    it.a = com.google.android.gms.maps.model.LatLng(parking.location.latitude, parking.location.longitude)
                    it.b = parking.price.toString()
                })
            }
        },
        compose.runtime.impl.ComposerBase.current(), 0, 0,
    )
}
