/*
 * Provides top-level helpers shared by the owner screens: strict date and time string checks,
 * date-time parsing, a navigation destination builder, binary searches over paragraph entries,
 * constraint and size packing, a bitmap descriptor call, notification delivery logging, and
 * Compose functions for stage, fee, reservation and parking-space UI. The only shared mutable
 * state is bitmapDescriptorFactory, which must be assigned before fromBitmap runs. Many of the UI
 * functions merge each parameter's three-bit slot of changed into dirty bits and skip their body
 * when every slot reads unchanged. They cache values by comparing composer.L() with the b0.l_2.a
 * marker, and they end by storing a lambda that captures their arguments in the scope from
 * composer.v() or Lc.k.h. Several call one another: reservationActionsSection chooses between
 * reservationActionButtons and reservationActionsPlaceholder, and feeInputField and feeTextField
 * both delegate to settingTextField.
 */
@file:JvmName("OwnerUiUtilKt")

package util

import app.ui.compose.ComposeContentLambda as s_2
import B.w0_2
import C.T
import E4.r_2
import F.G_2
import F.h0_2
import F.x_2
import F.y_2
import G0.Y_2
import H.A_2
import I6.v0_2
import app.ui.compose4.ToggleContent as C_2
import Ka.W_2
import Ka.x0_2
import N.a0_2
import N.c0_2
import Q0.B_2
import X3.u_2
import Y.A0_2
import Y.C0_2
import Y.G3_2
import Y.J4_2
import Y.V3_2
import Y.X4_2
import Y.f5
import Y.l4_2
import Y.q2_2
import Y.s4_2
import Z4.E_2
import app.owner.ReservationStatus as g0_2
import app.owner.GaltaZoSpaceStopReason as l0_2
import owner.StageType as q_2
import a0.w_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel as n0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.t0_2
import compose.runtime.impl.P0_2
import compose.runtime.impl.P_2
import compose.runtime.impl.Q0_2
import compose.runtime.impl.U
import compose.runtime.impl.f0_2
import compose.runtime.impl.j0_2
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.firebase.messaging.FirebaseMessaging
import app.ui.compose2.MutableStateSetter as v_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ExecutionException
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.entity.ParkingEntity
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel
import q2.O_2
import q2.z_2
import app.ui.parkingspace.SpaceDetail as D_2
import app.ui.parkingspace.ButtonEnabledCoroutine as H_2
import app.ui.parkingspace.StopSheetButtonContent as J_2
import app.ui.parkingspace.DateSelectHandler as N_2
import app.ui.parkingspace.LendingAction as Q_2
import app.ui.parkingspace.LendingAction as S
import app.ui.parkingspace.TimelineItem as V
import app.ui.parkingspace.AttachmentInfo as Z_2
import t0.K_2
import t0.M_2

@JvmField
var isInitialized: Boolean = false

/**
 * Read only by fromBitmap, which casts it to q5.g_2. It stays null until other code assigns it,
 * and fromBitmap hands it to E_2.k with a message saying the factory is not initialized.
 */
@JvmField
var bitmapDescriptorFactory: q5.i_2? = null

/**
 * Wraps color in an M_2 brush and appends a BorderModifierNodeElement with the given width and
 * shape to modifier. stopReasonSelector uses it for its 1-wide border with shape M.f_2.b(8f).
 */
fun border(modifier: n0.o_2, width: Float, color: Long, shape: K_2): n0.o_2 {
    val brush = M_2(color)
    return modifier.a(BorderModifierNodeElement(width, brush, shape))
}

/**
 * Returns date unchanged when it parses as yyyy-MM-dd under a non-lenient SimpleDateFormat, and an
 * empty string otherwise, so callers test the result for emptiness instead of catching. For
 * example "2024-02-29" comes back as is, while "2024-02-30" fails the strict parse and yields "".
 */
fun validateDate(
    date: String
): String {
    // Stays empty unless parse returns without throwing. The catch below swallows every exception,
    // not only ParseException.
    var returnResult = ""
    try {
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)
        val tz = TimeZone.getTimeZone("Asia/Tokyo")
        df.timeZone = tz
        df.isLenient = false // 厳密にチェック
        df.parse(date)
        returnResult = date
    } catch (e: Exception) {
    }

    return returnResult
}

/**
 * Accepts HH:mm times on a quarter-hour grid and returns them unchanged; anything else becomes an
 * empty string. "24:00" is returned before parsing because HH only runs to 23 under the
 * non-lenient format. Example: "09:45" parses and its minute part "45" is on the list, so it is
 * returned; "09:20" parses, but "20" is not on the list, so the result is "".
 */
fun validateTime(
    time: String
): String {
    if (time == "24:00") {
        return "24:00"
    }

    var returnResult = ""

    try {
        val df: DateFormat = SimpleDateFormat("HH:mm", Locale.JAPAN)
        val tz = TimeZone.getTimeZone("Asia/Tokyo")
        df.timeZone = tz
        df.isLenient = false // 厳密にチェック
        df.parse(time)

        // Takes characters 3 and 4, which are the minutes only for a five-character string such as
        // "09:45". A shorter string makes substring throw, and the catch turns that into "" as
        // well.
        val minute = time.substring(3, 5)
        if (minute == "00" || minute == "15" || minute == "30" || minute == "45") {
            returnResult = time
        }
    } catch (e: Exception) {
    }

    return returnResult
}

/**
 * Creates an r2.h_2 destination for the r2.i_2 navigator obtained from builder.g, gives it route,
 * the named arguments and the deep links, and appends it to builder.i. defaultMask acts as
 * default-argument bits: bit 2 replaces arguments with an empty list and bit 4 does the same for
 * deepLinks. When a bit is clear, the matching parameter must not be null, because the loops below
 * dereference it with !!.
 */
@JvmName("addComposeDestination")
fun composable(
    builder: z_2,
    route: String,
    arguments: List<*>?,
    deepLinks: ArrayList<*>?,
    content: j0.a_2,
    defaultMask: Int
) {
    var argumentList: List<*>? = arguments
    var deepLinkList: Iterable<*>? = deepLinks
    if ((defaultMask and 2) != 0) {
        argumentList = emptyList<Any>()
    }
    if ((defaultMask and 4) != 0) {
        deepLinkList = emptyList<Any>()
    }
    val provider: O_2 = builder.g
    val navigator = provider.b(r2.i_2::class) as r2.i_2
    val destination = r2.h_2(navigator, content)
    destination.j(route)
    // Each item must be a q2.e_2. Its field a is the key and field b the value passed to
    // destination.f.put, so an element of any other type throws ClassCastException before the
    // destination is added.
    for (item in argumentList!!) {
        val namedArgument = item as q2.e_2
        val argumentName = namedArgument.a
        val argument = namedArgument.b
        destination.f.put(argumentName, argument)
    }
    // Deep links must be q2.t instances; each one is handed to destination.b in list order.
    for (deepLink in deepLinkList!!) {
        destination.b(deepLink as q2.t)
    }
    // The four fields are set to null after the arguments and links are in place, so the
    // destination enters builder.i with them null whatever the r2.h_2 constructor assigned.
    destination.k = null
    destination.l = null
    destination.m = null
    destination.n = null
    builder.i.add(destination)
}

/**
 * Splits text of the form yyyy-MM-dd HH:mm[:ss] on the single space, then splits the date on "-"
 * and the time on ":", converting each piece with toInt. Seconds default to 0 when absent, so
 * "2024-03-05 09:30" becomes (2024, 3, 5, 9, 30, 0). Text without a space throws
 * IndexOutOfBoundsException at parts[1], and any non-numeric piece throws NumberFormatException;
 * nothing is caught here.
 */
fun parseDateTime(text: String): app.common.calendar.OwnerAppDateTime {
    val parts = text.split(" ")
    val dateParts = parts[0].split("-")
    val timeParts = parts[1].split(":")
    return app.common.calendar.OwnerAppDateTime(
        dateParts[0].toInt(), dateParts[1].toInt(), dateParts[2].toInt(),
        timeParts[0].toInt(), timeParts[1].toInt(),
        if (timeParts.size > 2) timeParts[2].toInt() else 0
    )
}

/**
 * Decides whether message delivery metrics may be exported by checking sources in a fixed order. A
 * flag stored in the com.google.firebase.messaging preferences wins; next comes the
 * delivery_metrics_exported_to_big_query_enabled manifest meta-data entry; the result is false
 * when neither exists. An IllegalStateException from the first t6.f_2.c() call means the app is
 * not initialized, per the log text, and yields false before any preference is read.
 */
fun isDeliveryMetricsExportToBigQueryEnabled(): Boolean {
    try {
        t6.f_2.c()
    } catch (e: IllegalStateException) {
        Log.i(
            "FirebaseMessaging",
            "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
        )
        return false
    }
    val app = t6.f_2.c()
    app.a()
    val context: Context = app.a
    // Mode 0 is Context.MODE_PRIVATE. contains is checked first because getBoolean alone cannot
    // tell an explicit false from an absent key, and an absent key must fall through to the
    // manifest check.
    val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
    if (sharedPreferences.contains("export_to_big_query")) {
        return sharedPreferences.getBoolean("export_to_big_query", false)
    }
    try {
        val packageManager = context.packageManager
        if (packageManager != null) {
            // Flag 128 is PackageManager.GET_META_DATA. Without it applicationInfo.metaData would
            // be null and the manifest entry would never be seen. A NameNotFoundException is
            // caught below and leads to false.
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                    return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                }
            }
        }
    } catch (e: PackageManager.NameNotFoundException) {
    }
    return false
}

/**
 * Null-safe equality: two nulls are equal, and a null against a non-null is not. Otherwise the
 * first value's equals decides, so an asymmetric equals can give different answers when the
 * arguments are swapped.
 */
fun equal(first: Any?, second: Any?): Boolean {
    return if (first == null) second == null else first.equals(second)
}

/**
 * Builds new constraints by choosing a width. maxWidth is Int.MAX_VALUE when the condition below
 * holds and c1.a_2.i(constraints) otherwise. The width is a_2.n(maxIntrinsicWidth) passed through
 * v5.g_2.H together with c1.a_2.k(constraints) and maxWidth; when c1.a_2.k(constraints) already
 * equals maxWidth, that call is skipped and maxWidth is used directly. Nc.a_2.d then packs the
 * width with c1.a_2.h(constraints).
 */
fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    val maxWidth: Int
    // && binds tighter than ||. The unbounded width is therefore chosen when both of the first two
    // tests hold, or when c1.a_2.e(constraints) is false on its own.
    if (!softWrap && !v0_2.u(overflow, 2) || !c1.a_2.e(constraints)) {
        maxWidth = Int.MAX_VALUE
    } else {
        maxWidth = c1.a_2.i(constraints)
    }
    val width = if (c1.a_2.k(constraints) != maxWidth) {
        v5.g_2.H(a0_2.n(maxIntrinsicWidth), c1.a_2.k(constraints), maxWidth)
    } else {
        maxWidth
    }
    return Nc.a_2.d(width, c1.a_2.h(constraints), 5)
}

// Binary search for the paragraph containing the given character index.
fun findParagraphByIndex(index: Int, paragraphInfoList: List<*>): Int {
    // Entries must be sorted and must not overlap. An entry matches when info.b <= index < info.c;
    // a smaller index steers the search left and a larger one steers it right. Example with ranges
    // [0,5) and [5,12) and index 7: at mid 0, c = 5 <= 7, so low becomes 1; at mid 1, 5 <= 7 < 12,
    // so 1 is returned.
    var high = paragraphInfoList.size - 1
    var low = 0
    while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even if low +
        // high overflows Int.
        val mid = (low + high) ushr 1
        val info = paragraphInfoList[mid] as Q0.k
        val comparison = if (info.b > index) {
            1
        } else if (info.c <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // A miss returns -(insertion point + 1), which is always negative, so callers can tell it from
    // a hit at index 0. An empty list gives -1.
    return -(low + 1)
}

// Binary search for the paragraph containing the given line index.
fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: ArrayList<*>): Int {
    // Same search as findParagraphByIndex, but an entry matches when info.d <= lineIndex < info.e.
    // A miss gives the same negative insertion-point result.
    var high = paragraphInfoList.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val info = paragraphInfoList[mid] as Q0.k
        val comparison = if (info.d > lineIndex) {
            1
        } else if (info.e <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

// Binary search for the paragraph containing the given vertical position.
fun findParagraphByY(paragraphInfoList: ArrayList<*>, y: Float): Int {
    // Same search keyed on y, matching when info.f <= y < info.g. A y below every entry's g
    // returns -(size + 1), and a y above the first entry's f returns -1.
    var high = paragraphInfoList.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val info = paragraphInfoList[mid] as Q0.k
        val comparison = if (info.f > y) {
            1
        } else if (info.g <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Calls action for each entry that overlaps the range. The walk starts at the entry found for
 * B_2.e(range) and moves forward until an entry whose b is at or after B_2.d(range). Entries with
 * info.b == info.c are skipped, so action never receives an empty entry.
 */
fun forEachParagraphInRange(paragraphInfoList: List<*>, range: Long, action: Function1<Any?, Any?>) {
    var index = findParagraphByIndex(B_2.e(range), paragraphInfoList)
    val size = paragraphInfoList.size
    while (index < size) {
        val info = paragraphInfoList[index] as Q0.k
        if (info.b >= B_2.d(range)) {
            break
        }
        if (info.b != info.c) {
            action.invoke(info)
        }
        index++
    }
}

/**
 * Clamps width to 262142, then picks a height cap that shrinks as the width grows, and passes the
 * pair to V0.p_2.v. Example: width 10000 with height 100000 falls in the second band (8191 <=
 * 10000 < 32767), so the height becomes 65534. Width 70000 falls in the last band, and its height
 * is capped at 8190.
 */
fun createConstraints(width: Int, height: Int): Long {
    val boundedWidth = Math.min(width, 262142)
    return V0.p_2.v(
        boundedWidth,
        if (boundedWidth < 8191) Math.min(height, 262142)
        else if (boundedWidth < 32767) Math.min(height, 65534)
        else if (boundedWidth < 65535) Math.min(height, 32766)
        else Math.min(height, 8190)
    )
}

/**
 * Sends bitmap through bitmapDescriptorFactory and wraps the binder from the reply in an x5.b_2.
 * The steps run in a fixed order: J() gives the data object, q5.f_2.c writes bitmap into it,
 * I(data, 6) returns the reply, and the reply is recycled only after readStrongBinder has read
 * from it.
 */
fun fromBitmap(bitmap: Bitmap): x5.b_2 {
    try {
        val factory = bitmapDescriptorFactory
        E_2.k(factory, "IBitmapDescriptorFactory is not initialized")
        val proxy = factory as q5.g_2
        val data = proxy.J()
        q5.f_2.c(data, bitmap)
        val reply = proxy.I(data, 6)
        val wrapper = h5.c_2.M(reply.readStrongBinder())
        reply.recycle()
        return x5.b_2(wrapper)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }
}

/**
 * Walks from view through a chain of Sc.j_2 calls using F2.h_2.b and F2.h_2.c and casts the result
 * to F2.g_2. A null result passes through the nullable cast.
 */
fun findViewTreeSavedStateRegistryOwner(view: View): F2.g_2? {
    return Sc.j_2.A0(Sc.j_2.C0(Sc.j_2.B0(F2.h_2.b, view), F2.h_2.c)) as F2.g_2?
}

/**
 * Maps stage by ordinal, not by constant, to a string resource, from regular at 0 to platinum at
 * 4. Reordering the q_2 constants changes which label appears, and an ordinal above 4 throws
 * NoWhenBranchMatchedException. stageAchievementContent uses it for both the stage title and the
 * stage-up message.
 */
fun stageNameRes(stage: q_2): Int {
    return when (stage.ordinal) {
        0 -> R.string.owner_stage_regular
        1 -> R.string.owner_stage_bronze
        2 -> R.string.owner_stage_silver
        3 -> R.string.owner_stage_gold
        4 -> R.string.owner_stage_platinum
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Logs a received notification in two independent steps. First, when shouldUploadScionMetrics
 * approves the intent, logToScion records event "_nr" from its extras. Second, unless the intent
 * is null, carries the direct-boot receive action, or export is disabled, it builds an h7.d_2
 * delivery event from the extras and sends it through the transport factory. A missing factory is
 * logged, and the send is skipped.
 */
fun logNotificationReceived(intent: Intent?) {
    if (shouldUploadScionMetrics(intent)) {
        // intent!! cannot fail here because shouldUploadScionMetrics returns false for a null
        // intent.
        logToScion("_nr", intent!!.extras)
    }
    // ttl stays 0 when google.ttl is absent, has another type, or is an unparsable string; only
    // the unparsable-string case is logged.
    var ttl = 0
    if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
        isDeliveryMetricsExportToBigQueryEnabled()
    ) {
        val transportFactory = FirebaseMessaging.getTransportFactory()
        if (transportFactory == null) {
            Log.e(
                "FirebaseMessaging",
                "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
            )
        } else {
            var topicFrom: String? = null
            var event: h7.d_2? = null
            // intent is already known to be non-null from the outer check, so this branch always
            // runs and event is assigned whenever the code gets this far without throwing.
            if (intent != null) {
                var extras = intent.extras
                // A null extras bundle is replaced with Bundle.EMPTY, so the lookups below return
                // null or defaults instead of needing null checks.
                if (extras == null) {
                    extras = Bundle.EMPTY
                }
                val ttlValue = extras!!.get("google.ttl")
                if (ttlValue is Int) {
                    ttl = ttlValue
                } else if (ttlValue is String) {
                    try {
                        ttl = Integer.parseInt(ttlValue)
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                    }
                }
                // When the message has no google.to value, the id comes from the a7.d_2 component
                // of the app instead. An ExecutionException or InterruptedException there is
                // rethrown as RuntimeException and escapes this method, because only the later
                // send is wrapped in a try.
                var instanceId = extras.getString("google.to")
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        val app = t6.f_2.c()
                        instanceId = android.support.v4.media.session.b_2.F(
                            (app.b(a7.d_2::class.java) as a7.c_2).d()
                        ) as String?
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }
                val app = t6.f_2.c()
                app.a()
                val packageName = app.a.packageName
                val messageType = if (g7.n_2.G(extras)) h7.b_2.DISPLAY_NOTIFICATION else h7.b_2.DATA_MESSAGE
                // google.message_id is preferred and message_id is the fallback. If both are
                // missing, an empty string is recorded.
                var messageId = extras.getString("google.message_id")
                if (messageId == null) {
                    messageId = extras.getString("message_id")
                }
                val messageIdOrEmpty = messageId ?: ""
                val from = extras.getString("from")
                // from is recorded as the topic only when it starts with /topics/; any other
                // sender leaves topic as an empty string.
                if (from != null && from.startsWith("/topics/")) {
                    topicFrom = from
                }
                val topic = topicFrom ?: ""
                val collapseKey = extras.getString("collapse_key") ?: ""
                val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
                val composerLabel = extras.getString("google.c.a.c_l") ?: ""
                // Resolves the project number from three sources, each tried only if the one
                // before is missing or unparsable: the google.c.sender.id extra, then options.e,
                // then the app id in options.b. An app id starting with "1:" is split on colons
                // and its second part is parsed, so "1:1234:android:abcd" gives 1234; any other
                // app id is parsed whole. Only the app-id stage turns a failure into 0.
                val projectNumber: Long = run {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing project number", e)
                        }
                    }
                    val defaultApp = t6.f_2.c()
                    defaultApp.a()
                    val options = defaultApp.c
                    val senderId = options.e
                    if (senderId != null) {
                        try {
                            return@run java.lang.Long.parseLong(senderId)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e)
                        }
                    }
                    defaultApp.a()
                    val appId: String = options.b
                    if (!appId.startsWith("1:")) {
                        try {
                            java.lang.Long.parseLong(appId)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e)
                            0L
                        }
                    } else {
                        val appIdParts = appId.split(":")
                        if (appIdParts.size >= 2) {
                            val projectPart = appIdParts[1]
                            if (!projectPart.isEmpty()) {
                                try {
                                    java.lang.Long.parseLong(projectPart)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e)
                                    0L
                                }
                            } else {
                                0L
                            }
                        } else {
                            0L
                        }
                    }
                }
                // A parsed negative number is also reported as 0.
                val validProjectNumber = if (projectNumber > 0L) projectNumber else 0L
                event = h7.d_2(
                    validProjectNumber, messageIdOrEmpty, instanceId, messageType, packageName, collapseKey,
                    ttl, topic, analyticsLabel, composerLabel
                )
            }
            if (event != null) {
                try {
                    // A google.product_id extra in the intent overrides the built-in default
                    // product id.
                    val productId: Int = intent.getIntExtra("google.product_id", 111881503)
                    val productData = B4.b_2(productId)
                    val encoding = B4.c_2("proto")
                    val transformer = P.n_2(28)
                    // The transport is requested under the name FCM_CLIENT_EVENT_LOGGING with
                    // proto encoding. A RuntimeException from getting the transport or from
                    // sending is logged and dropped, so this failure never reaches the caller.
                    val transport: r_2 = (transportFactory as E4.q_2).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                    val extension = h7.e_2(event)
                    transport.a(B4.a_2(extension, B4.d_2.DEFAULT, productData), A6.q_2(5))
                } catch (e: RuntimeException) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                }
            }
        }
    }
}

/**
 * Copies notification fields from extras into an analytics payload and logs it under origin "fcm"
 * with the given event name. Each key that is present is renamed: google.c.a.c_id to _nmid,
 * google.c.a.c_l to _nmn, google.c.a.m_l to label, google.c.a.m_c to message_channel, a /topics/
 * sender to _nt, google.c.a.ts to _nmt and google.c.a.udt to _ndt. Nothing is logged when
 * t6.f_2.c() throws IllegalStateException or when no x6.b_2 component is available.
 */
fun logToScion(event: String, extras: Bundle?) {
    try {
        t6.f_2.c()
    } catch (e: IllegalStateException) {
        Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
        return
    }
    var bundle = extras
    // A null extras becomes an empty Bundle, so every lookup below returns null instead of
    // throwing.
    if (bundle == null) {
        bundle = Bundle()
    }
    val scionPayload = Bundle()
    val composerId = bundle.getString("google.c.a.c_id")
    if (composerId != null) {
        scionPayload.putString("_nmid", composerId)
    }
    val composerLabel = bundle.getString("google.c.a.c_l")
    if (composerLabel != null) {
        scionPayload.putString("_nmn", composerLabel)
    }
    val messageLabel = bundle.getString("google.c.a.m_l")
    // Label and channel are checked with TextUtils.isEmpty, so empty strings are dropped. The
    // composer id and name above are copied even when empty, because they are only checked for
    // null.
    if (!TextUtils.isEmpty(messageLabel)) {
        scionPayload.putString("label", messageLabel)
    }
    val messageChannel = bundle.getString("google.c.a.m_c")
    if (!TextUtils.isEmpty(messageChannel)) {
        scionPayload.putString("message_channel", messageChannel)
    }
    var topic = bundle.getString("from")
    var useDeviceTime: String? = null
    if (topic == null || !topic.startsWith("/topics/")) {
        topic = null
    }
    if (topic != null) {
        scionPayload.putString("_nt", topic)
    }
    // The timestamp and device-time values are stored as ints. A value that does not parse is
    // logged and left out, and the rest of the payload is still sent.
    val timestamp = bundle.getString("google.c.a.ts")
    if (timestamp != null) {
        try {
            scionPayload.putInt("_nmt", Integer.parseInt(timestamp))
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
        }
    }
    if (bundle.containsKey("google.c.a.udt")) {
        useDeviceTime = bundle.getString("google.c.a.udt")
    }
    if (useDeviceTime != null) {
        try {
            scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime))
        } catch (e: NumberFormatException) {
            Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
        }
    }
    val messageType = if (g7.n_2.G(bundle)) "display" else "data"
    // The display/data kind is attached only for events "_nr" and "_nf"; any other event name gets
    // no _nmc entry.
    if ("_nr" == event || "_nf" == event) {
        scionPayload.putString("_nmc", messageType)
    }
    // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for the
    // FirebaseMessaging tag.
    if (Log.isLoggable("FirebaseMessaging", 3)) {
        Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$scionPayload")
    }
    // A null component means the analytics library is missing, per the log text. The event is then
    // dropped with a warning instead of throwing.
    val analytics = t6.f_2.c().b(x6.b_2::class.java) as x6.b_2?
    if (analytics != null) {
        (analytics as x6.c_2).a("fcm", event, scionPayload)
    } else {
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
    }
}

/**
 * Returns the localized 24-hour label when enable24Hour is set. Otherwise it joins startTime and
 * endTime with the wave dash U+301C, so "09:00" and "18:00" give "09:00〜18:00". The times are used
 * as stored and are not checked with validateTime.
 */
fun businessHoursText(entity: ParkingEntity, context: Context): String {
    val text: String
    if (entity.enable24Hour) {
        text = context.getString(R.string.hour24)
    } else {
        text = entity.startTime + "\u301c" + entity.endTime
    }
    return text
}

/**
 * Always joins startTime and endTime with U+301C and ignores enable24Hour, so an entity flagged as
 * 24-hour still shows its stored range here. businessHoursText is the variant that checks the
 * flag.
 */
@JvmName("ownerText")
fun timeRangeText(entity: ParkingEntity): String {
    return entity.startTime + "\u301c" + entity.endTime
}

/**
 * Builds function references to the onPull and onRelease members of state and passes both, with
 * true, to W.k. The result is attached to n0.l_2.a through nestedscroll.a_2.a, and that modifier
 * is chained onto the given modifier with J0.K_2.t.
 */
fun pullRefresh(modifier: n0.o_2, state: W.n_2): n0.o_2 {
    val base = n0.l_2.a
    val onPull = app.carinfo.ui.ActionDispatchFunction(1, state, W.n_2::class.java, "onPull", "onPull\$material_release(F)F", 0, 22)
    val onRelease = W.i_2(state, W.n_2::class.java, "onRelease", "onRelease\$material_release(F)F")
    return J0.K_2.t(
        modifier,
        J0.K_2.t(base, androidx.compose.ui.input.nestedscroll.a_2.a(base, W.k(onPull, onRelease, true), null))
    )
}

/**
 * Produces a value by restoring it from the registry under finalKey with the saver, falling back
 * to init. The holder built from that value is cached in the composer and reused on later calls.
 * Its stored value is returned only while inputs still equal the holder's inputs; otherwise init
 * runs again.
 */
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: X4.d_2?,
    key: String?,
    init: Function0<Any?>,
    composer: b0.p_2,
    defaultMask: Int
): Any? {
    composer.V(441892779)
    var saverOrDefault = saver
    // defaultMask bit 2 swaps in k0.n_2.a as the saver, and bit 4 clears key. With bit 2 clear, a
    // null saver fails at the !! below.
    if ((defaultMask and 2) != 0) {
        saverOrDefault = k0.n_2.a
    }
    var restoredValue: Any? = null
    var finalKey = key
    if ((defaultMask and 4) != 0) {
        finalKey = null
    }
    val compositeKeyHash = composer.P
    // A missing or empty key falls back to composer.P written in base 36. For example, a hash of
    // 1000 gives "rs", since 1000 = 27 × 36 + 28.
    if (finalKey == null || finalKey.length == 0) {
        finalKey = compositeKeyHash.toString(36)
    }
    val nonNullSaver = saverOrDefault!!
    val registry = composer.m(k0.l_2.a) as k0.j_2?
    composer.V(-492369756)
    var cached = composer.L()
    // The restore-or-init work runs only when composer.L() returns the b0.l_2.a marker. Any other
    // returned object is used as the existing k0.b_2 holder.
    if (cached === b0.l_2.a) {
        var consumed: Any? = null
        // The result of registry.d is kept in consumed and passed to the saver's c function. A
        // null from d, or a missing registry, leaves restored null, and init supplies the value.
        val restored: Any? = if (registry != null && registry.d(finalKey).also { consumed = it } != null) {
            (nonNullSaver.c as Function1<Any?, Any?>).invoke(consumed)
        } else {
            null
        }
        val initialValue = restored ?: init.invoke()
        cached = k0.b_2(nonNullSaver, registry, finalKey, initialValue, inputs)
        composer.g0(cached)
    }
    composer.t(false)
    val holder = cached as k0.b_2
    // Arrays.equals compares element by element, so a new array with the same contents still
    // reuses holder.d. Different contents discard it and call init again.
    if (Arrays.equals(inputs, holder.e)) {
        restoredValue = holder.d
    }
    val value = restoredValue ?: init.invoke()
    // On every call, after the value is chosen, the holder, saver, registry, key, value and inputs
    // are passed to b0.q_2.h inside a k0.a_2.
    b0.q_2.h(k0.a_2(holder, nonNullSaver, registry, finalKey, value, inputs), composer)
    composer.t(false)
    return value
}

/**
 * For 0 it returns n0.l_2.a unchanged and adds nothing. Any other value, including a negative one,
 * is passed as the third argument of graphics a_2.b, with all other arguments fixed.
 */
fun layerModifier(value: Float): n0.o_2 {
    val base: n0.o_2 = n0.l_2.a
    return if (value != 0.0f) androidx.compose.ui.graphics.a_2.b(base, 0.0f, 0.0f, value, null, false, 130815) else base
}

/**
 * Stores owner as the view tag under R.id.view_tree_saved_state_registry_owner; passing null
 * stores null under that id.
 */
fun setViewTreeSavedStateRegistryOwner(view: View, owner: F2.g_2?) {
    view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

/**
 * Writes dataset_id, endpoint and access_key from credentials into the CloudBridgeSavedCredentials
 * preferences named in the code, converting each with toString. All three entries must be
 * non-null: if any is missing, nothing is written and u_2.h is not called. apply queues the write
 * without waiting for it to finish.
 */
fun saveCloudBridgeCredentials(credentials: HashMap<*, *>) {
    val sharedPreferences = u_2.a()
        .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0)
    if (sharedPreferences == null) {
        return
    }
    val datasetId = credentials["dataset_id"]
    val endpoint = credentials["endpoint"]
    val accessKey = credentials["access_key"]
    if (datasetId != null && endpoint != null && accessKey != null) {
        val editor = sharedPreferences.edit()
        editor.putString("dataset_id", datasetId.toString())
        editor.putString("endpoint", endpoint.toString())
        editor.putString("access_key", accessKey.toString())
        editor.apply()
        u_2.h(X3.F_2.APP_EVENTS)
    }
}

/**
 * Returns true only for a non-null intent whose action is not the direct-boot receive action and
 * whose extras hold exactly the string "1" under google.c.a.e. A missing key, null extras or any
 * other value gives false.
 */
fun shouldUploadScionMetrics(intent: Intent?): Boolean {
    var shouldUpload = false
    if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
        val extras = intent.extras
        if (extras != null) {
            shouldUpload = "1" == extras.getString("google.c.a.e")
        }
    }
    return shouldUpload
}

/**
 * Chooses what to show from state. An Ib.a_2 state shows reservationActionButtons unless its b
 * field is true, in which case nothing is drawn. The Ib.b_2.b state shows
 * reservationActionsPlaceholder. Any other state throws what p0_2.y returns.
 */
@JvmName("renderStateView")
fun reservationActionsSection(
    state: android.support.v4.media.session.b_2,
    onSendMessage: Function0<Any?>,
    onShowCard: Function0<Any?>,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(592748517)
    var dirty: Int
    // Each parameter owns a three-bit slot of changed: 0xe for state, 0x70 for onSendMessage and
    // 0x380 for onShowCard. When a slot is zero, the composer is asked and 4 or 2 is written into
    // it; slots the caller already filled are kept.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onSendMessage)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onShowCard)) 256 else 128)
    }
    // 0x2db keeps the low and high bit of each of the three slots plus bit 0, and 146 = 2 + 16 +
    // 128 is the value with a 2 in every slot. The body is skipped only in that case, and only
    // when composer.C() is true.
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else if (state is Ib.a_2) {
        composer.V(1990780740)
        if (!state.b) {
            // shr 3 drops the slot of state, so onSendMessage and onShowCard land in slots 1 and
            // 2, matching the parameter order of reservationActionButtons. 0x7e keeps just those
            // two slots.
            reservationActionButtons(onSendMessage, onShowCard, composer, (dirty shr 3) and 0x7e)
        }
        composer.t(false)
    } else {
        if (!state.equals(Ib.b_2.b)) {
            throw p0_2.y(618406509, composer, false)
        }
        composer.V(618416764)
        reservationActionsPlaceholder(0, composer)
        composer.t(false)
    }
    // The object stored in scope.d captures state, both callbacks and the original changed, not
    // dirty.
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose3.ComposeContentLambda(state, onSendMessage, onShowCard, changed, 4, false)
    }
}

/**
 * Subtracts amount from both values packed in size and clamps each at 0. Shrinking 10 by 4 by an
 * amount of 6 gives 4 by 0 rather than a negative second value.
 */
fun shrinkSize(amount: Float, size: Long): Long {
    return jd.a_2.m(Math.max(0.0f, s0.a_2.b(size) - amount), Math.max(0.0f, s0.a_2.c(size) - amount))
}

/**
 * Draws a title, then a row with an on/off label and a switch bound to checked; the switch reports
 * changes through a cached wrapper around onCheckedChange. Slot 0xe of changed tracks checked and
 * slot 0x70 tracks onCheckedChange, even though changed comes first in the parameter list. The
 * skip needs both slots to read 2: under mask 0x5b that is 2 + 16 = 18.
 */
@JvmName("SwitchSettingRow")
fun parkingFeeBasicSettingSwitch(changed: Int, onCheckedChange: Function1<Any?, Any?>, composer: b0.p_2, checked: Boolean) {
    composer.W(-2053547770)
    val dirtyChecked: Int
    if ((changed and 0xe) == 0) {
        dirtyChecked = (if (composer.h(checked)) 4 else 2) or changed
    } else {
        dirtyChecked = changed
    }
    val dirty = if ((changed and 0x70) == 0) dirtyChecked or (if (composer.i(onCheckedChange)) 32 else 16) else dirtyChecked
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.Q()
    } else {
        val modifier = n0.l_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        composer.V(-483455358)
        val columnMeasurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
        composer.V(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap: f0_2 = composer.p()
        val constructor = I0.i_2.b
        val columnContent = Y_2.j(fillMaxWidth)
        // hasApplier is read once and reused for the nested row. If composer.a is not a b0.e_2,
        // the code calls b0.q_2.I() and then throws NullPointerException before any node is
        // created.
        val hasApplier = composer.a is b0.e_2
        if (!hasApplier) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        // composer.O selects between calling composer.o(constructor) and composer.j0(). The
        // measure policy and local map are written in both cases, and the key hash is written only
        // when composer.O is set or composer.L() differs from it.
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = I0.i_2.e
        b0.q_2.U(setMeasurePolicy, composer, columnMeasurePolicy)
        val setLocalMap = I0.i_2.d
        b0.q_2.U(setLocalMap, composer, columnLocalMap)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.L() != columnKeyHash) {
            z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        z.a_2.f(0, columnContent, b0.v0_2(composer), composer, 2058660585)
        val padding = 16f
        val titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding, 0.0f, 0.0f, 0.0f, 14)
        val title = B0.c_2.m0(R.string.owner_parking_fee_basic_setting_switch_title_label, composer)
        val titleFontSize = a.a_2.P(14)
        f5.b(
            title, titleModifier, (if (com.bumptech.glide.d_2.I(composer)) jc.u_2.j else jc.u_2.j).a, titleFontSize,
            null, null, null, 0L, null, b1.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544
        )
        W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
        val rowSizeModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 64f)
        val rowBackgroundColor = jc.a_2.a
        val rowModifier = androidx.compose.foundation.a_2.b(rowSizeModifier, rowBackgroundColor, t0.F_2.a)
        val end = F.j_2.b
        val centerVertically = n0.b_2.j
        composer.V(693286680)
        val rowMeasurePolicy = h0_2.a(end, centerVertically, composer)
        composer.V(-1323940314)
        val rowKeyHash = composer.P
        val rowLocalMap: f0_2 = composer.p()
        val rowContent = Y_2.j(rowModifier)
        if (!hasApplier) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(setMeasurePolicy, composer, rowMeasurePolicy)
        b0.q_2.U(setLocalMap, composer, rowLocalMap)
        if (composer.O || composer.L() != rowKeyHash) {
            z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        z.a_2.f(0, rowContent, b0.v0_2(composer), composer, 2058660585)
        android.support.v4.media.session.b_2.k(F.j0_2.a, 0.0f, false, composer, 6, 3)
        val stateLabel: String
        if (checked) {
            composer.V(-78151210)
            stateLabel = B0.c_2.m0(R.string.owner_parking_fee_basic_setting_switch_on_label, composer)
            composer.t(false)
        } else {
            composer.V(-78021227)
            stateLabel = B0.c_2.m0(R.string.owner_parking_fee_basic_setting_switch_off_label, composer)
            composer.t(false)
        }
        val stateLabelColor: Long
        if (checked) {
            composer.V(-77836529)
            stateLabelColor = (if (com.bumptech.glide.d_2.I(composer)) jc.u_2.j else jc.u_2.j).c
            composer.t(false)
        } else {
            composer.V(-77731377)
            stateLabelColor = (if (com.bumptech.glide.d_2.I(composer)) jc.u_2.j else jc.u_2.j).a
            composer.t(false)
        }
        f5.b(
            stateLabel, null, stateLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131066
        )
        android.support.v4.media.session.b_2.l(4f, composer, 54)
        composer.V(435552781)
        val colorScheme = composer.m(C0_2.a) as A0_2
        // The default switch colors are built from the color scheme only when colorScheme.W is
        // null and are then stored back there, so later calls with the same scheme reuse them.
        var defaultColors: l4_2? = colorScheme.W
        if (defaultColors == null) {
            val checkedThumb = C0_2.c(colorScheme, 10)
            val checkedTrack = C0_2.c(colorScheme, 26)
            val transparent = t0.r_2.h
            val checkedIcon = C0_2.c(colorScheme, 11)
            val uncheckedThumb = C0_2.c(colorScheme, 24)
            val uncheckedTrack = C0_2.c(colorScheme, 44)
            val uncheckedBorder = C0_2.c(colorScheme, 24)
            val uncheckedIcon = C0_2.c(colorScheme, 44)
            val opaqueSurface = t0.r_2.b(1.0f, C0_2.c(colorScheme, 35))
            val surface = colorScheme.p
            val disabledCheckedThumb = t0.F_2.l(opaqueSurface, surface)
            val disabledCheckedTrack = t0.F_2.l(t0.r_2.b(0.12f, C0_2.c(colorScheme, 18)), surface)
            val disabledCheckedIcon = t0.F_2.l(t0.r_2.b(0.38f, C0_2.c(colorScheme, 18)), surface)
            val disabledUncheckedThumb = t0.F_2.l(t0.r_2.b(0.38f, C0_2.c(colorScheme, 18)), surface)
            val disabledUncheckedTrack = t0.F_2.l(t0.r_2.b(0.12f, C0_2.c(colorScheme, 44)), surface)
            val disabledUncheckedBorder = t0.F_2.l(t0.r_2.b(0.12f, C0_2.c(colorScheme, 18)), surface)
            val disabledUncheckedIcon = t0.F_2.l(t0.r_2.b(0.38f, C0_2.c(colorScheme, 44)), surface)
            defaultColors = l4_2(
                checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon
            )
            colorScheme.W = defaultColors
        }
        composer.t(false)
        val trackColor = jc.h_2.b.a
        val unspecified = t0.r_2.i
        // Only the checked thumb and track are overridden. The thumb takes rowBackgroundColor and
        // the track takes jc.h_2.b.a, and each falls back to the default when it equals t0.r_2.i.
        // The other fourteen colors are copied from defaultColors.
        val checkedThumbColor = if (rowBackgroundColor != unspecified) rowBackgroundColor else defaultColors.a
        val checkedTrackColor = if (trackColor == unspecified) defaultColors.b else trackColor
        val switchColors = l4_2(
            checkedThumbColor, checkedTrackColor, defaultColors.c, defaultColors.d, defaultColors.e,
            defaultColors.f, defaultColors.g, defaultColors.h, defaultColors.i, defaultColors.j,
            defaultColors.k, defaultColors.l, defaultColors.m, defaultColors.n, defaultColors.o, defaultColors.p
        )
        composer.V(-1249418456)
        // The wrapper is rebuilt only when the slot of onCheckedChange reads 32, the "4" value
        // shifted into slot 2, or when composer.L() returns the marker.
        val callbackChanged = (dirty and 0x70) == 32
        var cachedOnChange = composer.L()
        if (callbackChanged || cachedOnChange === b0.l_2.a) {
            cachedOnChange = app.ui.compose2.ChangeListenerAdapter(12, onCheckedChange)
            composer.g0(cachedOnChange)
        }
        val onSwitchChange = cachedOnChange as Function1<Any?, Any?>
        composer.t(false)
        // dirty and 0xe passes the slot of checked through unchanged, because checked is also the
        // first argument of s4_2.a.
        s4_2.a(checked, onSwitchChange, null, null, false, switchColors, null, composer, dirty and 0xe)
        android.support.v4.media.session.b_2.l(padding, composer, 54)
        composer.t(false)
        composer.t(true)
        z.a_2.g(composer, false, false, false, true)
        composer.t(false)
        composer.t(false)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = C_2(checked, onCheckedChange, changed, 3)
    }
}

/**
 * Formats value in the shape of a data class toString for OwnerReservationDraftMessageId, so "abc"
 * becomes OwnerReservationDraftMessageId(value=abc).
 */
@JvmName("formatDraftMessageId")
fun draftMessageIdToString(value: String): String {
    return "OwnerReservationDraftMessageId(value=$value)"
}

/**
 * Draws one row padded 16 and 28 and centered vertically, with the end-of-data text between two
 * Y3.i_2.g items. Both items are built with rowScope.a(modifier, 1.0f, true), so they get the same
 * weight on either side of the text.
 */
@JvmName("EndOfDataFooter")
fun endOfDataRow(changed: Int, composer: b0.p_2) {
    composer.W(1147917687)
    // Skipping requires the whole changed value to be 0, because the function has no parameters of
    // its own to track.
    if (changed == 0 && composer.C()) {
        composer.Q()
    } else {
        val modifier = n0.l_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16f, 28f)
        val centerVertically = n0.b_2.j
        composer.V(693286680)
        val measurePolicy = h0_2.a(F.j_2.a, centerVertically, composer)
        composer.V(-1323940314)
        val keyHash = composer.P
        val localMap: f0_2 = composer.p()
        val constructor = I0.i_2.b
        val content = Y_2.j(rowModifier)
        if (composer.a !is b0.e_2) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(I0.i_2.e, composer, measurePolicy)
        b0.q_2.U(I0.i_2.d, composer, localMap)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.L() != keyHash) {
            z.a_2.e(keyHash, composer, keyHash, setKeyHash)
        }
        z.a_2.f(0, content, b0.v0_2(composer), composer, 2058660585)
        val rowScope = F.j0_2.a
        Y3.i_2.g(rowScope.a(modifier, 1.0f, true), 0L, composer, 0, 2)
        val textModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12f, 0.0f, 2)
        f5.b(
            B0.c_2.m0(R.string.owner_reservation_end_of_data, composer), textModifier,
            (if (com.bumptech.glide.d_2.I(composer)) jc.u_2.j else jc.u_2.j).a, a.a_2.P(14), null, V0.l_2.f, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
        )
        Y3.i_2.g(rowScope.a(modifier, 1.0f, true), 0L, composer, 0, 2)
        z.a_2.g(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose2.UpdateChangedFlagsLambda(changed, 28)
    }
}

/**
 * Draws a column with a Y3.i_2.g item on top and, below it, a row holding a weighted send-message
 * button and a clickable card image that calls onShowCard. onSendMessage uses slot 0xe and
 * onShowCard slot 0x70; the body is skipped only when both read 2, giving 18 under mask 0x5b.
 */
@JvmName("ReservationDetailCard")
fun reservationActionButtons(onSendMessage: Function0<Any?>, onShowCard: Function0<Any?>, composer: b0.p_2, changed: Int) {
    composer.W(-947024867)
    val dirtySend: Int
    if ((changed and 0xe) == 0) {
        dirtySend = (if (composer.i(onSendMessage)) 4 else 2) or changed
    } else {
        dirtySend = changed
    }
    val dirty = if ((changed and 0x70) == 0) dirtySend or (if (composer.i(onShowCard)) 32 else 16) else dirtySend
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.Q()
    } else {
        val modifier = n0.l_2.a
        val columnModifier = androidx.compose.foundation.a_2.b(modifier, (composer.m(C0_2.a) as A0_2).p, t0.F_2.a)
        composer.V(-483455358)
        val columnMeasurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
        composer.V(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap: f0_2 = composer.p()
        val constructor = I0.i_2.b
        val columnContent = Y_2.j(columnModifier)
        val hasApplier = composer.a is b0.e_2
        if (!hasApplier) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = I0.i_2.e
        b0.q_2.U(setMeasurePolicy, composer, columnMeasurePolicy)
        val setLocalMap = I0.i_2.d
        b0.q_2.U(setLocalMap, composer, columnLocalMap)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.L() != columnKeyHash) {
            z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        z.a_2.f(0, columnContent, b0.v0_2(composer), composer, 2058660585)
        Y3.i_2.g(null, 0L, composer, 0, 3)
        val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16f)
        val centerVertically = n0.b_2.j
        composer.V(693286680)
        val rowMeasurePolicy = h0_2.a(F.j_2.a, centerVertically, composer)
        composer.V(-1323940314)
        val rowKeyHash = composer.P
        val rowLocalMap: f0_2 = composer.p()
        val rowContent = Y_2.j(rowModifier)
        if (!hasApplier) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(setMeasurePolicy, composer, rowMeasurePolicy)
        b0.q_2.U(setLocalMap, composer, rowLocalMap)
        if (composer.O || composer.L() != rowKeyHash) {
            z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        z.a_2.f(0, rowContent, b0.v0_2(composer), composer, 2058660585)
        if (!(1.0f > 0.0f)) {
            val message = h1.a_2.i("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        // (dirty shl 12) and 0xe000 moves onSendMessage from slot 1 to slot 5, its position among
        // the arguments of g5.a_2.a. 0xc00 fills slot 4, which holds the constant true.
        g5.a_2.a(
            LayoutWeightElement(v5.g_2.E(1.0f, Float.MAX_VALUE), true),
            B0.c_2.m0(R.string.owner_reservation_detail_send_message, composer), null, true, onSendMessage, composer,
            ((dirty shl 12) and 0xe000) or 0xc00, 4
        )
        android.support.v4.media.session.b_2.l(8f, composer, 54)
        // The card image has an empty content description and becomes clickable through foundation
        // a_2.e, which receives onShowCard.
        val cardModifier = androidx.compose.foundation.a_2.e(modifier, false, onShowCard, 7)
        g5.a_2.p(
            v5.g_2.i0(R.drawable.ic_reservation_detail_card, composer), "", cardModifier, null, null, 0.0f, null,
            composer, 56, 120
        )
        z.a_2.g(composer, false, true, false, false)
        z.a_2.g(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose.ContentDispatcher(onSendMessage, onShowCard, changed, 2)
    }
}

/**
 * Lays out a card 295 wide: a centered body with either the stage-up animation or the stage image
 * and name, then a message, then a bottom row with close and action buttons. Only
 * direction.changeType == Up plays the Lottie animation. Every other change type shows the image
 * picked by stage ordinal and the name from stageNameRes.
 */
@JvmName("stageContent")
fun stageAchievementContent(
    direction: app.owner.Stage,
    onClose: Pb.a_2,
    onAction: Pb.a_2,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(692665576)
    val modifier = n0.l_2.a
    val cardModifier = a.a_2.D(androidx.compose.foundation.layout.c_2.p(modifier, 295f), M.f_2.b(8f))
    val localColorScheme: Q0_2 = C0_2.a
    val surfaceColor = (composer.m(localColorScheme) as A0_2).p
    val rectangleShape = t0.F_2.a
    val outerModifier = androidx.compose.foundation.a_2.b(cardModifier, surfaceColor, rectangleShape)
    composer.V(-483455358)
    val top = F.j_2.c
    val start = n0.b_2.l
    val outerMeasurePolicy = x_2.a(top, start, composer)
    composer.V(-1323940314)
    val outerKeyHash = composer.P
    val outerLocalMap: f0_2 = composer.p()
    val constructor = I0.i_2.b
    val outerContent = Y_2.j(outerModifier)
    val hasApplier = composer.a is b0.e_2
    if (!hasApplier) {
        b0.q_2.I()
        throw NullPointerException()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    val setMeasurePolicy = I0.i_2.e
    b0.q_2.U(setMeasurePolicy, composer, outerMeasurePolicy)
    val setLocalMap = I0.i_2.d
    b0.q_2.U(setLocalMap, composer, outerLocalMap)
    val setKeyHash = I0.i_2.f
    if (composer.O || composer.L() != outerKeyHash) {
        z.a_2.e(outerKeyHash, composer, outerKeyHash, setKeyHash)
    }
    z.a_2.f(0, outerContent, b0.v0_2(composer), composer, 2058660585)
    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
    val bodyModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16f)
    val center = F.j_2.e
    val centerHorizontally = n0.b_2.m
    composer.V(-483455358)
    val bodyMeasurePolicy = x_2.a(center, centerHorizontally, composer)
    composer.V(-1323940314)
    val bodyKeyHash = composer.P
    val bodyLocalMap: f0_2 = composer.p()
    val bodyContent = Y_2.j(bodyModifier)
    if (!hasApplier) {
        b0.q_2.I()
        throw NullPointerException()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(setMeasurePolicy, composer, bodyMeasurePolicy)
    b0.q_2.U(setLocalMap, composer, bodyLocalMap)
    if (composer.O || composer.L() != bodyKeyHash) {
        z.a_2.e(bodyKeyHash, composer, bodyKeyHash, setKeyHash)
    }
    z.a_2.f(0, bodyContent, b0.v0_2(composer), composer, 2058660585)
    val stageChange = direction.changeType
    val up = owner.ChangeType.Up
    val stage: q_2 = direction.stageType
    // The animation branch and the image branch each open and close their own composer.V and
    // t(false) pair with a distinct key, so the two layouts never share one.
    if (stageChange == up) {
        composer.V(-362100816)
        val animationSize = 201f
        val animationModifier = androidx.compose.foundation.layout.c_2.n(modifier, animationSize, animationSize)
        helpers.LottieLoadingContent(R.raw.lottie_stage_up, 390, app.ui.compose4.ProviderFactory(0), composer, animationModifier)
        composer.t(false)
    } else {
        composer.V(-361844229)
        composer.V(-483455358)
        val stageMeasurePolicy = x_2.a(top, start, composer)
        composer.V(-1323940314)
        val stageKeyHash = composer.P
        val stageLocalMap: f0_2 = composer.p()
        val stageContent = Y_2.j(modifier)
        if (!hasApplier) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(setMeasurePolicy, composer, stageMeasurePolicy)
        b0.q_2.U(setLocalMap, composer, stageLocalMap)
        if (composer.O || composer.L() != stageKeyHash) {
            z.a_2.e(stageKeyHash, composer, stageKeyHash, setKeyHash)
        }
        z.a_2.f(0, stageContent, b0.v0_2(composer), composer, 2058660585)
        val columnScope = y_2.a
        android.support.v4.media.session.b_2.m(columnScope, 12f, composer, 54)
        // Same ordinal mapping as stageNameRes, but to drawables. Both must list the stages in the
        // same order, or the image and the name will disagree.
        val stageImage = when (stage.ordinal) {
            0 -> R.drawable.img_stage_regular
            1 -> R.drawable.img_stage_bronze
            2 -> R.drawable.img_stage_silver
            3 -> R.drawable.img_stage_gold
            4 -> R.drawable.img_stage_platinum
            else -> throw NoWhenBranchMatchedException()
        }
        g5.a_2.p(v5.g_2.i0(stageImage, composer), "", null, null, null, 0.0f, null, composer, 56, 124)
        android.support.v4.media.session.b_2.m(columnScope, 20f, composer, 54)
        f5.b(
            B0.c_2.m0(stageNameRes(stage), composer), null, (composer.m(localColorScheme) as A0_2).q, a.a_2.P(26),
            null, V0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
        )
        z.a_2.g(composer, false, true, false, false)
        composer.t(false)
    }
    val message: String
    // The message depends on the ordinal of direction.changeType. 0 builds the stage-up text with the stage
    // name filled in, 1 and 2 share one text, and any other ordinal ends in the throw.
    when (direction.changeType.ordinal) {
        0 -> {
            composer.V(1650919578)
            message = B0.c_2.n0(
                R.string.owner_home_achievement_stage_up,
                arrayOf<Any>(B0.c_2.m0(stageNameRes(stage), composer)),
                composer
            )
            composer.t(false)
        }
        1, 2 -> {
            composer.V(1650931636)
            message = B0.c_2.m0(R.string.owner_home_achievement_stage_down_keep, composer)
            composer.t(false)
        }
        else -> throw p0_2.y(1650916588, composer, false)
    }
    f5.b(
        message, null, (composer.m(localColorScheme) as A0_2).q, a.a_2.P(16), null, V0.l_2.g, null, 0L, null,
        b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514
    )
    z.a_2.g(composer, false, true, false, false)
    // The button row uses the scheme's a color as its background, and 12 serves both as its
    // padding and as the gap between the two buttons.
    val buttonsBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, (composer.m(localColorScheme) as A0_2).a, rectangleShape)
    val buttonsPadding = 12f
    val buttonsModifier = androidx.compose.foundation.layout.a_2.i(buttonsBackground, buttonsPadding)
    composer.V(693286680)
    val buttonsMeasurePolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer)
    composer.V(-1323940314)
    val buttonsKeyHash = composer.P
    val buttonsLocalMap: f0_2 = composer.p()
    val buttonsContent = Y_2.j(buttonsModifier)
    if (!hasApplier) {
        b0.q_2.I()
        throw NullPointerException()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(setMeasurePolicy, composer, buttonsMeasurePolicy)
    b0.q_2.U(setLocalMap, composer, buttonsLocalMap)
    if (composer.O || composer.L() != buttonsKeyHash) {
        z.a_2.e(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
    }
    z.a_2.f(0, buttonsContent, b0.v0_2(composer), composer, 2058660585)
    val rowScope = F.j0_2.a
    // onClose sits in slot 2 of changed. shl 12 moves it to slot 6 (0x70000), which is its
    // position in ActionButtonRow.
    app.ui.util.AppUiUtils.ActionButtonRow(
        rowScope.a(modifier, 1.0f, true), Ka.z_2.Primary, B0.c_2.m0(R.string.owner_common_close, composer), null,
        true, onClose, composer, ((changed shl 12) and 0x70000) or 0x6030
    )
    android.support.v4.media.session.b_2.l(buttonsPadding, composer, 54)
    // onAction sits in slot 3 of changed, so shl 9 moves it to slot 6 (0x70000), the same target
    // as onClose. 0x6030 fills slot 2, the button style, and slot 5, the constant true.
    app.ui.util.AppUiUtils.ActionButtonRow(
        rowScope.a(modifier, 1.0f, true), Ka.z_2.OnPrimary,
        B0.c_2.m0(R.string.owner_home_achievement_stage_button, composer), null, true, onAction, composer,
        ((changed shl 9) and 0x70000) or 0x6030
    )
    z.a_2.g(composer, false, true, false, false)
    val scope: j0_2? = Lc.k.h(composer, false, true, false, false)
    if (scope != null) {
        scope.d = Rb.a_2(direction, onClose, onAction, changed, 1)
    }
}

/**
 * Shows an opener through q2_2.h and a dropdown menu whose visibility is a Boolean state, created
 * false when composer.L() returns the marker. The open and dismiss lambdas capture only that
 * state, so they are built once and never rebuilt. defaultMask bit 1 replaces modifier with
 * n0.l_2.a. The menu content receives selectedIndex, onItemSelected, the state and items.
 */
fun dropdownSelector(
    modifier: n0.o_2?,
    selectedIndex: Int,
    items: List<*>,
    onItemSelected: Function1<Any?, Any?>,
    composer: b0.p_2,
    changed: Int,
    defaultMask: Int
) {
    composer.W(-476242002)
    val baseModifier = n0.l_2.a
    val boxModifier: n0.o_2?
    if ((defaultMask and 1) != 0) {
        boxModifier = baseModifier
    } else {
        boxModifier = modifier
    }
    composer.V(1343947034)
    var cachedExpanded = composer.L()
    val empty: P_2 = b0.l_2.a
    if (cachedExpanded === empty) {
        cachedExpanded = b0.q_2.N(java.lang.Boolean.FALSE, P_2.e)
        composer.g0(cachedExpanded)
    }
    val expandedState = cachedExpanded as U<Any?>
    composer.t(false)
    composer.V(733328855)
    val measurePolicy = F.q_2.c(n0.b_2.a, false, composer)
    composer.V(-1323940314)
    val keyHash = composer.P
    val localMap: f0_2 = composer.p()
    val constructor = I0.i_2.b
    val content = Y_2.j(boxModifier)
    if (composer.a !is b0.e_2) {
        b0.q_2.I()
        throw NullPointerException()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(I0.i_2.e, composer, measurePolicy)
    b0.q_2.U(I0.i_2.d, composer, localMap)
    val setKeyHash = I0.i_2.f
    if (composer.O || composer.L() != keyHash) {
        z.a_2.e(keyHash, composer, keyHash, setKeyHash)
    }
    z.a_2.f(0, content, b0.v0_2(composer), composer, 2058660585)
    composer.V(467271307)
    var cachedOpen = composer.L()
    if (cachedOpen === empty) {
        cachedOpen = v_2(expandedState, 22)
        composer.g0(cachedOpen)
    }
    val onOpen = cachedOpen as Function0<Any?>
    composer.t(false)
    q2_2.h(onOpen, null, false, null, null, W_2.a, composer, 196614, 30)
    val menuModifier = androidx.compose.foundation.a_2.b(baseModifier, (composer.m(C0_2.a) as A0_2).p, t0.F_2.a)
    val expanded = expandedState.value as Boolean
    val menuOffset = W9.p_2.n(4f, 0f)
    composer.V(467285520)
    var cachedDismiss = composer.L()
    if (cachedDismiss === empty) {
        cachedDismiss = v_2(expandedState, 23)
        composer.g0(cachedDismiss)
    }
    val onDismiss = cachedDismiss as Function0<Any?>
    composer.t(false)
    q2_2.d(
        expanded, onDismiss, menuModifier, menuOffset, null, null,
        j0.f_2.b(composer, 1690390695, app.ui.compose4.DropdownMenuContent(selectedIndex, onItemSelected, expandedState, items)), composer,
        1575984, 48
    )
    val scope: j0_2? = Lc.k.h(composer, false, true, false, false)
    if (scope != null) {
        // The stored lambda casts onItemSelected to Function1<Int, Unit> and keeps the resolved
        // boxModifier together with the original defaultMask.
        scope.d = app.ui.compose4.SelectableListContent(boxModifier, selectedIndex, items, onItemSelected as Function1<Int, Unit>, changed, defaultMask)
    }
}

/**
 * Forwards to G3_2.b with modifier passed through c_2.c(modifier, 1.0f), a first content block
 * built from onBack, and a second built from state and the three update callbacks. Six slots are
 * tracked, modifier through onBack in order.
 */
fun spaceScaffold(
    modifier: n0.o_2,
    state: app.parking.model.SpaceSize,
    onFirstUpdate: Function1<Any?, Any?>,
    onSecondUpdate: Function1<Any?, Any?>,
    onThirdUpdate: Function1<Any?, Any?>,
    onBack: parkingspace.SpaceScreenCallbacks,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(1846773479)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onFirstUpdate)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onSecondUpdate)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(onThirdUpdate)) 16384 else 8192)
    }
    val dirtyAll = if ((changed and 0x70000) == 0) dirty or (if (composer.i(onBack)) 131072 else 65536) else dirty
    // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, a 2 in each of the six slots, checked under mask
    // 0x5b6db.
    if ((dirtyAll and 0x5b6db) == 74898 && composer.C()) {
        composer.Q()
    } else {
        G3_2.b(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
            j0.f_2.b(composer, -395172445, parkingspace.ExplanationLabelLambda(2, onBack)),
            null, null, null, 0, 0L, 0L, null,
            j0.f_2.b(composer, 580468344, app.ui.compose4.OwnerScreenContent(state, onFirstUpdate, onSecondUpdate, onThirdUpdate, 6)),
            composer, 805306416, 508
        )
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose3.ParkingScreenLambda(modifier, state, onFirstUpdate, onSecondUpdate, onThirdUpdate, onBack, changed)
    }
}

/**
 * Derives a LendingAction from space.status through Q_2.a and shares it with the two content
 * blocks of G3_2.b. A Boolean state, created false when nothing is cached, goes both to the H_2
 * effect and to the J_2 block, which also receives the click and action handlers. The
 * LendingInfoContent block receives space, the reasons, the current reason, the selection handlers
 * and date.
 */
@JvmName("ParkingSpaceScaffold")
fun lendingSpaceScreen(
    space: D_2,
    date: app.common.calendar.OwnerAppDate,
    stopReasons: List<*>,
    stopReason: l0_2?,
    selectionHandler: app.ui.parkingspace.ParkingFunctionReference,
    secondSelectionHandler: app.ui.parkingspace.ParkingFunctionReference,
    clickHandler: N_2,
    secondClickHandler: N_2,
    actionHandler: app.ui.parkingspace.SpaceActionHandler,
    secondActionHandler: app.ui.parkingspace.SpaceActionHandler,
    composer: b0.p_2,
    changed: Int,
    changed1: Int
) {
    composer.W(992046740)
    val status: g0_2 = space.status
    val spaceStatus: S = Q_2.a(status)
    composer.V(483786093)
    var cached = composer.L()
    if (cached === b0.l_2.a) {
        cached = b0.q_2.N(java.lang.Boolean.FALSE, P_2.e)
        composer.g0(cached)
    }
    val flagState = cached as U<Any?>
    composer.t(false)
    // The H_2 effect is passed to b0.q_2.f with date and stopReason as keys, alongside the status,
    // space and flag state it captures.
    b0.q_2.f(date, stopReason, H_2(spaceStatus, date, stopReason, space, flagState, null), composer)
    val paddingValues = G_2()
    G3_2.b(
        null, null,
        j0.f_2.b(composer, -767404327, J_2(spaceStatus, flagState, date, clickHandler, actionHandler, secondClickHandler, secondActionHandler)),
        null, null, 0, 0L, 0L, paddingValues,
        j0.f_2.b(composer, -1982573917, app.parking.list.LendingInfoContent(spaceStatus, space, stopReasons, stopReason, selectionHandler, date, secondSelectionHandler)),
        composer, 805306752, 251
    )
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.detail.adapter.DetailComposeLambda(
            space, date, stopReasons, stopReason, selectionHandler, secondSelectionHandler, clickHandler,
            secondClickHandler, actionHandler, secondActionHandler, changed, changed1
        )
    }
}

/**
 * Builds a full-width clickable box that calls onClick, aligned with n0.b_2.e, whose content shows
 * date through BoxConstraintsContent using text color jc.h_2.b.a.
 */
@JvmName("renderSelectableItem")
fun dateRow(date: app.common.calendar.OwnerAppDate, onClick: app.parkingfee.edit.SpecificDateClickAction, modifier: n0.o_2, color: Long, composer: b0.p_2, changed: Int) {
    composer.W(-68322273)
    val rowModifier = n0.l_2.a
    val textColor = jc.h_2.b.a
    w5.e_2.c(
        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0f), false, onClick, 7),
        n0.b_2.e, false, j0.f_2.b(composer, -224992503, app.parkingfee.edit.BoxConstraintsContent(rowModifier, textColor, date, 1)), composer, 3120, 4
    )
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.parkingfee.edit.SpecificDateItemContent(date, onClick, rowModifier, textColor, changed, 1)
    }
}

/**
 * Renders DayCell for date with a clickable modifier that calls onClick. The interaction source is
 * the object from composer.L() when that is not the b0.l_2.a marker; otherwise it comes from
 * w2.a_2.s(composer).
 */
@JvmName("DateDisplay")
fun dateItem(date: app.common.calendar.OwnerAppDate, onClick: Function0<Any?>, modifier: n0.o_2, type: Int, composer: b0.p_2, changed: Int) {
    composer.W(-2123166871)
    val itemModifier = n0.l_2.a
    composer.V(-1631149933)
    val cached = composer.L()
    val interactionSource = (if (cached === b0.l_2.a) w2.a_2.s(composer) else cached) as E.m_2
    composer.t(false)
    // (changed shl 3) and 0xe000 moves type from slot 4 to slot 5, its position in DayCell.
    DayCell(
        date,
        androidx.compose.foundation.a_2.d(itemModifier, interactionSource, null, false, null, onClick, 28),
        0.0f, 0L, type, composer, ((changed shl 3) and 0xe000) or 8, 12
    )
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = s_2(date, onClick, itemModifier, type, changed)
    }
}

/**
 * Wraps settingTextField. The field is marked as an error whenever error is non-null, and error is
 * shown through Fb.p_2 as the supporting content. The flags passed on keep label and value in
 * slots 1 and 2, move onValueChange from slot 3 to slot 4 with shl 3, and put 0x6000 in slot 5 for
 * the supporting-content lambda.
 */
@JvmName("ActionRow")
fun feeInputField(label: String, value: String, onValueChange: Function1<Any?, Any?>, error: app.parking.pricing.PricingValueType?, composer: b0.p_2, changed: Int) {
    composer.W(-1300340989)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(error)) 2048 else 1024)
    }
    // 1170 = 2 + 16 + 128 + 1024, a 2 in each of the four tracked slots.
    if ((dirty and 0x16db) == 1170 && composer.C()) {
        composer.Q()
    } else {
        settingTextField(
            label, value, error != null, onValueChange, j0.f_2.b(composer, 2071560251, Fb.p_2(error, 12)), composer,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or ((dirty shl 3) and 0x1c00)
        )
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.parkingfee.edit.PricingFieldContent(label, value, onValueChange, error, changed, 0)
    }
}

/**
 * Edits lending fees locally and asks for confirmation before saving. feeState and unitState are
 * seeded from dataFromServer when nothing is cached, and hasChanges compares them with the server
 * values on every pass. The save button is enabled only when a difference exists and passes
 * isPricingValid, and its handler is built from showDialogState. The dialog's confirm handler
 * receives lendingType, onSave and both edit states through PricingClickHandler.
 */
fun lendingFeeSetting(
    modifier: n0.o_2,
    lendingType: app.owner.LendingType,
    dataFromServer: app.parking.pricing.ParkingBasicPricingTabUiData,
    onChangSetting: Function1<Any?, Any?>,
    onSave: Kc.e_2,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(-920667638)
    val baseModifier = n0.l_2.a
    composer.V(849715685)
    var cachedFee = composer.L()
    val empty: P_2 = b0.l_2.a
    val structuralPolicy: P_2 = P_2.e
    val serverFee: app.owner.DayAndUnitFees = dataFromServer.basicFees
    // Seeded only when composer.L() returns the b0.l_2.a marker, so a newer dataFromServer does
    // not overwrite the edits; it only changes the values hasChanges compares against.
    if (cachedFee === empty) {
        cachedFee = b0.q_2.N(serverFee, structuralPolicy)
        composer.g0(cachedFee)
    }
    val feeState = cachedFee as U<Any?>
    var cachedUnit = p0_2.m(849718151, composer, false)
    val serverUnit: app.owner.ConsignType = dataFromServer.isConsigned
    if (cachedUnit === empty) {
        cachedUnit = b0.q_2.N(serverUnit, structuralPolicy)
        composer.g0(cachedUnit)
    }
    val unitState = cachedUnit as U<Any?>
    composer.t(false)
    val daily = app.owner.LendingType.Daily
    val hasChanges: Boolean
    // For Daily, only feePerDay of the fee is compared, so other fields may differ without counting
    // as a change. Other types compare the whole fee with ==. The unit is compared by identity
    // (===).
    if (if (lendingType == daily) {
            (feeState.value as app.owner.DayAndUnitFees).feePerDay == serverFee.feePerDay && unitState.value as app.owner.ConsignType === serverUnit
        } else {
            feeState.value as app.owner.DayAndUnitFees == serverFee && unitState.value as app.owner.ConsignType === serverUnit
        }
    ) {
        hasChanges = false
    } else {
        hasChanges = true
    }
    composer.V(849730802)
    var cachedDialog = composer.L()
    if (cachedDialog === empty) {
        cachedDialog = b0.q_2.N(java.lang.Boolean.FALSE, structuralPolicy)
        composer.g0(cachedDialog)
    }
    val showDialogState = cachedDialog as U<Any?>
    composer.t(false)
    val hasChangesKey: Boolean = hasChanges
    composer.V(849732921)
    // Rebuilt when composer.h reports that hasChanges differs, or when the slot 0x1c00 of
    // onChangSetting reads 2048 or is left undecided by the caller and composer.g reports a
    // change. The result is passed to b0.q_2.e with hasChanges as its key.
    val effectInvalid = (((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(onChangSetting)) ||
        (changed and 0xc00) == 2048)) or composer.h(hasChanges)
    var cachedEffect = composer.L()
    if (effectInvalid || cachedEffect === empty) {
        cachedEffect = app.parkingfee.edit.FlagChangeContinuation(onChangSetting, hasChanges, null)
        composer.g0(cachedEffect)
    }
    val changeEffect = cachedEffect as Function2<*, *, *>
    composer.t(false)
    b0.q_2.e(changeEffect, composer, hasChangesKey)
    composer.V(849734997)
    // The dialog and its handlers are built only while showDialogState holds true.
    if (showDialogState.value as Boolean) {
        composer.V(849737797)
        // The confirm handler is rebuilt when the slot 0x70 of lendingType or the slot 0xe000 of
        // onSave reports a change, tested the same way as onChangSetting above.
        val confirmInvalid = (((((changed and 0x70) xor 0x30) > 32 && composer.g(lendingType)) ||
            (changed and 0x30) == 32)) or (((((changed and 0xe000) xor 0x6000) > 16384 && composer.g(onSave)) ||
            (changed and 0x6000) == 16384))
        var cachedConfirm = composer.L()
        if (confirmInvalid || cachedConfirm === empty) {
            cachedConfirm = app.parkingfee.edit.PricingClickHandler(lendingType, onSave, feeState, unitState, showDialogState, 0)
            composer.g0(cachedConfirm)
        }
        val onConfirm = cachedConfirm as Function0<Any?>
        var cachedDismiss = p0_2.m(849752557, composer, false)
        if (cachedDismiss === empty) {
            cachedDismiss = v_2(showDialogState, 19)
            composer.g0(cachedDismiss)
        }
        val onDismiss = cachedDismiss as Function0<Any?>
        composer.t(false)
        // 384 fills slot 3, the dismiss lambda, which is cached once because it captures only
        // showDialogState.
        helpers.ChangePriceAlertDialog(false, onConfirm, onDismiss, composer, 384)
    }
    composer.t(false)
    val columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
    composer.V(-483455358)
    val measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
    composer.V(-1323940314)
    val keyHash = composer.P
    val localMap: f0_2 = composer.p()
    val constructor = I0.i_2.b
    val content = Y_2.j(columnModifier)
    if (composer.a !is b0.e_2) {
        b0.q_2.I()
        throw NullPointerException()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(I0.i_2.e, composer, measurePolicy)
    b0.q_2.U(I0.i_2.d, composer, localMap)
    val setKeyHash = I0.i_2.f
    if (composer.O || composer.L() != keyHash) {
        z.a_2.e(keyHash, composer, keyHash, setKeyHash)
    }
    z.a_2.f(0, content, b0.v0_2(composer), composer, 2058660585)
    owner.ui.compose.CardContainer(
        h4.f_2.w0(w2.a_2.H(androidx.compose.foundation.layout.c_2.a, 1.0f), h4.f_2.j0(composer), false, 14), null,
        j0.f_2.b(composer, 1023915904, app.parkingfee.edit.PricingSheetContent(lendingType, feeState, unitState, 0)), composer, 384, 2
    )
    composer.V(322502439)
    // Saving needs both a change and a passing isPricingValid check on the current fee. Whether the type
    // is Daily is passed to that check.
    val saveEnabled = hasChanges && helpers.isPricingValid(feeState.value as app.owner.DayAndUnitFees, lendingType == daily, composer)
    var cachedSave = p0_2.m(322505963, composer, false)
    if (cachedSave === empty) {
        cachedSave = v_2(showDialogState, 20)
        composer.g0(cachedSave)
    }
    val onSaveClick = cachedSave as Function0<Any?>
    composer.t(false)
    // 384 fills slot 3 of FeeSaveButton, the onSaveClick argument, which is likewise built once
    // from showDialogState.
    FeeSaveButton(null, saveEnabled, onSaveClick, composer, 384)
    val scope: j0_2? = Lc.k.h(composer, false, true, false, false)
    if (scope != null) {
        scope.d = app.ui.compose.ScreenContentLambda(baseModifier, lendingType, dataFromServer, onChangSetting, onSave, changed, 8)
    }
}

/**
 * Calls dropdownSelector with n0.l_2.a in place of modifier and with defaultMask 0. The flags keep
 * slots 1, 2 and 4 from changed and put 0x200 in slot 3, the items argument.
 */
@JvmName("SelectableList")
fun selectorDropdown(
    modifier: n0.o_2,
    selectedIndex: Int,
    items: ArrayList<*>,
    onItemSelected: Function1<Any?, Any?>,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(1217193230)
    val dropdownModifier = n0.l_2.a
    dropdownSelector(
        dropdownModifier, selectedIndex, items, onItemSelected, composer,
        (changed and 0xe) or 0x200 or (changed and 0x70) or (changed and 0x1c00), 0
    )
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = s_2(dropdownModifier, selectedIndex, items, onItemSelected, changed, 3)
    }
}

/**
 * Sets up a grid oriented with C.h0_2.Vertical from state, slots, padding and arrangements. It
 * caches three derived objects against their keys: the item provider against state, the semantic
 * state against state and reverseLayout, and the measure policy against seven values. Modifiers
 * from state, semantics, bounds and overscroll are chained onto modifier before w5.e_2.p receives
 * the provider, the gesture modifier, state.v and the policy.
 */
fun lazyGrid(
    modifier: n0.o_2,
    state: A_2,
    slots: H.c_2,
    contentPadding: F.a0_2,
    reverseLayout: Boolean,
    flingBehavior: C.Y_2,
    userScrollEnabled: Boolean,
    verticalArrangement: F.h_2,
    horizontalArrangement: F.e_2,
    content: Function1<Any?, Any?>,
    composer: b0.p_2,
    changed: Int,
    changed1: Int
) {
    composer.W(-649686062)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(slots)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.h(reverseLayout)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        // Slot 6 is filled by asking about the constant true, not about a parameter; the same
        // constant is one of the seven measure-policy keys below.
        dirty = dirty or (if (composer.h(true)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.g(verticalArrangement)) 67108864 else 33554432)
    }
    val dirtyAll = if ((changed and 0x70000000) == 0) {
        dirty or (if (composer.g(horizontalArrangement)) 536870912 else 268435456)
    } else {
        dirty
    }
    val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.i(content)) 4 else 2) else changed1
    // 306783378 = 0x12492492 is a 2 in each of the ten slots of the first word, and (dirty1 and
    // 0xb) == 2 checks the one slot for content. All eleven must read unchanged, and composer.C()
    // must be true, to skip.
    if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.C()) {
        composer.Q()
    } else {
        composer.S()
        val empty: P_2 = b0.l_2.a
        if ((changed and 1) != 0 && !composer.B()) {
            composer.Q()
        }
        composer.u()
        val overscrollEffect: w0_2 = T.h(composer)
        composer.V(-1898306282)
        // content goes through b0.q_2.Q, and the provider chain is built from that result rather
        // than from content itself, so the provider is rebuilt only when state changes, not when
        // content does.
        val latestContent: U<Any?> = b0.q_2.Q(content, composer)
        composer.V(1157296644)
        val stateChanged = composer.g(state)
        var cachedProvider = composer.L()
        if (stateChanged || cachedProvider === empty) {
            val stateClass = P0_2::class.java
            val policy: P_2 = P_2.d
            val intervalContent: compose.runtime.impl.C_2 = b0.q_2.F(G.n_2(latestContent, 1), policy)
            val itemProviderState: compose.runtime.impl.C_2 = b0.q_2.F(A.f_2(intervalContent, 2, state), policy)
            cachedProvider = G.m_2(0, 1, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
            composer.g0(cachedProvider)
        }
        composer.t(false)
        val itemProviderLambda = cachedProvider as Rc.c_2
        composer.t(false)
        composer.V(-1247008005)
        val reverseLayoutKey: Boolean = reverseLayout
        composer.V(511388516)
        val stateChangedForSemantics = composer.g(state)
        val semanticsInvalid = composer.g(reverseLayoutKey) or stateChangedForSemantics
        var cachedSemantics = composer.L()
        if (semanticsInvalid || cachedSemantics === empty) {
            cachedSemantics = H.C_2(state)
            composer.g0(cachedSemantics)
        }
        composer.t(false)
        val semanticState = cachedSemantics as H.C_2
        composer.t(false)
        composer.V(773894976)
        composer.V(-492369756)
        var cachedScope = composer.L()
        if (cachedScope === empty) {
            val coroutineScope: ad.e_2 = b0.q_2.B(composer)
            val scopeHolder = b0.y_2(coroutineScope)
            composer.g0(scopeHolder)
            cachedScope = scopeHolder
        }
        composer.t(false)
        val coroutineScope: kotlinx.coroutines.CoroutineScope = (cachedScope as b0.y_2).a
        composer.t(false)
        composer.V(-2068958445)
        val policyKeys = arrayOf<Any?>(
            state, slots, contentPadding, reverseLayout, java.lang.Boolean.TRUE, horizontalArrangement,
            verticalArrangement
        )
        composer.V(-568225417)
        var keysChanged = false
        // The loop ORs composer.g over all seven keys without stopping early, so every key is
        // checked on each pass, even after a change has been found.
        for (index in 0 until 7) {
            keysChanged = keysChanged or composer.g(policyKeys[index])
        }
        var cachedPolicy = composer.L()
        if (keysChanged || cachedPolicy === empty) {
            val newPolicy = H.q_2(
                contentPadding, reverseLayout, itemProviderLambda, slots, state, verticalArrangement,
                horizontalArrangement, coroutineScope as ad.e_2
            )
            composer.g0(newPolicy)
            cachedPolicy = newPolicy
        }
        composer.t(false)
        val measurePolicy = cachedPolicy as Kc.e_2
        composer.t(false)
        // state.f is set to true on every pass that runs the body, before the modifiers that read
        // state.m, state.n and state.q are built.
        state.f = true
        val orientation = C.h0_2.Vertical
        val semanticsModifier = B.F_2.a(
            Nc.a_2.N(
                modifier.a(state.m).a(state.n), itemProviderLambda, semanticState, orientation,
                userScrollEnabled, reverseLayout, composer
            ),
            orientation
        )
        composer.V(2004349821)
        composer.V(1157296644)
        val stateChangedForBounds = composer.g(state)
        var cachedBoundsState = composer.L()
        if (stateChangedForBounds || cachedBoundsState === empty) {
            cachedBoundsState = H.e_2(state)
            composer.g0(cachedBoundsState)
        }
        composer.t(false)
        val beyondBoundsState = cachedBoundsState as H.e_2
        composer.t(false)
        val localLayoutDirection: Q0_2 = J0.j0_2.k
        val layoutDirection = composer.m(localLayoutDirection) as c1.l_2
        val boundsModifier = s6.a_2.H(
            semanticsModifier, beyondBoundsState, state.q, reverseLayout, layoutDirection, orientation,
            userScrollEnabled, composer
        ).a(overscrollEffect.d())
        composer.m(localLayoutDirection)
        w5.e_2.p(
            itemProviderLambda,
            androidx.compose.foundation.gestures.a_2.c(
                boundsModifier, state, orientation, overscrollEffect, userScrollEnabled, !reverseLayout,
                flingBehavior, state.c
            ),
            state.v, measurePolicy, composer, 0
        )
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = H.n_2(
            modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
            verticalArrangement, horizontalArrangement, content, changed, changed1
        )
    }
}

/**
 * Shows the space-size hint in a box as three text pieces: a plain first half, a clickable link
 * whose action is built from the current Context, and a plain second half. (changed or 6) forces
 * the modifier slot to pass, so the skip depends only on bits 0 and 3 of changed being clear and
 * on composer.C().
 */
@JvmName("OwnerSection")
fun sizeHintDescription(modifier: n0.o_2, composer: b0.p_2, changed: Int) {
    composer.W(1011620752)
    val boxModifier: n0.o_2
    if (((changed or 6) and 0xb) == 2 && composer.C()) {
        composer.Q()
        boxModifier = modifier
    } else {
        boxModifier = n0.l_2.a
        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
        composer.V(733328855)
        val measurePolicy = F.q_2.c(n0.b_2.a, false, composer)
        composer.V(-1323940314)
        val keyHash = composer.P
        val localMap: f0_2 = composer.p()
        val constructor = I0.i_2.b
        val content = Y_2.j(boxModifier)
        if (composer.a !is b0.e_2) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(I0.i_2.e, composer, measurePolicy)
        b0.q_2.U(I0.i_2.d, composer, localMap)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.L() != keyHash) {
            z.a_2.e(keyHash, composer, keyHash, setKeyHash)
        }
        content.a(b0.v0_2(composer), composer, 0)
        composer.V(2058660585)
        app.ui2.ScreenComposables.ShowLinkedText(
            null,
            listOf<app.ui.compose4.TextItem>(
                app.ui.compose4.PlainTextItem(B0.c_2.m0(R.string.owner_parking_info_space_edit_size_hint_description_first_half, composer)),
                app.ui.compose4.ClickableTextItem(
                    B0.c_2.m0(R.string.owner_parking_info_space_edit_size_hint_description_link, composer), null,
                    home.SupportLinkAction(context, 5)
                ),
                app.ui.compose4.PlainTextItem(B0.c_2.m0(R.string.owner_parking_info_space_edit_size_hint_description_second_half, composer))
            ),
            0L, a.a_2.P(16), composer, 3072, 5
        )
        z.a_2.g(composer, false, true, false, false)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = x0_2(boxModifier, changed, 25)
    }
}

/**
 * Uses the same column and row structure as reservationActionButtons, with the same 16 padding and
 * 8 spacer, but puts two s6.b_2.F shapes where the button and card go. One is a weighted box of
 * height 48, the other a box 72 wide and 54 high, and both are clipped with radius 27.
 */
@JvmName("ActionButtonsRow")
fun reservationActionsPlaceholder(changed: Int, composer: b0.p_2) {
    composer.W(1882430643)
    if (changed == 0 && composer.C()) {
        composer.Q()
    } else {
        val modifier = n0.l_2.a
        val columnModifier = androidx.compose.foundation.a_2.b(modifier, (composer.m(C0_2.a) as A0_2).p, t0.F_2.a)
        composer.V(-483455358)
        val columnMeasurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
        composer.V(-1323940314)
        val columnKeyHash = composer.P
        val columnLocalMap: f0_2 = composer.p()
        val constructor = I0.i_2.b
        val columnContent = Y_2.j(columnModifier)
        val hasApplier = composer.a is b0.e_2
        if (!hasApplier) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = I0.i_2.e
        b0.q_2.U(setMeasurePolicy, composer, columnMeasurePolicy)
        val setLocalMap = I0.i_2.d
        b0.q_2.U(setLocalMap, composer, columnLocalMap)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.L() != columnKeyHash) {
            z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        z.a_2.f(0, columnContent, b0.v0_2(composer), composer, 2058660585)
        Y3.i_2.g(null, 0L, composer, 0, 3)
        val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16f)
        val centerVertically = n0.b_2.j
        composer.V(693286680)
        val rowMeasurePolicy = h0_2.a(F.j_2.a, centerVertically, composer)
        composer.V(-1323940314)
        val rowKeyHash = composer.P
        val rowLocalMap: f0_2 = composer.p()
        val rowContent = Y_2.j(rowModifier)
        if (!hasApplier) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(setMeasurePolicy, composer, rowMeasurePolicy)
        b0.q_2.U(setLocalMap, composer, rowLocalMap)
        if (composer.O || composer.L() != rowKeyHash) {
            z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        z.a_2.f(0, rowContent, b0.v0_2(composer), composer, 2058660585)
        if (!(1.0f > 0.0f)) {
            val message = h1.a_2.i("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        val buttonPlaceholder = androidx.compose.foundation.layout.c_2.d(
            LayoutWeightElement(v5.g_2.E(1.0f, Float.MAX_VALUE), true), 48f
        )
        val cornerRadius = 27f
        s6.b_2.F(a.a_2.D(buttonPlaceholder, M.f_2.b(cornerRadius)), composer, 0)
        android.support.v4.media.session.b_2.l(8f, composer, 54)
        s6.b_2.F(
            a.a_2.D(
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 72f), 54f),
                M.f_2.b(cornerRadius)
            ),
            composer, 0
        )
        composer.t(false)
        z.a_2.g(composer, true, false, false, false)
        p0_2.A(composer, true, false, false)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose2.UpdateChangedFlagsLambda(changed, 6)
    }
}

/**
 * Shows the stop-lending sheet for space and its reasons, driven by a
 * ParkingLendingSpaceStopBottomSheetViewModel fetched from the current view-model store owner. The
 * reason, detail, stopped and events values of the model are read into states through W9.p_2.E.
 * stopped controls a loading overlay, events drive ShowStopResultEffect, and errorState, which
 * that effect also receives, controls a save-failed dialog.
 */
fun lendingSpaceStopBottomSheet(
    space: D_2,
    stopReasonList: List<*>,
    onDismiss: Function1<Any?, Any?>,
    model: ParkingLendingSpaceStopBottomSheetViewModel?,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(758606183)
    composer.V(1890788296)
    // Having no store owner available is a hard error, thrown as IllegalStateException with the
    // message shown.
    val storeOwner: t0_2 = l2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
    val factory = B0.c_2.x(storeOwner, composer)
    composer.V(1729797275)
    // Creation extras come from the owner when it is an androidx.lifecycle.o_2; otherwise k2.a_2.b
    // is used.
    val extras = if (storeOwner is androidx.lifecycle.o_2) storeOwner.m() else k2.a_2.b
    val viewModel: n0_2 = h4.f_2.x0(ParkingLendingSpaceStopBottomSheetViewModel::class.java, storeOwner, factory, extras, composer)
    composer.t(false)
    composer.t(false)
    val sheetModel = viewModel as ParkingLendingSpaceStopBottomSheetViewModel
    val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
    var cachedScope = A.k.c(773894976, -492369756, composer)
    val empty: P_2 = b0.l_2.a
    if (cachedScope === empty) {
        val coroutineScope: ad.e_2 = b0.q_2.B(composer)
        val scopeHolder = b0.y_2(coroutineScope)
        composer.g0(scopeHolder)
        cachedScope = scopeHolder
    }
    composer.t(false)
    val coroutineScope: kotlinx.coroutines.CoroutineScope = (cachedScope as b0.y_2).a
    composer.t(false)
    val sheetState: V3_2 = q2_2.I(6, 2, composer, true)
    val firstState: U<Any?> = W9.p_2.E(sheetModel.reason, null, composer, 56)
    val secondState: U<Any?> = W9.p_2.E(sheetModel.detail, null, composer, 56)
    val spaceStatus: S = Q_2.a(space.status)
    // Unit is the key, so StopSpaceStateUpdate is given the same key on every pass.
    b0.q_2.e(app.ui.parkingspace.StopSpaceStateUpdate(sheetModel, space, null), composer, Unit)
    val initialFalse = java.lang.Boolean.FALSE
    val loadingState: P0_2 = W9.p_2.E(sheetModel.stopped, initialFalse, composer, 56)
    composer.V(-963138942)
    // The overlay from e4.l_2.l is drawn only while stopped reads true; its state starts as false.
    if (loadingState.value as Boolean) {
        e4.l_2.l(null, composer, 0, 1)
    }
    var cachedError = p0_2.m(-963136585, composer, false)
    if (cachedError === empty) {
        cachedError = b0.q_2.N(initialFalse, P_2.e)
        composer.g0(cachedError)
    }
    val errorState = cachedError as U<Any?>
    // The error dialog is built only when w2.a_2.v over errorState yields true. Its dismiss and
    // confirm lambdas capture only errorState, so they are built once.
    if (w2.a_2.v(composer, false, -963134969, errorState) as Boolean) {
        composer.V(-963132852)
        var cachedErrorDismiss = composer.L()
        if (cachedErrorDismiss === empty) {
            cachedErrorDismiss = app.parking.lending.DialogStateSetter(errorState, 14)
            composer.g0(cachedErrorDismiss)
        }
        val onErrorDismiss = cachedErrorDismiss as Function0<Any?>
        composer.t(false)
        val errorMessage = B0.c_2.m0(R.string.owner_parking_info_lending_save_failed, composer)
        val okLabel = B0.c_2.m0(R.string.owner_common_ok, composer)
        composer.V(-963124756)
        var cachedErrorConfirm = composer.L()
        if (cachedErrorConfirm === empty) {
            cachedErrorConfirm = app.parking.lending.DialogStateSetter(errorState, 15)
            composer.g0(cachedErrorConfirm)
        }
        val onErrorConfirm = cachedErrorConfirm as Function0<Any?>
        composer.t(false)
        com.bumptech.glide.c_2.i(onErrorDismiss, null, errorMessage, okLabel, onErrorConfirm, null, null, composer, 24582, 98)
    }
    composer.t(false)
    val initialResult = V.instance
    val resultState: U<Any?> = W9.p_2.E(sheetModel.events, initialResult, composer, 56)
    val result = resultState.value as Z_2
    val resultEffect = app.ui.parkingspace.ShowStopResultEffect(
        coroutineScope as ad.e_2, context, spaceStatus, sheetModel, resultState, sheetState, onDismiss, errorState, null
    )
    // The effect is keyed on result, the current events value, which starts as V.instance.
    b0.q_2.e(resultEffect, composer, result)
    val sheetModifier = androidx.compose.foundation.layout.a_2.m(n0.l_2.a, 0.0f, 24f, 0.0f, 0.0f, 13)
    composer.V(-963079287)
    // onDismiss is in slot 3 (0x380). Its wrapper is rebuilt only when that slot reports a
    // change, or when nothing is cached.
    val dismissChanged = (((changed and 0x380) xor 0x180) > 256 && composer.g(onDismiss)) || (changed and 0x180) == 256
    var cachedDismiss = composer.L()
    if (dismissChanged || cachedDismiss === empty) {
        cachedDismiss = hb.o_2(12, onDismiss)
        composer.g0(cachedDismiss)
    }
    val onDismissRequest = cachedDismiss as Function0<Any?>
    composer.t(false)
    q2_2.j(
        onDismissRequest, sheetModifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
        j0.f_2.b(composer, -1764320572, app.ui.compose2.ComposeLambda(space, stopReasonList, sheetModel, secondState, firstState, 8)),
        composer, 48, 384, 4088
    )
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose.ScreenContentLambda(space, stopReasonList, onDismiss, sheetModel, changed)
    }
}

/**
 * Confirms deletion of a QA item through com.bumptech.glide.c_2.i with title, message, delete and
 * cancel labels. onDismiss stays in slot 1; onDelete moves from slot 2 to slot 5 with shl 9, and
 * onCancel from slot 3 to slot 7 with shl 12, matching the positions of those callbacks in the
 * dialog call.
 */
@JvmName("DeleteQaConfirmDialog")
fun qaDeleteDialog(onDismiss: app.carinfo.ui.ScreenActionReference, onDelete: app.ui.parkingspace.ParkingActionHandler, onCancel: app.carinfo.ui.ScreenActionReference, composer: b0.p_2, changed: Int) {
    composer.W(-746918009)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.i(onDismiss)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onDelete)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onCancel)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        com.bumptech.glide.c_2.i(
            onDismiss, B0.c_2.m0(R.string.owner_parking_info_qa_delete_dialog_title, composer),
            B0.c_2.m0(R.string.owner_parking_info_qa_delete_dialog_message, composer),
            B0.c_2.m0(R.string.owner_common_delete, composer), onDelete,
            B0.c_2.m0(R.string.owner_common_cancel, composer), onCancel, composer,
            (dirty and 0xe) or ((dirty shl 9) and 0xe000) or ((dirty shl 12) and 0x380000), 0
        )
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.belnolin.ConfirmDialogLambda(onDismiss, onDelete, onCancel, changed, 0)
    }
}

/**
 * Builds the size editor from model.editingSpec and a local editingState, and installs a back
 * handler built from SpaceScreenCallbacks. spaceScaffold is called only while editingState holds a
 * non-null size; with null, only the back handler is set up.
 */
fun spaceScreen(modifier: n0.o_2, navigator: Ja.A_2, model: ParkingSpaceScreensSharedViewModel, composer: b0.p_2, changed: Int) {
    composer.W(-428912103)
    val screenModifier = n0.l_2.a
    val spaceState: P0_2 = W9.p_2.F(model.editingSpec, composer)
    composer.V(-565550335)
    var cachedEditing = composer.L()
    val empty: P_2 = b0.l_2.a
    // editingState is seeded once from the spaceSize of the model's current value, which may be
    // null. Later values of model.editingSpec do not overwrite it.
    if (cachedEditing === empty) {
        val current = spaceState.value as app.parking.model.ParkingSpaceSpecs?
        cachedEditing = b0.q_2.N(current?.spaceSize, P_2.e)
        composer.g0(cachedEditing)
    }
    val editingState = cachedEditing as U<Any?>
    composer.t(false)
    val onBack = parkingspace.SpaceScreenCallbacks(model, navigator, editingState, 3)
    composer.V(-565543383)
    val backChanged = composer.g(onBack)
    var cachedBackHandler = composer.L()
    if (backChanged || cachedBackHandler === empty) {
        cachedBackHandler = app.parking.compose.BackInvoker(5, onBack)
        composer.g0(cachedBackHandler)
    }
    val onBackPressed = cachedBackHandler as Function0<Any?>
    composer.t(false)
    b4.i_2.b(false, onBackPressed, composer, 0, 1)
    val editing = editingState.value as app.parking.model.SpaceSize?
    if (editing != null) {
        composer.V(1940878133)
        // All three callbacks capture editing, so each is rebuilt whenever editing changes. They
        // differ only in the final index 0, 1 or 2 given to SpaceSizeCallback.
        val firstChanged = composer.g(editing)
        var cachedFirst = composer.L()
        if (firstChanged || cachedFirst === empty) {
            cachedFirst = parkingspace.SpaceSizeCallback(editing, editingState, 0)
            composer.g0(cachedFirst)
        }
        val onFirstUpdate = cachedFirst as Function1<Any?, Any?>
        composer.t(false)
        composer.V(1940880342)
        val secondChanged = composer.g(editing)
        var cachedSecond = composer.L()
        if (secondChanged || cachedSecond === empty) {
            cachedSecond = parkingspace.SpaceSizeCallback(editing, editingState, 1)
            composer.g0(cachedSecond)
        }
        val onSecondUpdate = cachedSecond as Function1<Any?, Any?>
        composer.t(false)
        composer.V(1940882582)
        val thirdChanged = composer.g(editing)
        var cachedThird = composer.L()
        if (thirdChanged || cachedThird === empty) {
            cachedThird = parkingspace.SpaceSizeCallback(editing, editingState, 2)
            composer.g0(cachedThird)
        }
        val onThirdUpdate = cachedThird as Function1<Any?, Any?>
        composer.t(false)
        // changed and 0xe passes only the modifier slot, so spaceScaffold asks the composer about
        // every other parameter itself.
        spaceScaffold(screenModifier, editing, onFirstUpdate, onSecondUpdate, onThirdUpdate, onBack, composer, changed and 0xe)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = parkingspace.ScreenContentLambda(screenModifier, navigator, model, changed, 2)
    }
}

/**
 * Shows label in size-14 text, an 8-high spacer, an X4_2.a text field styled at size 18 with
 * weight V0.l_2.g, and then supportingContent. The field's value lives in fieldState, which is
 * rebuilt from value whenever the value slot reads 32, and the text shown is read back from that
 * state.
 */
@JvmName("TitledTextField")
fun settingTextField(
    label: String,
    value: String,
    isError: Boolean,
    onValueChange: Function1<Any?, Any?>,
    supportingContent: j0.a_2,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(441610727)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(isError)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 2048 else 1024)
    }
    val dirtyAll = if ((changed and 0xe000) == 0) dirty or (if (composer.i(supportingContent)) 16384 else 8192) else dirty
    // 9362 = 2 + 16 + 128 + 1024 + 8192, a 2 in each of the five slots.
    if ((dirtyAll and 0xb6db) == 9362 && composer.C()) {
        composer.Q()
    } else {
        composer.V(-1752525435)
        val valueChanged = (dirtyAll and 0x70) == 32
        var cachedField = composer.L()
        if (valueChanged || cachedField === b0.l_2.a) {
            val length = value.length
            // Built from value, with its length passed twice to b4.i_2.H, once for each end of the
            // range.
            cachedField = b0.q_2.N(W0.x_2(4, value, b4.i_2.H(length, length)), P_2.e)
            composer.g0(cachedField)
        }
        val fieldState: P0_2 = cachedField as U<Any?>
        composer.t(false)
        val modifier = n0.l_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val labelModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 16f, 0.0f, 0.0f, 0.0f, 14)
        val labelFontSize = a.a_2.P(14)
        f5.b(
            label, labelModifier, (if (com.bumptech.glide.d_2.I(composer)) jc.u_2.j else jc.u_2.j).a, labelFontSize,
            null, null, null, 0L, null, b1.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
            (dirtyAll and 0xe) or 0xc30, 0, 130544
        )
        W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
        val currentStyle = composer.m(f5.a) as Q0.C_2
        val fontWeight = V0.l_2.g
        val fieldStyle = Q0.C_2.a(currentStyle, 0L, a.a_2.P(18), fontWeight, null, 0L, 6, 0L, null, null, 16744441)
        val text = (fieldState.value as W0.x_2).a.a
        val keyboardOptions: c0_2 = c0_2.a(8)
        val colors: J4_2 = v0_2.z(isError, composer)
        val keyboardActions = b0.x_2(2)
        // Flags are remapped for X4_2.a: shr 6 moves onValueChange from slot 4 to slot 2, and shl
        // 3 moves isError from slot 3 into slot 4 of the second word, matching its fourteenth
        // position.
        X4_2.a(
            text, onValueChange, fillMaxWidth, false, false, fieldStyle, null, ob.b_2.a, null, null, null, null,
            null, isError, keyboardActions, keyboardOptions, null, true, 0, 0, null, null, colors, composer,
            ((dirtyAll shr 6) and 0x70) or 0xc00180, ((dirtyAll shl 3) and 0x1c00) or 0xc00000, 0, 4005720
        )
        // shr 12 brings the supportingContent slot down from slot 5 to slot 1 for its own call.
        supportingContent.d(composer, (dirtyAll shr 12) and 0xe)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = reservation.message.ReservationMessageScreenLambda(label, value, isError, onValueChange, supportingContent, changed, 3)
    }
}

/**
 * Draws label, an input block and the fixed unit "mm" in one row. Label and unit each get weight
 * 0.2, and the middle block receives size, value, validator and onValueChange through La.i_2,
 * under a style derived from f5.a.
 */
@JvmName("SizeInputField")
fun sizeInputRow(
    modifier: n0.o_2,
    label: String,
    value: String,
    size: Int?,
    onValueChange: Function1<Any?, Any?>,
    validator: Nc.a_2,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(1314868668)
    // or 6 makes the modifier slot pass the skip test without asking the composer. The skip still
    // needs the other five slots to read 2, for 74898 under mask 0x5b6db.
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(label)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(value)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(size)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.g(validator)) 131072 else 65536)
    }
    val rowOwnModifier: n0.o_2
    if ((dirty and 0x5b6db) == 74898 && composer.C()) {
        composer.Q()
        rowOwnModifier = modifier
    } else {
        val baseModifier = n0.l_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8f, 1)
        val centerVertically = n0.b_2.j
        composer.V(693286680)
        val measurePolicy = h0_2.a(F.j_2.a, centerVertically, composer)
        composer.V(-1323940314)
        val keyHash = composer.P
        val localMap: f0_2 = composer.p()
        val constructor = I0.i_2.b
        val content = Y_2.j(rowModifier)
        if (composer.a !is b0.e_2) {
            b0.q_2.I()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(I0.i_2.e, composer, measurePolicy)
        b0.q_2.U(I0.i_2.d, composer, localMap)
        val setKeyHash = I0.i_2.f
        if (composer.O || composer.L() != keyHash) {
            z.a_2.e(keyHash, composer, keyHash, setKeyHash)
        }
        z.a_2.f(0, content, b0.v0_2(composer), composer, 2058660585)
        val rowScope = F.j0_2.a
        f5.b(
            label, rowScope.a(baseModifier, 0.2f, true), 0L, 0L, null, null, null, 0L, null, b1.i_2(3), 0L, 0,
            false, 0, 0, null, null, composer, (dirty shr 3) and 0xe, 0, 130556
        )
        f5.a(
            Q0.C_2.a(composer.m(f5.a) as Q0.C_2, 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447),
            j0.f_2.b(composer, 105508817, La.i_2(size, value, validator, onValueChange, 7)), composer, 48
        )
        // The unit text is a literal "mm", not a resource, and gets 6 in slot 1 because that
        // argument never changes.
        f5.b(
            "mm", rowScope.a(baseModifier, 0.2f, true), 0L, 0L, null, null, null, 0L, null, b1.i_2(3), 0L, 0,
            false, 0, 0, null, null, composer, 6, 0, 130556
        )
        z.a_2.g(composer, false, true, false, false)
        rowOwnModifier = baseModifier
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose3.ParkingScreenLambda(rowOwnModifier, label, value, size, onValueChange, validator, changed, 9)
    }
}

/**
 * Passes onClose first to w5.e_2.l, together with a content block built from achievementDirection
 * and both callbacks. (changed shr 3) and 0xe moves onClose from slot 2 to slot 1, and 0x180 fills
 * slot 3, the content block.
 */
fun stageAchievementDialog(
    achievementDirection: app.owner.Stage,
    onClose: Pb.a_2,
    onAction: Pb.a_2,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(-447783092)
    w5.e_2.l(
        onClose, null, j0.f_2.b(composer, 325997283, app.carinfo.change.ParkingDetailLambda(5, achievementDirection, onClose, onAction)), composer,
        ((changed shr 3) and 0xe) or 0x180, 2
    )
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = Rb.a_2(achievementDirection, onClose, onAction, changed, 0)
    }
}

/**
 * Shows a bordered, clickable box with either the chosen stop reason or a prompt, plus a reason
 * picker while showPickerState is true. The picker's select handler captures onStopReasonSelect
 * and the state and is rebuilt when the 0x380 slot reports a change. The open and close setters
 * capture only the state, so they are built once.
 */
fun stopReasonSelector(
    stopReasons: List<*>,
    stopReason: l0_2?,
    onStopReasonSelect: app.ui.parkingspace.ParkingFunctionReference,
    composer: b0.p_2,
    changed: Int
) {
    composer.W(-34939343)
    composer.V(-1410865886)
    var cachedShowPicker = composer.L()
    val empty: P_2 = b0.l_2.a
    if (cachedShowPicker === empty) {
        cachedShowPicker = b0.q_2.N(java.lang.Boolean.FALSE, P_2.e)
        composer.g0(cachedShowPicker)
    }
    val showPickerState = cachedShowPicker as U<Any?>
    if (w2.a_2.v(composer, false, -1410863938, showPickerState) as Boolean) {
        composer.V(-1410858513)
        val selectChanged = (((changed and 0x380) xor 0x180) > 256 && composer.g(onStopReasonSelect)) ||
            (changed and 0x180) == 256
        var cachedSelect = composer.L()
        if (selectChanged || cachedSelect === empty) {
            cachedSelect = app.torvevex.SheetDismissHandler(6, onStopReasonSelect, showPickerState as compose.runtime.impl.MutableState<Any?>)
            composer.g0(cachedSelect)
        }
        val onSelect = cachedSelect as Function1<Any?, Any?>
        var cachedClose = p0_2.m(-1410854810, composer, false)
        if (cachedClose === empty) {
            cachedClose = app.parking.lending.DialogStateSetter(showPickerState, 16)
            composer.g0(cachedClose)
        }
        val onClose = cachedClose as Function0<Any?>
        composer.t(false)
        android.support.v4.media.session.b_2.v(stopReasons, stopReason, onSelect, onClose, composer, 3144)
    }
    composer.t(false)
    val modifier = n0.l_2.a
    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
    val borderWidth = 1f
    val borderColor: Long
    // The border color and the text color depend only on whether stopReason is null.
    if (stopReason != null) {
        composer.V(-786537600)
        borderColor = (if (com.bumptech.glide.d_2.I(composer)) jc.u_2.j else jc.u_2.j).d
        composer.t(false)
    } else {
        composer.V(-786423117)
        borderColor = (composer.m(C0_2.a) as A0_2).b
        composer.t(false)
    }
    val borderModifier = border(fillMaxWidth, borderWidth, borderColor, M.f_2.b(8f))
    composer.V(-1410836243)
    var cachedOpen = composer.L()
    if (cachedOpen === empty) {
        cachedOpen = app.parking.lending.DialogStateSetter(showPickerState, 17)
        composer.g0(cachedOpen)
    }
    val onOpen = cachedOpen as Function0<Any?>
    composer.t(false)
    val boxModifier = androidx.compose.foundation.a_2.e(borderModifier, false, onOpen, 7)
    val center = n0.b_2.e
    composer.V(733328855)
    val measurePolicy = F.q_2.c(center, false, composer)
    composer.V(-1323940314)
    val keyHash = composer.P
    val localMap: f0_2 = composer.p()
    val constructor = I0.i_2.b
    val content = Y_2.j(boxModifier)
    if (composer.a !is b0.e_2) {
        b0.q_2.I()
        throw NullPointerException()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(I0.i_2.e, composer, measurePolicy)
    b0.q_2.U(I0.i_2.d, composer, localMap)
    val setKeyHash = I0.i_2.f
    if (composer.O || composer.L() != keyHash) {
        z.a_2.e(keyHash, composer, keyHash, setKeyHash)
    }
    z.a_2.f(0, content, b0.v0_2(composer), composer, 2058660585)
    val textModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16f)
    val text: String
    if (stopReason != null) {
        composer.V(173285325)
        // The label text is followed directly by stopReason.text, with no separator added here.
        text = Lc.k.p(B0.c_2.m0(R.string.owner_parking_info_lending_stop_reason, composer)).append(stopReason.text).toString()
        composer.t(false)
    } else {
        composer.V(173419772)
        text = B0.c_2.m0(R.string.owner_parking_info_lending_stop_reason_button, composer)
        composer.t(false)
    }
    val textColor: Long
    if (stopReason != null) {
        composer.V(173598766)
        textColor = app.ui.helpers.ThemeColors.textColorOf(if (com.bumptech.glide.d_2.I(composer)) jc.u_2.j else jc.u_2.j)
        composer.t(false)
    } else {
        composer.V(173700260)
        textColor = (composer.m(C0_2.a) as A0_2).b
        composer.t(false)
    }
    f5.b(
        text, textModifier, textColor, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
        null, composer, 3120, 3120, 120816
    )
    val scope: j0_2? = Lc.k.h(composer, false, true, false, false)
    if (scope != null) {
        scope.d = app.ui.parkingspace.StopReasonSelectLambda(stopReasons, stopReason, onStopReasonSelect, changed)
    }
}

/**
 * Skips when changed is 0 and composer.C() is true; otherwise calls endOfDataRow with 0. It stores
 * its own lambda with index 27, against 28 in endOfDataRow.
 */
@JvmName("EndOfDataScreen")
fun endOfDataFooter(changed: Int, composer: b0.p_2) {
    composer.W(1962295131)
    if (changed == 0 && composer.C()) {
        composer.Q()
    } else {
        endOfDataRow(0, composer)
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.ui.compose2.UpdateChangedFlagsLambda(changed, 27)
    }
}

/**
 * Same wrapper as feeInputField, but for a PricingFieldType error. It differs only in the Fb.p_2
 * variant (13 instead of 12) and in the lambda stored in the scope.
 */
@JvmName("OptionalTextFieldWithAction")
fun feeTextField(label: String, value: String, onValueChange: Function1<Any?, Any?>, error: app.parking.pricing.PricingFieldType?, composer: b0.p_2, changed: Int) {
    composer.W(-1751560105)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(error)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.C()) {
        composer.Q()
    } else {
        settingTextField(
            label, value, error != null, onValueChange, j0.f_2.b(composer, 1620341135, Fb.p_2(error, 13)), composer,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or ((dirty shl 3) and 0x1c00)
        )
    }
    val scope: j0_2? = composer.v()
    if (scope != null) {
        scope.d = app.parkingfee.edit.PricingFieldSecondaryContent(label, value, onValueChange, error, changed, 0)
    }
}

// Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits.
fun packFloats(first: Float, second: Float): Long {
    // floatToRawIntBits keeps every bit pattern as it is, NaNs included. For example 1f and 2f
    // give 0x3F800000 and 0x40000000, which pack to 0x3F80000040000000.
    val high = java.lang.Float.floatToRawIntBits(first).toLong()
    // The mask stops sign extension: without it, a negative second value such as -1f (bits
    // 0xBF800000) would fill the high half with ones and corrupt the first value.
    val packed = (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    return packed
}
