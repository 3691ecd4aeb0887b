@file:JvmName("ComposeHelpersKt")

package helpers

import A6.q_2
import B.e0_2
import F.G_2
import F.h0_2
import F.r0_2
import F.x_2
import G0.Y_2
import I.w_2
import J0.K_2
import J0.w0_2
import Lc.k
import Lc.y_2
import N.l0_2
import O0.h_2
import P.L_2
import P.M_2
import P.O_2
import Q0.C_2
import Qc.g_2
import Vc.I_2
import X3.u_2
import Y.A0_2
import Y.C0_2
import Y.G3_2
import Y.Q1_2
import Y.R2_2
import Y.f2_2
import Y.f5
import Y.k2_2
import Y.q2_2
import Y.s3_2
import android.app.Activity
import android.content.Context
import android.graphics.Path
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel as n0_2
import androidx.lifecycle.p0_2
import apptheme.AppColors
import apptheme.AppColorsLocals
import compose.runtime.impl.P_2
import compose.runtime.impl.U
import compose.runtime.impl.ComposerBase as p_2
import compose.runtime.impl.v0_2
import app.galtazo.state.ParkingViewState as BasicInfoUiState
import app.carinfo.change.ActionLambda as ActivityActionLambda
import callbacks.CapturedPhotoCallback
import app.carinfo.change.ParkingDetailLambda as MenuContentLambda
import app.ui.compose2.EventHandlerLambda as CardRestartLambda
import cards.PhotoActionLambda
import checkbox.CheckboxContent
import app.ui.compose3.DialogStateAction as DialogConfirmLambda
import composelambdas.ItemRestartLambda
import app.ui.compose3.ComposableUpdater as ListRestartLambda
import app.ui.compose3.ComposeContentLambda as ThreeArgRestartLambda
import app.owner.reservation.ReservationLambda as CallbackContentLambda
import contracts.ResultContract
import app.owner.RegistrationStatus as InvoiceSchedule
import app.owner.SpacePhotoUrls as ParkingPhoto
import app.owner.DayAndUnitFees as PricingInput
import h1.j_2
import h1.l_2
import h1.m_2
import app.home.TabSelectAction2 as HomeNavigator
import app.owner.home.ReservationPanelContent as HomeCardContent
import app.owner.home.ThreeIntContent as IconRowRestartLambda
import app.owner.home.SpaceListContent as ReservationRowContent
import app.owner.home.ReservationSection as ReservationSectionRestartLambda
import app.owner.home.TwoIntContent as RevenueRowRestartLambda
import owner.invoice.ui.InvoiceScreenUpdateLambda as InvoiceActionLambda
import owner.invoice.ui.InvoiceScreenLambda as InvoiceRestartLambda
import java.io.BufferedReader
import java.io.IOException
import java.io.StringWriter
import java.net.MalformedURLException
import java.net.URL
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Arrays
import java.util.TimeZone
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel
import app.owner.invoice.state.InvoiceUiState as InvoiceState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import launchers.PickedPhotoCallback
import ld.d_2
import ld.e_2
import reservation.message.ReservationMessageLambda as NavigationTopBarLambda
import app.navigation.OnFinishAction as NavigateBack
import app.navigation.NavigationHandler as ReservationNavigator
import nd.r_2
import org.threeten.bp.DateTimeException
import org.threeten.bp.format.DateTimeParseException
import pd.o_2
import permissions.PermissionResultLambda
import photo.BasicInfoRestartLambda
import app.parking.ui3.ParkingLocationOption as FixedPhotoKind
import photo.LaunchCameraLambda
import photo.LaunchPickerLambda
import app.parking.ui3.OptionalIndexOption as OptionalPhotoKind
import app.parking.ui3.ParkingSelectionOptionBase as PhotoKind
import app.parking.ui3.PhotoPickerContent as PhotoScreenRestartLambda
import app.parking.ui3.ParkingFormContent as PhotoTopBar
import app.galtazo.model.ParkingSpaceList as BasicInfo
import app.galtazo.model.StateSetter as DialogStateLambda
import photoselect.PhotoSectionRestartLambda
import photoselect.PhotoSlotSingletons
import icons.ActionIcon as PhotoSlotState
import pricing.DatePricingError
import pricing.TimePricingError
import app.owner.state.ReservationUsageData as ReservationItem
import app.owner.state.LoadedUsageState as ReservationState
import s0.c_2
import app.ui.compose.ContentDispatcher
import app.ui.compose.ParkingSpaceNameContent as ImageContentLambda
import app.ui.compose4.StateResetAction as DismissLambda
import app.ui.compose4.ActionLambda as LottieRestartLambda
import app.ui.compose4.ClickableContent as ToggleRestartLambda
import t0.F_2
import theme.AccentColors
import theme.LabelColors
import theme.NeutralColors
import theme.ValueColors
import timequeries.DateTimeQuery
import x0.f_2
import z1.i_2

@JvmField
var cachedImageVector: f_2? = null

/**
 * Checks the half-open range [fromIndex, toIndex) against the list. toIndex may equal size, so on
 * a 5-element list (5, 5) passes as an empty range while (2, 6) fails. The order check runs first,
 * so (4, 2) raises IllegalArgumentException even when both indices are in bounds; the other two
 * failures raise IndexOutOfBoundsException.
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, list: List<*>) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(k.i(fromIndex, toIndex, "Indices are out of order. fromIndex (",
                ") is greater than toIndex (", ")."))
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException(k.j(fromIndex, "fromIndex (", ") is less than 0."))
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Builds an l_2 future around a j_2 completer and links the two by passing an R2_2 that holds
 * completer and deferred to deferred.x. Field a of the completer is first the class object and is
 * replaced by the label string only after deferred.x returns. If deferred.x throws, the exception
 * goes to future.b.j and the future is still returned, so the caller never sees that exception
 * directly.
 */
fun deferredToListenableFuture(deferred: I_2): l_2 {
    val completer = j_2()
    completer.c = m_2()
    val future = l_2(completer)
    completer.b = future
    completer.a = w2.a_2::class.java
    try {
        deferred.x(R2_2(completer, 19, deferred))
        completer.a = "Deferred.asListenableFuture"
    } catch (e1: Exception) {
        future.b.j(e1)
    }
    return future
}

// Two node arrays match when they have the same commands with the same argument counts.
fun hasSameNodeStructure(nodes: Array<i_2>?, otherNodes: Array<i_2>?): Boolean {
    // A null on either side, even when both are null, gives false. Only field a of each node and
    // the length of its b array are compared, so two nodes that differ only in their argument
    // values still match.
    if (nodes != null && otherNodes != null) {
        if (nodes.size != otherNodes.size) {
            return false
        }
        for (index in nodes.indices) {
            val node = nodes[index]
            val command = node.a
            val otherNode = otherNodes[index]
            if (command != otherNode.a || node.b.size != otherNode.b.size) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Reads the Context from the AndroidCompositionLocals_androidKt.b local through the composer and
 * returns the Long that N0.a_2.a.a gives for that context and colorResId.
 */
fun resolveColorResource(colorResId: Int, composer: p_2): Long {
    val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
    return N0.a_2.a.a(context, colorResId)
}

/**
 * Returns an array of exactly count floats: the first min(count, source.size) come from source and
 * the rest stay 0f. With source [1, 2, 3], count 2 gives [1, 2] and count 5 gives [1, 2, 3, 0, 0];
 * a negative count raises IllegalArgumentException before anything is copied.
 */
fun copyFirstFloats(source: FloatArray, count: Int): FloatArray {
    if (count < 0) {
        throw IllegalArgumentException()
    }
    val length = source.size
    if (length < 0) {
        throw ArrayIndexOutOfBoundsException()
    }
    val copyLength = Math.min(count, length)
    val result = FloatArray(count)
    System.arraycopy(source, 0, result, 0, copyLength)
    return result
}

// Splits SVG path data into command nodes with their numeric arguments.
fun parseSvgPathData(s: String): Array<i_2> {
    // start marks the first character of the current command and end scans ahead for the next
    // command letter; after each command start moves to end and end to one past it. An empty s
    // skips every loop and gives an empty array.
    val list = ArrayList<i_2>()
    var start = 0
    var end = 1
    while (end < s.length) {
        // Stops end at the next ASCII letter, which begins a new command. (c - 'Z') * (c - 'A') <=
        // 0 holds only for 'A' to 'Z', and the second product for 'a' to 'z'; 'e' and 'E' are
        // excluded because they mark exponents inside numbers, as in 1e-3.
        while (end < s.length) {
            val charAt = s[end]
            if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                    && charAt != 'E') {
                break
            }
            end++
        }
        // Trimming with it <= ' ' strips spaces and control characters at both ends; a segment
        // that trims to nothing, such as whitespace between commands, adds no node.
        val command = s.substring(start, end).trim { it <= ' ' }
        if (!command.isEmpty()) {
            // Only z and Z skip the number scan; they get an empty argument array.
            val floats = if (command[0] != 'z' && command[0] != 'Z') {
                try {
                    // command.length is an upper bound on how many numbers the segment can hold,
                    // since each needs at least one character; the unused slots are cut off by
                    // copyFirstFloats below.
                    val results = FloatArray(command.length)
                    val length = command.length
                    var count = 0
                    // Scanning starts at index 1 so the command letter is not read as a number.
                    var position = 1
                    while (position < length) {
                        var inExponent = false
                        var seenDot = false
                        var foundEnd = false
                        var startsNextNumber = false
                        var current = position
                        // Walks one number. A space or comma ends it and is consumed; a '-' not at
                        // the first position and not right after 'e'/'E', or a second '.', ends it
                        // and also starts the next number. inExponent is set only by 'e'/'E' and
                        // cleared by every other character, so only the character directly after
                        // the exponent mark can be its sign.
                        while (current < command.length) {
                            val charAt = command[current]
                            if (charAt != ' ') {
                                if (charAt != 'E' && charAt != 'e') {
                                    when (charAt) {
                                        ',' -> {
                                            inExponent = false
                                            foundEnd = true
                                        }
                                        '-' -> {
                                            if (current != position && !inExponent) {
                                                inExponent = false
                                                foundEnd = true
                                                startsNextNumber = true
                                            } else {
                                                inExponent = false
                                            }
                                        }
                                        '.' -> {
                                            if (!seenDot) {
                                                inExponent = false
                                                seenDot = true
                                            } else {
                                                inExponent = false
                                                foundEnd = true
                                                startsNextNumber = true
                                            }
                                        }
                                        else -> inExponent = false
                                    }
                                } else {
                                    inExponent = true
                                }
                            } else {
                                inExponent = false
                                foundEnd = true
                            }
                            if (foundEnd) {
                                break
                            }
                            current++
                        }
                        // When current equals position, as between ", " or two spaces, nothing is
                        // stored, so repeated separators add no zeros. Examples: "L30-5" yields 30
                        // and -5, "M.5.5" yields 0.5 and 0.5, and "C1e-3,2" yields 0.001 and 2.
                        if (position < current) {
                            results[count] = command.substring(position, current).toFloat()
                            count++
                        }
                        // A '-' or second '.' begins the next number, so it is not skipped.
                        position = if (startsNextNumber) current else current + 1
                    }
                    // Keeps only the values parsed: "L30-5" allocates five slots but returns two.
                    copyFirstFloats(results, count)
                } catch (e1: NumberFormatException) {
                    // A token that toFloat rejects is rethrown as a RuntimeException whose message
                    // quotes the whole command segment, with the NumberFormatException as cause.
                    throw RuntimeException(p0_2.p("error in parsing \"", command, "\""), e1)
                }
            } else {
                FloatArray(0)
            }
            val commandChar = command[0]
            list.add(i_2(commandChar, floats))
        }
        // Moving end one past the new start keeps the next scan from stopping on the letter that
        // begins the command it is about to collect.
        start = end
        end++
    }
    // The loop ends before it can add a final command that is one character long, such as the
    // closing z of "M1z": start then points at 'z' with end one past it, so this block adds it
    // with no arguments. For "M1L2" the last segment is added inside the loop and start ends at
    // the string length, so nothing is added here.
    if (end - start == 1 && start < s.length) {
        val commandChar = s[start]
        val floats = FloatArray(0)
        list.add(i_2(commandChar, floats))
    }
    return list.toTypedArray()
}

/**
 * Parsing runs before the try, so a malformed number surfaces as the RuntimeException from
 * parseSvgPathData; only a RuntimeException from i_2.b is rewrapped here with the full path
 * string. Each call returns a new Path.
 */
fun createPathFromSvg(s: String): Path {
    val path = Path()
    val nodes = parseSvgPathData(s)
    try {
        i_2.b(nodes, path)
        return path
    } catch (e1: RuntimeException) {
        throw RuntimeException("Error in parsing $s", e1)
    }
}

/**
 * Needs a no-argument constructor; getDeclaredConstructor also finds non-public ones, but calling
 * one that is not accessible ends in IllegalAccessException. The three reflection failures are
 * wrapped in a RuntimeException naming the class, while an exception thrown inside the constructor
 * and a ClassCastException for a class that is not a ViewModel are not caught here.
 */
fun createViewModel(modelClass: Class<*>): n0_2 {
    try {
        val instance = modelClass.getDeclaredConstructor().newInstance()
        return instance as n0_2
    } catch (e1: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e1)
    } catch (e1: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e1)
    } catch (e1: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e1)
    }
}

/**
 * Fills a new array of the same length with i_2 objects built by the one-argument i_2 constructor
 * from each input node, so the result holds no element object from nodes and no slot stays null
 * even though the type allows it.
 */
fun copyPathCommands(nodes: Array<i_2>): Array<i_2?> {
    val copies = arrayOfNulls<i_2>(nodes.size)
    for (index in nodes.indices) {
        copies[index] = i_2(nodes[index])
    }
    return copies
}

fun <T : Enum<T>> enumEntriesOf(entries: Array<T>): Ec.b_2<T> {
    return Ec.b_2(entries)
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

// Converts "yyyy-MM-dd" text to the "yyyy/M/d" display form.
fun formatDateForDisplay(inputTimeText: String): String {
    var index = 0
    // isoFormatter is read here but the parse below uses the pattern-built parser instead.
    val isoFormatter = nd.b_2.h
    // Both formatters are built from their pattern strings on every call; nothing is reused
    // between calls.
    val parserBuilder = r_2()
    parserBuilder.g("yyyy-MM-dd")
    val parser = parserBuilder.p()
    // The five q_2 queries are tried in this order against the parsed result, and the first one
    // that returns without throwing decides the value that gets formatted.
    val queries = arrayOf<o_2>(q_2(6), q_2(7), q_2(8), q_2(9), q_2(10))
    // Input that does not match "yyyy-MM-dd" raises DateTimeParseException, which is rethrown
    // unchanged; any other RuntimeException from parsing is wrapped by nd.b_2.a together with the
    // input text.
    val parsed = try {
        val result = parser.d(inputTimeText)
        result.s(parser.d, parser.e)
        result
    } catch (e1: DateTimeParseException) {
        throw e1
    } catch (e1: RuntimeException) {
        throw nd.b_2.a(inputTimeText, e1)
    }
    // index counts queries that threw; once all five have thrown, a DateTimeException listing them
    // is wrapped by nd.b_2.a and thrown. A query that returns null does not move on to the next
    // one: null matches none of the type checks below and ends in IllegalArgumentException.
    while (true) {
        if (index >= 5) {
            throw nd.b_2.a(inputTimeText, DateTimeException("Unable to convert parsed text to any specified type: "
                    + Arrays.toString(queries)))
        }
        val query = queries[index]
        val temporal = try {
            query.d(parsed) as pd.k?
        } catch (e1: RuntimeException) {
            index++
            continue
        }
        val displayBuilder = r_2()
        displayBuilder.g("yyyy/M/d")
        // With "yyyy/M/d" the month and day lose their leading zeros, so a parsed month of 03 and
        // day of 05 print as 3 and 5.
        val displayFormatter = displayBuilder.p()
        val formatted: String
        // All five branches make the same displayFormatter.b call, each with its own static type;
        // a value of any other type raises "Unsupported date time type".
        if (temporal is ld.r_2) {
            formatted = displayFormatter.b(temporal)
        } else if (temporal is ld.i_2) {
            formatted = displayFormatter.b(temporal)
        } else if (temporal is e_2) {
            formatted = displayFormatter.b(temporal)
        } else if (temporal is d_2) {
            formatted = displayFormatter.b(temporal)
        } else {
            if (temporal !is ld.f_2) {
                throw IllegalArgumentException("Unsupported date time type")
            }
            formatted = displayFormatter.b(temporal)
        }
        return formatted
    }
}

/**
 * Compares key with element.key by equals and returns element on a match, otherwise null; no other
 * element is consulted.
 */
fun elementForKey(element: Bc.i_2, key: Bc.j_2<*>): Bc.i_2? {
    return if (element.key != key) null else element
}

/**
 * Classifies feePerDay: null gives Empty, 0 gives Zero, a value for which f of the step-1 g_2
 * built from 10000 and Int.MAX_VALUE returns true gives TenThousandOrMore, and anything else gives
 * null, which isPricingValid treats as valid. The composer.V call at entry is matched by t(false)
 * before the return, with no return in between.
 */
@JvmName("toCarCountCategory")
fun dailyPricingError(pricing: PricingInput, composer: p_2): DatePricingError? {
    composer.V(-671274346)
    val datePricing = pricing.feePerDay
    val error = if (datePricing == null) DatePricingError.Empty
            else if (datePricing == 0) DatePricingError.Zero
            else if (g_2(10000, Int.MAX_VALUE, 1).f(datePricing)) DatePricingError.TenThousandOrMore else null
    composer.t(false)
    return error
}

/**
 * The three nested Tc.p_2.u0 calls each receive an empty string paired with the newline, the PEM
 * header line and the PEM footer line in turn. The rest is decoded with Base64 flag 0, Android's
 * DEFAULT, and read by an RSA KeyFactory as X.509 SubjectPublicKeyInfo bytes; bad Base64 raises
 * IllegalArgumentException and bytes that are not an RSA public key raise InvalidKeySpecException.
 */
@Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
fun parsePublicKey(pubKeyString: String): PublicKey {
    val keyBytes = Base64.decode(Tc.p_2.u0(Tc.p_2.u0(Tc.p_2.u0(pubKeyString, "\n", ""), "-----BEGIN PUBLIC KEY-----", ""),
            "-----END PUBLIC KEY-----", ""), 0)
    val spec = X509EncodedKeySpec(keyBytes)
    return KeyFactory.getInstance("RSA").generatePublic(spec)
}

// Fetches the key for the given id on a background thread, waiting at most five seconds.
@Throws(InterruptedException::class, MalformedURLException::class)
fun fetchKeyForId(kid: String): String? {
    val sdk = u_2.a
    val host = Lc.m_2.l(u_2.q, "www.")
    val url = URL("https", host, "/.well-known/oauth/openid/keys/")
    // The lock and its condition are shared with KeyFetchTask, which also gets result; the wait
    // below ends when the condition is signalled or after 5000 ms.
    val lock = ReentrantLock()
    val condition = lock.newCondition()
    val result = y_2()
    // The task is submitted to the executor from u_2.c() before this thread takes the lock.
    u_2.c().execute(KeyFetchTask(url, result, kid, lock, condition))
    lock.lock()
    try {
        // A timeout raises nothing: the boolean from await is ignored and the method goes on to
        // return whatever result.a holds at that moment. An InterruptedException from the wait
        // propagates after finally releases the lock.
        condition.await(5000L, TimeUnit.MILLISECONDS)
    } finally {
        lock.unlock()
    }
    // result.a is cast to String?, so a non-String value stored there raises ClassCastException.
    return result.a as String?
}

/**
 * Checks feePerUnit in this order: null gives Empty, 0 gives Zero, a value passing the g_2 check
 * from 10000 gives TenThousandOrMore, a value at least feePerDay gives SameAsDatePricingOrMore,
 * and a value under the per-slot minimum gives BelowMinimumPricePerDatePricing; otherwise null.
 * Unlike dailyPricingError it takes no composer and opens no group.
 */
@JvmName("toPricingCategory")
fun timePricingError(pricing: PricingInput): TimePricingError? {
    var belowMinimum = false
    val timePricing = pricing.feePerUnit
    val timeValue = timePricing ?: 0
    val datePricing = pricing.feePerDay
    // When feePerDay is null the comparison is against 0, so every non-negative unit fee counts as
    // same-or-more; with feePerDay 1000, any unit fee of 1000 or more trips it.
    val sameAsDateOrMore = timeValue >= (datePricing ?: 0)
    if (datePricing != null) {
        // 96 quarter hours in a day
        val perSlot = datePricing / 96.0
        // The minimum is feePerDay / 96 rounded up: feePerDay 1000 gives 10.41..., ceil 11, so a
        // unit fee of 10 is below the minimum and 11 is not. The flag stays false when feePerDay
        // is null.
        if ((timePricing ?: 0) < Math.ceil(perSlot).toInt()) {
            belowMinimum = true
        }
    }
    val error: TimePricingError?
    if (timePricing == null) {
        error = TimePricingError.Empty
    } else if (timePricing != 0) {
        val range = g_2(10000, Int.MAX_VALUE, 1)
        error = if (range.f(timePricing)) TimePricingError.TenThousandOrMore
                else if (sameAsDateOrMore) TimePricingError.SameAsDatePricingOrMore
                else if (belowMinimum) TimePricingError.BelowMinimumPricePerDatePricing else null
    } else {
        error = TimePricingError.Zero
    }
    return error
}

/**
 * Gives true only when manager.d and its c() coordinates are both non-null and the handle position
 * from manager.j falls inside the box from s6.b_2.i0 with every edge included: bounds.a <= x <=
 * bounds.c and bounds.b <= y <= bounds.d. Any null on the way gives false.
 */
fun isHandleInVisibleBounds(manager: M_2, isStartHandle: Boolean): Boolean {
    val layoutState = manager.d
    var visible = false
    if (layoutState != null) {
        val coordinates = layoutState.c()
        if (coordinates != null) {
            val bounds = s6.b_2.i0(coordinates)
            val position = manager.j(isStartHandle)
            val x = c_2.d(position)
            if (bounds.a <= x && x <= bounds.c) {
                val y = c_2.e(position)
                if (bounds.b <= y && y <= bounds.d) {
                    visible = true
                }
            }
        }
    }
    return visible
}

/**
 * Compares the b and c values of corners e, f, g and h against s0.a_2.b of corner e; the result is
 * true only when all eight values are equal. Example: if e gives b = 4 and c = 6, the first test
 * already fails; if every corner gives 4 for both, the result is true.
 */
fun isRectangular(roundRect: s0.e_2): Boolean {
    val firstRadius = s0.a_2.b(roundRect.e)
    val firstCorner = roundRect.e
    if (firstRadius == s0.a_2.c(firstCorner)) {
        val radius = s0.a_2.b(firstCorner)
        val secondCorner = roundRect.f
        if (radius == s0.a_2.b(secondCorner) && s0.a_2.b(firstCorner) == s0.a_2.c(secondCorner)) {
            val radius2 = s0.a_2.b(firstCorner)
            val thirdCorner = roundRect.g
            if (radius2 == s0.a_2.b(thirdCorner) && s0.a_2.b(firstCorner) == s0.a_2.c(thirdCorner)) {
                val radius3 = s0.a_2.b(firstCorner)
                val fourthCorner = roundRect.h
                if (radius3 == s0.a_2.b(fourthCorner) && s0.a_2.b(firstCorner) == s0.a_2.c(fourthCorner)) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * With dateOnly set only feePerDay is checked; otherwise both the daily and the per-unit checks
 * must return null. Each branch opens its own V group inside the outer one, so every path closes
 * two groups with t(false) before returning.
 */
fun isPricingValid(pricing: PricingInput, dateOnly: Boolean, composer: p_2): Boolean {
    composer.V(-1666719260)
    var valid = true
    if (dateOnly) {
        composer.V(-1009704886)
        if (dailyPricingError(pricing, composer) != null) {
            valid = false
        }
        composer.t(false)
    } else {
        composer.V(-1009653271)
        if (dailyPricingError(pricing, composer) != null || timePricingError(pricing) != null) {
            valid = false
        }
        composer.t(false)
    }
    composer.t(false)
    return valid
}

/**
 * When key equals element.key, the shared object Bc.l_2.a is returned in place of element;
 * otherwise element comes back unchanged.
 */
fun minusKey(element: Bc.i_2, key: Bc.j_2<*>): Bc.k {
    return if (element.key == key) Bc.l_2.a else element
}

/**
 * context is compared with Bc.l_2.a by reference: that exact object gives element back as is, and
 * any other context gives the result of context.T called with element and Bc.c_2.c, cast to Bc.k.
 */
fun plusContext(element: Bc.i_2, context: Bc.k): Bc.k {
    return if (context !== Bc.l_2.a) context.T(element, Bc.c_2.c) as Bc.k else element
}

/**
 * Copies in 8192-character chunks until read returns a negative count, so an empty reader gives
 * "". The reader is not closed here and stays the caller's to close; an IOException from any read
 * propagates and the text read so far is dropped.
 */
@Throws(IOException::class)
fun readFully(reader: BufferedReader): String {
    val writer = StringWriter()
    val buffer = CharArray(8192)
    var read = reader.read(buffer)
    while (read >= 0) {
        writer.write(buffer, 0, read)
        read = reader.read(buffer)
    }
    return writer.toString()
}

/**
 * The element built by androidx.compose.foundation.a_2.d from interactionSource, indication,
 * enabled, role and onClick is passed to O0.m_2.a with false and L.c_2(selected), and that result
 * is chained onto modifier through K_2.t.
 */
fun selectableModifier(modifier: n0.o_2, selected: Boolean, interactionSource: E.m_2, indication: e0_2,
        enabled: Boolean, role: h_2, onClick: Function0<Any?>): n0.o_2 {
    return K_2.t(modifier,
            O0.m_2.a(androidx.compose.foundation.a_2.d(n0.l_2.a, interactionSource, indication, enabled, role, onClick, 8),
                    false, L.c_2(selected)))
}

/**
 * The zone comes from the device's default TimeZone id, first looked up in the ld.o_2.a alias map,
 * so the same localDate maps to different instants on devices set to different zones. e_2.q
 * combines localDate with ld.f_2.g before the zone is applied.
 */
fun startOfDayEpochMillis(localDate: d_2): Long {
    val zoneAliases = ld.o_2.a
    val id = TimeZone.getDefault().id
    h4.f_2.k0(id, "zoneId")
    val aliasMap = ld.o_2.a
    h4.f_2.k0(aliasMap, "aliasMap")
    val alias = aliasMap[id] as String?
    val zone = ld.o_2.o(alias ?: id)
    h4.f_2.k0(zone, "zone")
    var dateTime = e_2.q(localDate, ld.f_2.g)
    // The gap check is skipped when the zone is an ld.p_2. For other zones the transition for that
    // local date-time is fetched and, when transition.a() is true, transition.a is moved forward
    // by gapSeconds, the difference of the b fields of transition.c and transition.b; a difference
    // of 3600 moves it by 3600.
    if (zone !is ld.p_2) {
        val transition = zone.n().b(dateTime)
        if (transition != null && transition.a()) {
            // Shift a start of day that falls into a gap past the gap.
            val gapSeconds = transition.c.b - transition.b.b
            dateTime = transition.a.u(gapSeconds)
        }
    }
    val zoned = ld.r_2.o(dateTime, zone, null)
    // The returned Long is rebuilt from zoned.l() and zoned.a.b.d through ld.c_2.n and converted
    // by r().
    return ld.c_2.n(zoned.l(), zoned.a.b.d.toLong()).r()
}

/**
 * Every failure, whether an unknown algorithm, an unusable key or undecodable Base64, is caught
 * and reported as false, the same result as a signature that does not match.
 */
fun verifySignature(key: PublicKey, data: String, signature: String): Boolean {
    try {
        val verifier = Signature.getInstance("SHA256withRSA")
        verifier.initVerify(key)
        // data becomes bytes through the charset Tc.a_2.a, and the signature only verifies if the
        // signer used the same encoding.
        val bytes = data.toByteArray(Tc.a_2.a)
        verifier.update(bytes)
        // Flag 8 is Android's Base64.URL_SAFE, so the signature is expected in the URL-safe
        // alphabet.
        val decoded = Base64.decode(signature, 8)
        return verifier.verify(decoded)
    } catch (e1: Exception) {
        return false
    }
}

/**
 * Each argument owns a three-bit slot of changed: modifier bits 1-3 (0xe), animationResId bits 4-6
 * (0x70), onAnimationCompleted bits 7-9 (0x380). A slot the caller left at zero is filled from the
 * composer's g, e or i check: 4, 32 or 256 when it returns true, and 2, 16 or 128 when it returns
 * false; a slot the caller already filled is kept.
 */
fun LottieLoadingContent(animationResId: Int, changed: Int, onAnimationCompleted: Function0<Any?>, composer: p_2,
        modifier: n0.o_2) {
    composer.W(-2018070585)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(animationResId)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onAnimationCompleted)) 256 else 128)
    }
    // (dirty and 0x2db) == 146 needs bit 0 clear and, in each slot, its low bit set and its high
    // bit clear; 2 + 16 + 128 = 146 is the case where all three slots hold their false-result
    // values. Only then, and only if composer.C() returns true, is composer.Q() called instead of
    // drawing.
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        composer.V(823480954)
        // In inspection mode only a placeholder label is shown.
        if (composer.m(w0_2.a) as Boolean) {
            // The placeholder is a box over modifier with background t0.r_2.c and shape F_2.a,
            // aligned by n0.b_2.e, holding only the text "AppLottieView".
            val boxModifier = androidx.compose.foundation.a_2.b(modifier, t0.r_2.c, F_2.a)
            val alignment = n0.b_2.e
            composer.V(733328855)
            val measurePolicy = F.q_2.c(alignment, false, composer)
            composer.V(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.p()
            val constructor = I0.i_2.b
            val skippableUpdate = Y_2.j(boxModifier)
            // The steps from here to z.a_2.f repeat for each layout built in this file, in this
            // order: the type check on composer.a, then Y, then o(constructor) when composer.O is
            // true or j0 otherwise, then the measure policy and locals through b0.q_2.U, and the
            // hash step only when composer.O is true or composer.L() differs from
            // compositeKeyHash.
            if (composer.a !is b0.e_2) {
                b0.q_2.I()
            }
            composer.Y()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy)
            b0.q_2.U(I0.i_2.d, composer, localMap)
            val setHash = I0.i_2.f
            if (composer.O || composer.L() != compositeKeyHash) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
            f5.b("AppLottieView", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070)
            z.a_2.g(composer, false, true, false, false)
            composer.t(false)
            val scope = composer.v()
            if (scope != null) {
                // Variant 0 is stored before the early return because the shared store at the end
                // of the function is not reached on this path.
                scope.d = LottieRestartLambda(modifier, animationResId, onAnimationCompleted, changed, 0)
            }
            return
        }
        composer.t(false)
        // dirty and 0x3fe keeps the three argument slots (bits 1-9) and clears bit 0, so
        // LottieAnimationContent receives the per-argument bits already worked out here.
        LottieAnimationContent(animationResId, dirty and 0x3fe, onAnimationCompleted, composer, modifier)
    }
    // Reached after the skip path or after the animation branch; each of the three
    // LottieRestartLambda call sites in these two functions passes a different trailing value (0,
    // 1, 2).
    val scope = composer.v()
    if (scope != null) {
        scope.d = LottieRestartLambda(modifier, animationResId, onAnimationCompleted, changed, 1)
    }
}

/**
 * Slots and the skip test match LottieLoadingContent: modifier in 0xe, checked in 0x70 through
 * composer.h, and onCheckedChange in 0x380. The third slot is merged inside the if condition, so
 * dirty itself never holds it.
 */
fun SaveCarInfoButton(modifier: n0.o_2, checked: Boolean, onCheckedChange: Function1<Any?, Any?>, composer: p_2, changed: Int) {
    composer.W(493217552)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(checked)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.i(onCheckedChange)) 256 else 128) else dirty) and 0x2db) == 146
            && composer.C()) {
        composer.Q()
    } else {
        // The AppColors from LocalAppColors go both into CheckboxContent and into the label's
        // textColor.
        val colors = composer.m(AppColorsLocals.LocalAppColors) as AppColors
        val verticalAlignment = n0.b_2.j
        composer.V(693286680)
        val measurePolicy = h0_2.a(F.j_2.a, verticalAlignment, composer)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val constructor = I0.i_2.b
        val skippableUpdate = Y_2.j(modifier)
        if (composer.a !is b0.e_2) {
            b0.q_2.I()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(I0.i_2.e, composer, measurePolicy)
        b0.q_2.U(I0.i_2.d, composer, localMap)
        val setHash = I0.i_2.f
        if (composer.O || composer.L() != compositeKeyHash) {
            z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
        // checked and onCheckedChange are used only by CheckboxContent and the restart lambda;
        // this function does not act on a toggle itself.
        b0.q_2.a(f2_2.a.a(false), j0.f_2.b(composer, 836526188, CheckboxContent(checked, onCheckedChange, colors)),
                composer, 48)
        W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.p(n0.l_2.a, 8f))
        val label = B0.c_2.m0(R.string.save_car_info, composer)
        val fontSize = a.a_2.P(14)
        f5.b(label, null, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                C_2(0L, 0L, null, null, 0L, null, 0, 0L, Q0.r_2(), 16252927), composer, 3072, 0, 65522)
        z.a_2.g(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        // ToggleRestartLambda with trailing 7; ChangePriceAlertDialog builds the same class
        // through a four-argument constructor.
        scope.d = ToggleRestartLambda(modifier, checked, onCheckedChange, changed, 7)
    }
}

/**
 * Same three slots and skip test as LottieLoadingContent. s6.a_2.J loads the composition from
 * l3.p_2(animationResId) and i5.d_2.M derives progress from its value; the value is cast to a
 * nullable LottieComposition, so null is passed on as is.
 */
fun LottieAnimationContent(animationResId: Int, changed: Int, onAnimationCompleted: Function0<Any?>, composer: p_2,
        modifier: n0.o_2) {
    composer.W(176990427)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(animationResId)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onAnimationCompleted)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        val compositionResult = s6.a_2.J(l3.p_2(animationResId), composer)
        val progress = i5.d_2.M(compositionResult.value as com.airbnb.lottie.LottieComposition?, false, false, false, 0.0f, 0, composer, 1022)
        // (dirty shl 3) and 0x70 moves the modifier slot from bits 1-3 to bits 4-6, the second
        // slot of jd.a_2.s, and 8 sets bit 3; a modifier slot of 4 becomes 32, giving 40.
        jd.a_2.s(compositionResult.value as com.airbnb.lottie.LottieComposition?, modifier, false, false, 0.0f, 0, false, false, false, 0, false,
                false, null, null, false, false, null, false, 0, composer, ((dirty shl 3) and 0x70) or 8, 0, 0)
        // onAnimationCompleted runs inside the composable body, not in an effect, on every pass
        // that reads progress as exactly 1.0f, so a pass that reruns while progress stays at 1.0f
        // calls it again.
        if ((progress.value as Number).toFloat() == 1.0f) {
            onAnimationCompleted.invoke()
        }
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = LottieRestartLambda(modifier, animationResId, onAnimationCompleted, changed, 2)
    }
}

/**
 * Seven slots of three bits: titleResId 0xe, imageUrl 0x70, isOptional 0x380, onTakePhoto 0x1c00,
 * onPickPhoto 0xe000, onDelete 0x70000 and onBack 0x380000. The mask 0x2db6db extends 0x2db to all
 * seven slots, and 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every slot at its
 * false-result value.
 */
@JvmName("TitledCardSection")
fun ParkingPhotoScreen(titleResId: Int, imageUrl: String?, isOptional: Boolean, onTakePhoto: Function0<Any?>,
        onPickPhoto: Function0<Any?>, onDelete: Function0<Any?>, onBack: Function0<Any?>, composer: p_2, changed: Int) {
    composer.W(-34812289)
    var dirty = if ((changed and 0xe) == 0) (if (composer.e(titleResId)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(imageUrl)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(isOptional)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onTakePhoto)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onPickPhoto)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onDelete)) 131072 else 65536)
    }
    if (((if ((0x380000 and changed) == 0) dirty or (if (composer.i(onBack)) 1048576 else 524288) else dirty) and 0x2db6db) == 599186
            && composer.C()) {
        composer.Q()
    } else {
        val scrollBehavior = q2_2.H(composer)
        // The same scrollBehavior object reaches the scaffold modifier through its d field and the
        // top bar through PhotoTopBar, so both work on one instance.
        val scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(n0.l_2.a, scrollBehavior.d as s3_2, null)
        val insets = G_2()
        // onTakePhoto, onPickPhoto, onDelete, onBack and isOptional are given only to PhotoTopBar,
        // while the body ImageContentLambda receives only imageUrl.
        G3_2.b(scaffoldModifier, j0.f_2.b(composer, 162098243,
                PhotoTopBar(scrollBehavior, titleResId, onBack, onTakePhoto, onPickPhoto, isOptional, onDelete)),
                null, null, null, 0, 0L, 0L, insets,
                j0.f_2.b(composer, -1044635698, ImageContentLambda(imageUrl, 4)), composer, 805306416, 252)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = PhotoScreenRestartLambda(titleResId, imageUrl, isOptional, onTakePhoto, onPickPhoto, onDelete, onBack,
                changed)
    }
}

/**
 * Three slots: schedule 0xe, onScheduleSelected 0x70 and onBack 0x380, with the same skip test as
 * LottieLoadingContent. onBack reaches only the top bar through NavigationTopBarLambda, and
 * schedule with onScheduleSelected reach only the body through CallbackContentLambda.
 */
@JvmName("ScheduleSection")
fun InvoiceScreenContent(schedule: InvoiceSchedule, onScheduleSelected: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: p_2,
        changed: Int) {
    composer.W(-1075361661)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(schedule)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onScheduleSelected)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.i(onBack)) 256 else 128) else dirty) and 0x2db) == 146
            && composer.C()) {
        composer.Q()
    } else {
        val scrollBehavior = q2_2.H(composer)
        composer.V(-49441252)
        val insetsHolders: WeakHashMap<*, *> = r0_2.v
        // The insets are read inside their own V/t(false) group, and their k field is what G3_2.b
        // receives as content insets.
        val insets = F.c_2.f(composer)
        composer.t(false)
        val topBar = j0.f_2.b(composer, 1969445695, NavigationTopBarLambda(scrollBehavior, onBack, 10))
        val content = j0.f_2.b(composer, 893346580, CallbackContentLambda(onScheduleSelected, 5, schedule))
        G3_2.b(null, topBar, null, null, null, 0, 0L, 0L, insets.k, content, composer, 805306416, 253)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ThreeArgRestartLambda(schedule, onScheduleSelected, onBack, changed, 17)
    }
}

/**
 * Three slots: slotState 0xe (checked with g), onTakePhoto 0x70 and onPickPhoto 0x380. Both
 * callbacks are handed only to MenuContentLambda and the restart lambda, so the slot itself never
 * calls them directly.
 */
fun PhotoUploadSection(slotState: PhotoSlotState, onTakePhoto: Function0<Any?>, onPickPhoto: Function0<Any?>, composer: p_2,
        changed: Int) {
    composer.W(-684856008)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(slotState)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onTakePhoto)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.i(onPickPhoto)) 256 else 128) else dirty) and 0x2db) == 146
            && composer.C()) {
        composer.Q()
    } else {
        composer.V(-355680696)
        // When composer.L() returns the b0.l_2.a marker, a new b0.q_2.N(false, P_2.e) holder is
        // built and passed to composer.g0; on later passes the stored holder is reused, and both
        // branches below share it with the menu content.
        var menuStateObj = composer.L()
        val empty = b0.l_2.a
        if (menuStateObj == empty) {
            menuStateObj = b0.q_2.N(false, P_2.e)
            composer.g0(menuStateObj)
        }
        val menuVisible = menuStateObj as U<Any?>
        composer.t(false)
        val menuContent = j0.f_2.b(composer, 1579901708, MenuContentLambda(9, menuVisible, onTakePhoto, onPickPhoto))
        val ordinal = slotState.ordinal
        val topStart = n0.b_2.a
        val modifierCompanion = n0.l_2.a
        val applier = composer.a
        // Chooses by slotState's ordinal: 0 draws a q2_2.h button, 1 draws a full-width box with
        // the ic_add_photo image, and any other ordinal throws what p0_2.y builds. A new enum
        // constant needs its own branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw p0_2.y(-355640065, composer, false)
            }
            composer.V(1860518086)
            composer.V(733328855)
            val measurePolicy = F.q_2.c(topStart, false, composer)
            composer.V(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.p()
            val constructor = I0.i_2.b
            val skippableUpdate = Y_2.j(modifierCompanion)
            if (applier !is b0.e_2) {
                b0.q_2.I()
            }
            composer.Y()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy)
            b0.q_2.U(I0.i_2.d, composer, localMap)
            val setHash = I0.i_2.f
            if (composer.O || composer.L() != compositeKeyHash) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
            val backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                    (if (com.bumptech.glide.d_2.I(composer)) NeutralColors.subtle else NeutralColors.subtle).color,
                    F_2.a)
            composer.V(-951103907)
            // DialogStateLambda(menuVisible, 8) is built once and stored, since it captures only
            // the remembered holder.
            var openMenuObj = composer.L()
            if (openMenuObj == empty) {
                openMenuObj = DialogStateLambda(menuVisible, 8)
                composer.g0(openMenuObj)
            }
            val openMenu = openMenuObj as Function0<Any?>
            composer.t(false)
            val clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, openMenu, 7)
            // The image has an empty content description, and the clickable modifier from a_2.e
            // carries openMenu.
            g5.a_2.p(v5.g_2.i0(R.drawable.ic_add_photo, composer), "", clickableModifier, null, G0.i_2.f, 0.0f, null,
                    composer, 24632, 104)
            // Both branches put menuContent in the same box after their trigger and then close
            // their groups with p0_2.A.
            k.q(6, composer, menuContent, false, true)
            p0_2.A(composer, false, false, false)
        } else {
            composer.V(1860077111)
            composer.V(733328855)
            val measurePolicy = F.q_2.c(topStart, false, composer)
            composer.V(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.p()
            val constructor = I0.i_2.b
            val skippableUpdate = Y_2.j(modifierCompanion)
            if (applier !is b0.e_2) {
                b0.q_2.I()
            }
            composer.Y()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy)
            b0.q_2.U(I0.i_2.d, composer, localMap)
            val setHash = I0.i_2.f
            if (composer.O || composer.L() != compositeKeyHash) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
            composer.V(-951123831)
            // This branch stores DialogStateLambda(menuVisible, 7), a different trailing value
            // from the 8 in the image branch.
            var showMenuObj = composer.L()
            if (showMenuObj == empty) {
                showMenuObj = DialogStateLambda(menuVisible, 7)
                composer.g0(showMenuObj)
            }
            val showMenu = showMenuObj as Function0<Any?>
            composer.t(false)
            // The button content is the shared PhotoSlotSingletons.buttonContent and takes nothing
            // from this call's arguments.
            q2_2.h(showMenu, null, false, null, null, PhotoSlotSingletons.buttonContent, composer, 196614, 30)
            k.q(6, composer, menuContent, false, true)
            p0_2.A(composer, false, false, false)
        }
    }
    val scope = composer.v()
    if (scope != null) {
        // Variant 0 of PhotoSectionRestartLambda; PhotoSelectionSection stores the same class with
        // 1.
        scope.d = PhotoSectionRestartLambda(slotState, onTakePhoto, onPickPhoto, changed, 0)
    }
}

/**
 * Slots: modifier 0xe, state 0x70, onEmptyClick 0x380, navigator 0x1c00 and onMoreClick 0xe000.
 * There is no skip test, so the column, title and child are rebuilt on every call, and the groups
 * are closed by k.h, whose result is used as the restart scope.
 */
fun ReservationSection(modifier: n0.o_2, state: ReservationState, onEmptyClick: HomeNavigator,
        navigator: ReservationNavigator, onMoreClick: HomeNavigator, composer: p_2, changed: Int) {
    composer.W(1402550772)
    val modifierCompanion = n0.l_2.a
    composer.V(-483455358)
    val measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
    composer.V(-1323940314)
    val compositeKeyHash = composer.P
    val localMap = composer.p()
    val constructor = I0.i_2.b
    val skippableUpdate = Y_2.j(modifier)
    if (composer.a !is b0.e_2) {
        b0.q_2.I()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(I0.i_2.e, composer, measurePolicy)
    b0.q_2.U(I0.i_2.d, composer, localMap)
    val setHash = I0.i_2.f
    if (composer.O || composer.L() != compositeKeyHash) {
        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setHash)
    }
    z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
    val columnScope = F.y_2.a
    val titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16f, 0.0f, 2)
    f5.b(B0.c_2.m0(R.string.owner_home_reservation_text, composer), titleModifier,
            (composer.m(C0_2.a) as A0_2).q, a.a_2.P(22), null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199728, 0, 131024)
    android.support.v4.media.session.b_2.m(columnScope, 14f, composer, 54)
    // An empty items list shows EmptyReservationCard; a list with any items goes to
    // ReservationCardRow.
    if (state.items.isEmpty()) {
        composer.V(-1747280639)
        // (changed shr 6) and 0xe moves onEmptyClick's bits 7-9 down to bits 1-3, the only slot of
        // EmptyReservationCard.
        EmptyReservationCard(onEmptyClick, composer, (changed shr 6) and 0xe)
        composer.t(false)
    } else {
        composer.V(-1747206642)
        val shifted = changed shr 6
        // After shr 6, navigator's bits 10-12 land on 4-6 and onMoreClick's 13-15 on 7-9, the
        // second and third slots of ReservationCardRow; 8 sets bit 3 of its first slot, since the
        // items list's own bits are not forwarded.
        ReservationCardRow(state.items, navigator, onMoreClick, composer, (shifted and 0x380) or ((shifted and 0x70) or 8))
        composer.t(false)
    }
    val scope = k.h(composer, false, true, false, false)
    if (scope != null) {
        scope.d = ReservationSectionRestartLambda(modifier, state, onEmptyClick, navigator, onMoreClick, changed, 1)
    }
}

/**
 * One slot for onClick; 0xb keeps bits 0, 1 and 3, and the value 2 means bit 0 clear, bit 1 set
 * and bit 3 clear. The card body is HomeCardContent(0, onClick); MoreReservationsCard builds the
 * same class with 1.
 */
@JvmName("ReservationEmptyState")
fun EmptyReservationCard(onClick: HomeNavigator, composer: p_2, changed: Int) {
    composer.W(1786832166)
    if (((if ((changed and 0xe) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed) and 0xb) == 2
            && composer.C()) {
        composer.Q()
    } else {
        i5.d_2.a(androidx.compose.foundation.layout.a_2.k(n0.l_2.a, 16f, 0.0f, 2), null, null, null, null,
                j0.f_2.b(composer, 890648087, HomeCardContent(0, onClick)), composer, 196614, 30)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = CardRestartLambda(onClick, changed, 5)
    }
}

/**
 * The masks here cover two bits per argument: onDismissRequest 6, properties 0x30 and content
 * 0x180. The skip test (dirtyAll and 0x93) == 146 needs bit 0 clear and bits 1, 4 and 7 set, that
 * is 2 + 16 + 128.
 */
fun ComposeViewHost(onDismissRequest: Function0<Any?>, properties: Q1_2, content: j0.a_2, composer: p_2, changed: Int) {
    composer.W(-727958629)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onDismissRequest)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(properties)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
    if ((dirtyAll and 0x93) == 146 && composer.C()) {
        composer.Q()
    } else {
        val view = composer.m(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.m(J0.j0_2.e) as c1.b_2
        val layoutDirection = composer.m(J0.j0_2.k) as c1.l_2
        composer.V(-906157724)
        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
        composer.V(-1014858715)
        // The AccessibilityManager is fetched from the context on the first pass and stored; a
        // later context change does not replace it.
        var managerObj = composer.L()
        val empty = b0.l_2.a
        if (managerObj == empty) {
            managerObj = context.getSystemService("accessibility") as AccessibilityManager
            composer.g0(managerObj)
        }
        val manager = managerObj as AccessibilityManager
        // The k2_2 touch state is also created once and is handed, together with the manager, to
        // both the lifecycle callback and the dispose action.
        var touchStateObj = p0_2.m(-1014858590, composer, false)
        if (touchStateObj == empty) {
            touchStateObj = k2_2()
            composer.g0(touchStateObj)
        }
        val touchExplorationState = touchStateObj as k2_2
        composer.t(false)
        val lifecycle = (composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.A_2)
                .t()
        composer.V(-1014858487)
        val managerChanged = composer.i(manager)
        var eventObserverObj = composer.L()
        // The lifecycle callback and the dispose action are rebuilt only when composer.i(manager)
        // returns true or nothing is stored yet; q2_2.l receives both with the lifecycle from the
        // local owner's t().
        if (managerChanged || eventObserverObj == empty) {
            eventObserverObj = R2_2(touchExplorationState, 3, manager)
            composer.g0(eventObserverObj)
        }
        val onLifecycleEvent = eventObserverObj as Function1<Any?, Any?>
        composer.t(false)
        composer.V(-1014858321)
        val managerChangedAgain = composer.i(manager)
        var disposeObj = composer.L()
        if (managerChangedAgain || disposeObj == empty) {
            disposeObj = A.f_2(touchExplorationState, 17, manager)
            composer.g0(disposeObj)
        }
        val onDispose = disposeObj as Function0<Any?>
        composer.t(false)
        q2_2.l(lifecycle, onLifecycleEvent, onDispose, composer, 0)
        composer.t(false)
        val compositionContext = b0.q_2.P(composer)
        val currentContent = b0.q_2.Q(content, composer)
        // The id comes from a4.d_2.V with an empty key array and Z.f_2.a, is cast to UUID and
        // passed to the popup constructor.
        val popupId = a4.d_2.V(arrayOf<Any>(), null, null, Z.f_2.a, composer, 6) as UUID
        val touchExplorationEnabled = touchExplorationState.value as Boolean
        composer.V(-246571242)
        val enabledChanged = composer.h(touchExplorationEnabled)
        var popupObj = composer.L()
        // A new popup object is built on the first pass or when the touch-exploration boolean
        // changes; changes to the other constructor arguments alone do not rebuild it, and the
        // stored object keeps the values it was created with.
        if (enabledChanged || popupObj == empty) {
            val popup = Z.i_2(onDismissRequest, view, properties, touchExplorationState.value as Boolean, density, popupId)
            val popupContent = Bc.d_2(popup, 15, currentContent)
            val composableContent = j0.a_2(-493861435, popupContent, true)
            // The parent composition context and the content, currentContent wrapped by Bc.d_2 in
            // a j0.a_2, are set and u is set to true before the popup is stored with g0.
            popup.setParentCompositionContext(compositionContext)
            popup.t.value = composableContent
            popup.u = true
            composer.g0(popup)
            popupObj = popup
        }
        val popup = popupObj as Z.i_2
        composer.t(false)
        composer.V(-246570242)
        val popupChanged = composer.i(popup)
        // dismissBits == 4 holds when onDismissRequest's slot carries the true-result value, so
        // the disposable and side-effect lambdas below are rebuilt for a new dismiss callback, a
        // new popup or a changed layoutDirection.
        val dismissBits = dirtyAll and 0xe
        val disposeKeysChanged = popupChanged or (dismissBits == 4) or composer.g(layoutDirection)
        var disposableObj = composer.L()
        if (disposeKeysChanged || disposableObj == empty) {
            disposableObj = C.o_2(15, popup, onDismissRequest, layoutDirection)
            composer.g0(disposableObj)
        }
        val disposableEffect = disposableObj as Function1<Any?, Any?>
        composer.t(false)
        // The C.o_2 lambda goes to b0.q_2.c together with popup, while the G.o_2 lambda, rebuilt
        // under the same three keys, goes to b0.q_2.h.
        b0.q_2.c(popup, disposableEffect, composer)
        composer.V(-246569906)
        val sideEffectKeysChanged = composer.i(popup) or (dismissBits == 4) or composer.g(layoutDirection)
        var sideEffectObj = composer.L()
        if (sideEffectKeysChanged || sideEffectObj == empty) {
            sideEffectObj = G.o_2(6, popup, onDismissRequest, layoutDirection)
            composer.g0(sideEffectObj)
        }
        val sideEffect = sideEffectObj as Function0<Any?>
        composer.t(false)
        b0.q_2.h(sideEffect, composer)
        val modifierCompanion = n0.l_2.a
        composer.V(-246569499)
        val popupChangedForPosition = composer.i(popup)
        var positionedObj = composer.L()
        if (popupChangedForPosition || positionedObj == empty) {
            positionedObj = Z.c_2(popup, 0)
            composer.g0(positionedObj)
        }
        val onPositioned = positionedObj as Function1<Any?, Any?>
        composer.t(false)
        // The positioning callback Z.c_2(popup, 0) is rebuilt only for a new popup, and the
        // measure policy Z.e_2(popup, layoutDirection, 0) for a new popup or a changed
        // layoutDirection.
        val layoutModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, onPositioned)
        composer.V(-246569030)
        val policyKeysChanged = composer.i(popup) or composer.g(layoutDirection)
        var policyObj = composer.L()
        if (policyKeysChanged || policyObj == empty) {
            policyObj = Z.e_2(popup, layoutDirection, 0)
            composer.g0(policyObj)
        }
        val measurePolicy = policyObj as G0.K_2
        composer.t(false)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val constructor = I0.i_2.b
        val skippableUpdate = Y_2.j(layoutModifier)
        if (composer.a !is b0.e_2) {
            b0.q_2.I()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(I0.i_2.e, composer, measurePolicy)
        b0.q_2.U(I0.i_2.d, composer, localMap)
        val setHash = I0.i_2.f
        if (composer.O || composer.L() != compositeKeyHash) {
            z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
        p0_2.A(composer, false, true, false)
    }
    val scope = composer.v()
    if (scope != null) {
        // G0.v_2 receives the original changed and the trailing value 9.
        scope.d = G0.v_2(onDismissRequest, properties, content, changed, 9)
    }
}

/**
 * One slot for onBack; model is not tracked in dirty. model.invoiceState and Loading.INSTANCE go
 * to W9.p_2.E, and its value is read on each pass.
 */
fun InvoiceScreen(onBack: NavigateBack, model: InvoiceScreenViewModel, composer: p_2, changed: Int) {
    composer.W(369533587)
    val dirty = if ((changed and 0xe) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    composer.S()
    if ((changed and 1) != 0 && !composer.B()) {
        composer.Q()
    }
    composer.u()
    val stateFlow = model.invoiceState
    val loading = app.owner.invoice.state.Loading.INSTANCE
    val stateHolder = W9.p_2.E(stateFlow, loading, composer, 56)
    val value = stateHolder.value as InvoiceState
    val schedule: InvoiceSchedule
    // InvoiceLoaded supplies its registrationStatus and Loading maps to NoSchedule, so the content
    // is drawn with NoSchedule while loading; any other InvoiceState subtype throws
    // NoWhenBranchMatchedException.
    if (value is app.owner.invoice.state.InvoiceLoaded) {
        val loaded = stateHolder.value as app.owner.invoice.state.InvoiceLoaded
        schedule = loaded.registrationStatus
    } else {
        if (value != loading) {
            throw NoWhenBranchMatchedException()
        }
        schedule = InvoiceSchedule.NoSchedule
    }
    // (dirty shl 6) and 0x380 moves onBack from bits 1-3 to bits 7-9, InvoiceScreenContent's third
    // slot; the first two slots stay zero, so that function checks schedule and the
    // InvoiceActionLambda itself, which is a new object on every pass.
    InvoiceScreenContent(schedule, InvoiceActionLambda(model, 1), onBack, composer, (dirty shl 6) and 0x380)
    val scope = composer.v()
    if (scope != null) {
        scope.d = InvoiceRestartLambda(onBack, model, changed, 2)
    }
}

/**
 * changed or 6 fills the visible slot with bits 1 and 2 without asking the composer; onConfirm
 * uses 0x70 and onDismiss 0x380. The dialog takes onDismiss, title, message, OK text, onConfirm,
 * cancel text, onDismiss, and the shifts place onDismiss in slot 0 (shr 6, bits 7-9 to 1-3),
 * onConfirm in slot 4 (shl 9, bits 4-6 to 13-15) and onDismiss again in slot 6 (shl 12, bits 7-9
 * to 19-21).
 */
@JvmName("showToggleActions")
fun ChangePriceAlertDialog(visible: Boolean, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, composer: p_2, changed: Int) {
    composer.W(883163837)
    var showDialog = visible
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onConfirm)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        val title = B0.c_2.m0(R.string.owner_parking_fee_chang_price_alert_dialog_title, composer)
        composer.V(-887121425)
        val message = B0.c_2.m0(R.string.owner_parking_fee_chang_price_alert_dialog_message, composer)
        // showDialog is cleared on the drawing path, so the restart lambda gets false after a
        // drawn pass and the incoming visible only after a skipped one.
        showDialog = false
        composer.t(false)
        com.bumptech.glide.c_2.i(onDismiss, title, message, B0.c_2.m0(R.string.owner_common_ok, composer), onConfirm,
                B0.c_2.m0(R.string.owner_common_cancel, composer), onDismiss, composer as b0.p_2,
                ((dirty shr 6) and 0xe) or ((dirty shl 9) and 0xe000) or ((dirty shl 12) and 0x380000), 0)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ToggleRestartLambda(showDialog, onConfirm, onDismiss, changed)
    }
}

/**
 * Two slots, onConfirm 0xe and onDismiss 0x70; 0x5b == 18 is the skip test for bit 0 and two slots
 * (2 + 16). For the dialog, shr 3 brings onDismiss from bits 4-6 to slot 0, shl 12 moves onConfirm
 * from bits 1-3 to slot 4 (13-15), and shl 15 moves onDismiss to slot 6 (19-21), the same argument
 * order as in ChangePriceAlertDialog.
 */
fun MoveConfirmationDialog(onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, composer: p_2, changed: Int) {
    composer.W(-739987795)
    var dirty = if ((changed and 0xe) == 0) (if (composer.i(onConfirm)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.C()) {
        composer.Q()
    } else {
        com.bumptech.glide.c_2.i(onDismiss, B0.c_2.m0(R.string.owner_parking_info_dialog_title_move_confirmation, composer),
                B0.c_2.m0(R.string.owner_parking_info_dialog_message_move_confirmation_save, composer),
                B0.c_2.m0(R.string.owner_common_ok, composer), onConfirm,
                B0.c_2.m0(R.string.owner_common_cancel, composer), onDismiss, composer as b0.p_2,
                ((dirty shr 3) and 0xe) or ((dirty shl 12) and 0xe000) or ((dirty shl 15) and 0x380000), 0)
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda is ContentDispatcher with trailing 5.
        scope.d = ContentDispatcher(onConfirm, onDismiss, changed, 5)
    }
}

/**
 * Slots: photoKind 0xe and onBack 0x70; model is not tracked. b4.i_2.b is called first with false
 * and onBack, and gets only the onBack bits, which already sit in its second slot.
 */
fun ParkingBasicInfoScreen(photoKind: PhotoKind, onBack: NavigateBack, model: ParkingBasicInfoScreenViewModel,
        composer: p_2, changed: Int) {
    composer.W(-60303094)
    var dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(photoKind)) 4 else 2) else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    composer.S()
    if ((changed and 1) != 0 && !composer.B()) {
        composer.Q()
    }
    composer.u()
    b4.i_2.b(false, onBack, composer, dirty and 0x70, 1)
    // Nothing is drawn until the state from model.infoStateFlow is a LoadedState whose
    // photoViewState is a BasicInfo; in every other case variant 0 of the restart lambda is stored
    // and the function returns before any remembered state or launcher is created.
    val content = (W9.p_2.E(model.infoStateFlow, BasicInfoUiState.loading, composer, 56).value as? app.galtazo.state.LoadedState)?.photoViewState
    val basicInfo = if (content is BasicInfo) content else null
    if (basicInfo == null) {
        val scope = composer.v()
        if (scope != null) {
            scope.d = BasicInfoRestartLambda(photoKind, onBack, model, changed, 0)
        }
        return
    }
    val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
    composer.V(1102652313)
    // capturedPhotoUri starts holding null, is created once, and is shared by
    // CapturedPhotoCallback and LaunchCameraLambda.
    var photoUriObj = composer.L()
    if (photoUriObj == b0.l_2.a) {
        photoUriObj = b0.q_2.N(null, P_2.e)
        composer.g0(photoUriObj)
    }
    val capturedPhotoUri = photoUriObj as U<Any?>
    composer.t(false)
    // Two launchers come from android.support.v4.media.session.b_2.R: ResultContract(2) with
    // PickedPhotoCallback(model, 19, photoKind), and ResultContract(6) with
    // CapturedPhotoCallback(16, model, photoKind, capturedPhotoUri). Both callbacks hold model and
    // photoKind.
    val pickerLauncher = android.support.v4.media.session.b_2.R(ResultContract(2),
            PickedPhotoCallback(model, 19, photoKind), composer, 8)
    val cameraLauncher = android.support.v4.media.session.b_2.R(ResultContract(6),
            CapturedPhotoCallback(16, model, photoKind, capturedPhotoUri), composer, 8)
    val whole = FixedPhotoKind.whole
    val isWhole = photoKind == whole
    val entrance = FixedPhotoKind.entrance
    // whole and entrance are matched by equality, and any other kind must be an OptionalPhotoKind
    // or NoWhenBranchMatchedException is thrown. The same three-way split is used for imageUrl
    // below, so the two must stay in step.
    val titleResId: Int
    if (isWhole) {
        titleResId = R.string.owner_parking_info_basic_photo_whole
    } else if (photoKind == entrance) {
        titleResId = R.string.owner_parking_info_basic_photo_entrance
    } else {
        if (photoKind !is OptionalPhotoKind) {
            throw NoWhenBranchMatchedException()
        }
        titleResId = R.string.owner_parking_info_basic_photo_optional
    }
    val imageUrl: String?
    if (photoKind == whole) {
        // A missing photo and a photo whose imageUrl is null both become "".
        val photo = basicInfo.second
        imageUrl = if (photo != null) photo.imageUrl ?: "" else ""
    } else if (photoKind != entrance) {
        if (photoKind !is OptionalPhotoKind) {
            throw NoWhenBranchMatchedException()
        }
        // The optional photo's index must lie within photos. A null entry fails the cast,
        // and a null imageUrl is passed on unchanged, not turned into "".
        imageUrl = (basicInfo.photos[photoKind.index] as ParkingPhoto).imageUrl
    } else {
        val photo = basicInfo.first
        imageUrl = if (photo != null) photo.imageUrl ?: "" else ""
    }
    // isOptional is true exactly for an OptionalPhotoKind. (dirty shl 15) and 0x380000 moves
    // onBack from bits 4-6 to 19-21, ParkingPhotoScreen's seventh slot, leaving the other slots
    // for that function to fill; the three lambdas are new objects on every pass.
    ParkingPhotoScreen(titleResId, imageUrl, photoKind is OptionalPhotoKind,
            LaunchCameraLambda(context, cameraLauncher, capturedPhotoUri, 1), LaunchPickerLambda(pickerLauncher, 1),
            PhotoActionLambda(11, photoKind, model, onBack), onBack, composer, (dirty shl 15) and 0x380000)
    val scope = composer.v()
    if (scope != null) {
        scope.d = BasicInfoRestartLambda(photoKind, onBack, model, changed, 1)
    }
}

/**
 * Slots: slotState 0xe, onOpenCamera 0x70 and onOpenAlbum 0x380. Four boolean holders (error,
 * camera, album, permission) are each created once with b0.q_2.N(false, policy), and each dialog
 * below is drawn only when w2.a_2.v returns true for its holder.
 */
@JvmName("PhotoSelectionDialogs")
fun PhotoSelectionSection(slotState: PhotoSlotState, onOpenCamera: Function0<Any?>, onOpenAlbum: Function0<Any?>, composer: p_2,
        changed: Int) {
    composer.W(-1870386845)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(slotState)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onOpenCamera)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.i(onOpenAlbum)) 256 else 128) else dirty
    if ((dirtyAll and 0x2db) == 146 && composer.C()) {
        composer.Q()
    } else {
        composer.V(-808235351)
        var errorStateObj = composer.L()
        val empty = b0.l_2.a
        val policy = P_2.e
        if (errorStateObj == empty) {
            errorStateObj = b0.q_2.N(false, policy)
            composer.g0(errorStateObj)
        }
        val errorDialogVisible = errorStateObj as U<Any?>
        // The error dialog has only an OK button: its cancel text and action are null, and both
        // its dismiss and confirm lambdas capture errorDialogVisible alone.
        if (w2.a_2.v(composer, false, -808233235, errorDialogVisible) as Boolean) {
            composer.V(-808231246)
            var dismissObj = composer.L()
            if (dismissObj == empty) {
                dismissObj = DialogStateLambda(errorDialogVisible, 4)
                composer.g0(dismissObj)
            }
            val onDismiss = dismissObj as Function0<Any?>
            composer.t(false)
            val title = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_error_dialog_title, composer)
            val message = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_error_dialog_message, composer)
            val okText = B0.c_2.m0(R.string.owner_common_ok, composer)
            composer.V(-808219054)
            var confirmObj = composer.L()
            if (confirmObj == empty) {
                confirmObj = DialogStateLambda(errorDialogVisible, 11)
                composer.g0(confirmObj)
            }
            val onConfirm = confirmObj as Function0<Any?>
            composer.t(false)
            com.bumptech.glide.c_2.i(onDismiss, title, message, okText, onConfirm, null, null, composer as b0.p_2, 24582, 96)
        }
        var cameraStateObj = p0_2.m(-808215799, composer, false)
        if (cameraStateObj == empty) {
            cameraStateObj = b0.q_2.N(false, policy)
            composer.g0(cameraStateObj)
        }
        val cameraDialogVisible = cameraStateObj as U<Any?>
        if (w2.a_2.v(composer, false, -808213443, cameraDialogVisible) as Boolean) {
            composer.V(-808211661)
            var dismissObj = composer.L()
            if (dismissObj == empty) {
                dismissObj = DialogStateLambda(cameraDialogVisible, 12)
                composer.g0(dismissObj)
            }
            val onDismiss = dismissObj as Function0<Any?>
            composer.t(false)
            val title = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_camera_dialog_title, composer)
            val message = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_camera_dialog_message, composer)
            val okText = B0.c_2.m0(R.string.owner_common_ok, composer)
            composer.V(-808199342)
            // (dirtyAll and 0x70) == 32 holds when onOpenCamera's slot carries the true-result
            // value, and the confirm lambda holding it is rebuilt; without this a stored lambda
            // would keep calling the onOpenCamera from an earlier pass.
            val cameraActionChanged = (dirtyAll and 0x70) == 32
            var confirmObj = composer.L()
            if (cameraActionChanged || confirmObj == empty) {
                confirmObj = DialogConfirmLambda(onOpenCamera, cameraDialogVisible, 8)
                composer.g0(confirmObj)
            }
            val onConfirm = confirmObj as Function0<Any?>
            composer.t(false)
            val cancelText = B0.c_2.m0(R.string.owner_common_cancel, composer)
            composer.V(-808193030)
            var cancelObj = composer.L()
            if (cancelObj == empty) {
                // The camera and album cancel lambdas receive errorDialogVisible along with their
                // own holder, so cancelling either can affect the error dialog's holder.
                cancelObj = DismissLambda(cameraDialogVisible, errorDialogVisible, 2)
                composer.g0(cancelObj)
            }
            val onCancel = cancelObj as Function0<Any?>
            composer.t(false)
            com.bumptech.glide.c_2.i(onDismiss, title, message, okText, onConfirm, cancelText, onCancel, composer as b0.p_2,
                    1572870, 0)
        }
        var albumStateObj = p0_2.m(-808188599, composer, false)
        if (albumStateObj == empty) {
            albumStateObj = b0.q_2.N(false, policy)
            composer.g0(albumStateObj)
        }
        val albumDialogVisible = albumStateObj as U<Any?>
        if (w2.a_2.v(composer, false, -808186250, albumDialogVisible) as Boolean) {
            composer.V(-808184494)
            var dismissObj = composer.L()
            if (dismissObj == empty) {
                dismissObj = DialogStateLambda(albumDialogVisible, 5)
                composer.g0(dismissObj)
            }
            val onDismiss = dismissObj as Function0<Any?>
            composer.t(false)
            val title = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_album_dialog_title, composer)
            val message = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_album_dialog_message, composer)
            val okText = B0.c_2.m0(R.string.owner_common_ok, composer)
            composer.V(-808172272)
            // The same rebuild rule for onOpenAlbum, whose third slot holds 256 when it changed.
            val albumActionChanged = (dirtyAll and 0x380) == 256
            var confirmObj = composer.L()
            if (albumActionChanged || confirmObj == empty) {
                confirmObj = DialogConfirmLambda(onOpenAlbum, albumDialogVisible, 7)
                composer.g0(confirmObj)
            }
            val onConfirm = confirmObj as Function0<Any?>
            composer.t(false)
            val cancelText = B0.c_2.m0(R.string.owner_common_cancel, composer)
            composer.V(-808166023)
            var cancelObj = composer.L()
            if (cancelObj == empty) {
                cancelObj = DismissLambda(albumDialogVisible, errorDialogVisible, 1)
                composer.g0(cancelObj)
            }
            val onCancel = cancelObj as Function0<Any?>
            composer.t(false)
            com.bumptech.glide.c_2.i(onDismiss, title, message, okText, onConfirm, cancelText, onCancel, composer as b0.p_2,
                    1572870, 0)
        }
        var permissionStateObj = p0_2.m(-808161303, composer, false)
        if (permissionStateObj == empty) {
            permissionStateObj = b0.q_2.N(false, policy)
            composer.g0(permissionStateObj)
        }
        val permissionDialogVisible = permissionStateObj as U<Any?>
        if (w2.a_2.v(composer, false, -808158638, permissionDialogVisible) as Boolean) {
            // The context local is cast to Activity, which throws ClassCastException if the
            // composition's context is not an Activity; the cast only runs while this dialog is
            // visible.
            val activity = composer.m(AndroidCompositionLocals_androidKt.b) as Activity
            composer.V(-808155076)
            var dismissObj = composer.L()
            if (dismissObj == empty) {
                dismissObj = DialogStateLambda(permissionDialogVisible, 6)
                composer.g0(dismissObj)
            }
            val onDismiss = dismissObj as Function0<Any?>
            composer.t(false)
            val title = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_camera_permission_error_dialog_title,
                    composer)
            val message = B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_camera_permission_error_dialog_message,
                    composer)
            val allowText = B0.c_2.m0(R.string.owner_common_allow, composer)
            // onAllow is built anew on every pass instead of being stored like the other dialog
            // lambdas here.
            val onAllow = ActivityActionLambda(activity, permissionDialogVisible, 24)
            val notAllowText = B0.c_2.m0(R.string.owner_common_not_allow, composer)
            composer.V(-808127716)
            var notAllowObj = composer.L()
            if (notAllowObj == empty) {
                notAllowObj = DialogStateLambda(permissionDialogVisible, 9)
                composer.g0(notAllowObj)
            }
            val onNotAllow = notAllowObj as Function0<Any?>
            composer.t(false)
            com.bumptech.glide.c_2.i(onDismiss, title, message, allowText, onAllow, notAllowText, onNotAllow, composer as b0.p_2,
                    1572870, 0)
        }
        composer.t(false)
        // ResultContract(4) drives the permission launcher, and its result lambda
        // PermissionResultLambda(onOpenCamera, permissionDialogVisible, 1) is rebuilt under the
        // same onOpenCamera change test.
        val permissionContract = ResultContract(4)
        composer.V(-808121545)
        val cameraActionChanged = (dirtyAll and 0x70) == 32
        var permissionResultObj = composer.L()
        if (cameraActionChanged || permissionResultObj == empty) {
            permissionResultObj = PermissionResultLambda(onOpenCamera, permissionDialogVisible, 1)
            composer.g0(permissionResultObj)
        }
        val onPermissionResult = permissionResultObj as Function1<Any?, Any?>
        composer.t(false)
        val permissionLauncher = android.support.v4.media.session.b_2.R(permissionContract, onPermissionResult, composer, 8)
        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
        // onTakePhoto goes through the permission launcher and cameraDialogVisible; onOpenCamera
        // itself is reached only from the camera dialog's confirm lambda and the permission result
        // lambda.
        val onTakePhoto = LaunchCameraLambda(context, permissionLauncher, cameraDialogVisible, 2)
        composer.V(-808102679)
        var showAlbumObj = composer.L()
        if (showAlbumObj == empty) {
            showAlbumObj = DialogStateLambda(albumDialogVisible, 10)
            composer.g0(showAlbumObj)
        }
        val onChooseAlbum = showAlbumObj as Function0<Any?>
        composer.t(false)
        // (dirtyAll and 0xe) forwards slotState's slot and 0x180 sets bits 7 and 8 of the third
        // slot, which holds the stored onChooseAlbum; the second slot stays zero, so
        // PhotoUploadSection checks the new onTakePhoto itself.
        PhotoUploadSection(slotState, onTakePhoto, onChooseAlbum, composer, (dirtyAll and 0xe) or 0x180)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = PhotoSectionRestartLambda(slotState, onOpenCamera, onOpenAlbum, changed, 1)
    }
}

/**
 * Each call returns a new g.k whose a field is set to h.b_2.a.
 */
fun imageOnlyMediaRequest(): g.k {
    val imageOnly = h.b_2.a
    val request = g.k()
    request.a = imageOnly
    return request
}

/**
 * The modifier argument is not passed on: ReservationSection receives n0.l_2.a, and so does
 * variant 0 of the restart lambda. The forwarded changed keeps slot 0 and slots 2 to 4 (0xe,
 * 0x380, 0x1c00, 0xe000), drops the state slot's own bits and sets 0x40, bit 6, in it.
 */
@JvmName("ReservationScreen")
fun ReservationContent(modifier: n0.o_2, state: ReservationState, onEmptyClick: HomeNavigator,
        navigator: ReservationNavigator, onMoreClick: HomeNavigator, composer: p_2, changed: Int) {
    composer.W(216295484)
    val modifierCompanion = n0.l_2.a
    ReservationSection(modifierCompanion, state, onEmptyClick, navigator, onMoreClick, composer,
            (changed and 0xe) or 0x40 or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed))
    val scope = composer.v()
    if (scope != null) {
        scope.d = ReservationSectionRestartLambda(modifierCompanion, state, onEmptyClick, navigator, onMoreClick, changed, 0)
    }
}

// Shows the pairs as a label column and a value column side by side.
@JvmName("PriceList")
fun LabelValueList(rows: List<*>, composer: p_2, changed: Int) {
    // Each item must be a wc.i_2 whose a and b are Strings, or the casts below fail. The layout
    // nests a full-width column holding one row; the row holds a label column aligned by n0.b_2.n,
    // a 16f gap, and a value column aligned by n0.b_2.l. There is no skip test.
    composer.W(-804260804)
    val modifierCompanion = n0.l_2.a
    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
    composer.V(-483455358)
    val vertical = F.j_2.c
    val start = n0.b_2.l
    val zero: Int = 0
    val columnPolicy = x_2.a(vertical, start, composer)
    composer.V(-1323940314)
    val columnHash = composer.P
    val columnLocals = composer.p()
    val constructor = I0.i_2.b
    val columnUpdate = Y_2.j(fillMaxWidth)
    val validApplier = composer.a is b0.e_2
    if (!validApplier) {
        b0.q_2.I()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    val setPolicy = I0.i_2.e
    b0.q_2.U(setPolicy, composer, columnPolicy)
    val setLocals = I0.i_2.d
    b0.q_2.U(setLocals, composer, columnLocals)
    val setHash = I0.i_2.f
    if (composer.O || composer.L() != columnHash) {
        z.a_2.e(columnHash, composer, columnHash, setHash)
    }
    // Here the update call and the 2058660585 group are written out separately instead of going
    // through z.a_2.f, and the same pairing repeats for each nested layout below.
    columnUpdate.a(v0_2(composer), composer, zero)
    composer.V(2058660585)
    composer.V(693286680)
    val rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer)
    composer.V(-1323940314)
    val rowHash = composer.P
    val rowLocals = composer.p()
    val rowUpdate = Y_2.j(modifierCompanion)
    if (!validApplier) {
        b0.q_2.I()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(setPolicy, composer, rowPolicy)
    b0.q_2.U(setLocals, composer, rowLocals)
    if (composer.O || composer.L() != rowHash) {
        z.a_2.e(rowHash, composer, rowHash, setHash)
    }
    rowUpdate.a(v0_2(composer), composer, zero)
    composer.V(2058660585)
    val end = n0.b_2.n
    composer.V(-483455358)
    val labelPolicy = x_2.a(vertical, end, composer)
    composer.V(-1323940314)
    val labelHash = composer.P
    val labelLocals = composer.p()
    val labelUpdate = Y_2.j(modifierCompanion)
    if (!validApplier) {
        b0.q_2.I()
    }
    composer.Y()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(setPolicy, composer, labelPolicy)
    b0.q_2.U(setLocals, composer, labelLocals)
    if (composer.O || composer.L() != labelHash) {
        z.a_2.e(labelHash, composer, labelHash, setHash)
    }
    labelUpdate.a(v0_2(composer), composer, zero)
    composer.V(2058660585)
    val columnScope = F.y_2.a
    composer.V(550565954)
    // rows is walked twice, once per column, and labels line up with their values only because
    // both passes follow the same List order.
    val items = rows as Iterable<*>
    val labelResults = ArrayList<Any?>(xc.n_2.s0(items))
    val iterator = items.iterator()
    var index = 0
    var unit: wc.p_2
    while (true) {
        val hasNext = iterator.hasNext()
        unit = wc.p_2.a
        if (!hasNext) {
            break
        }
        val item = iterator.next()
        val nextIndex = index + 1
        if (index < 0) {
            xc.m_2.r0()
        }
        f5.b((item as wc.i_2<*, *>).a as String, null, LabelColors.primary.value, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
        composer.V(550572229)
        // A 4f gap follows every label except the last, so three rows get two gaps; the value
        // column uses the same rule, so both columns grow by the same amounts.
        if (index != rows.size - 1) {
            android.support.v4.media.session.b_2.m(columnScope, 4f, composer, 54)
        }
        composer.t(false)
        labelResults.add(unit)
        index = nextIndex
    }
    z.a_2.g(composer, false, false, true, false)
    composer.t(false)
    // The 16f gap sits between the label column and the value column inside the row.
    android.support.v4.media.session.b_2.l(16f, composer, 54)
    composer.V(-483455358)
    val valuePolicy = x_2.a(F.j_2.c, start, composer)
    composer.V(-1323940314)
    val valueHash = composer.P
    val valueLocals = composer.p()
    val valueConstructor = I0.i_2.b
    val valueUpdate = Y_2.j(modifierCompanion)
    if (!validApplier) {
        b0.q_2.I()
    }
    composer.Y()
    if (composer.O) {
        composer.o(valueConstructor)
    } else {
        composer.j0()
    }
    b0.q_2.U(I0.i_2.e, composer, valuePolicy)
    b0.q_2.U(I0.i_2.d, composer, valueLocals)
    val setValueHash = I0.i_2.f
    if (composer.O || composer.L() != valueHash) {
        z.a_2.e(valueHash, composer, valueHash, setValueHash)
    }
    valueUpdate.a(v0_2(composer), composer, zero)
    composer.V(2058660585)
    composer.V(550578403)
    val valueResults = ArrayList<Any?>(xc.n_2.s0(items))
    var valueIndex = 0
    for (item in items) {
        val nextIndex = valueIndex + 1
        if (valueIndex < 0) {
            xc.m_2.r0()
        }
        // Values are drawn in ValueColors.primary and labels in LabelColors.primary; neither text
        // gets a modifier.
        f5.b((item as wc.i_2<*, *>).b as String, null, ValueColors.primary.value, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826)
        composer.V(550587685)
        if (valueIndex != rows.size - 1) {
            android.support.v4.media.session.b_2.m(columnScope, 4f, composer, 54)
        }
        composer.t(false)
        valueResults.add(unit)
        valueIndex = nextIndex
    }
    z.a_2.g(composer, false, false, true, false)
    z.a_2.g(composer, false, false, true, false)
    z.a_2.g(composer, false, false, true, false)
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        // ListRestartLambda receives changed, 14 and rows.
        scope.d = ListRestartLambda(changed, 14, rows)
    }
}

/**
 * There is no skip test. reservations, onMoreClick and navigator all go to ReservationRowContent
 * with trailing 0, laid out by s6.b_2.t with spacing F.j_2.g(20f) and padding from a_2.a(2, 16).
 */
fun ReservationCardRow(reservations: List<*>, navigator: ReservationNavigator, onMoreClick: HomeNavigator,
        composer: p_2, changed: Int) {
    composer.W(1329023957)
    val arrangement = F.j_2.g(20f)
    s6.b_2.t(null, null, androidx.compose.foundation.layout.a_2.a(2, 16), false, arrangement, n0.b_2.j, null, false,
            ReservationRowContent(reservations, onMoreClick, navigator, 0), composer, 221568, 203)
    val scope = composer.v()
    if (scope != null) {
        scope.d = ThreeArgRestartLambda(reservations, navigator, onMoreClick, changed, 12)
    }
}

/**
 * Two slots, reservation 0xe and navigator 0x70, with the 0x5b == 18 skip test. The card is sized
 * through c_2.p with 280f, and its body is CallbackContentLambda(navigator, 3, reservation), the
 * class InvoiceScreenContent builds with 5.
 */
@JvmName("StatusCard")
fun ReservationCard(reservation: ReservationItem, navigator: ReservationNavigator, composer: p_2, changed: Int) {
    composer.W(-334519)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(reservation)) 4 else 2) or changed else changed
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.i(navigator)) 32 else 16) else dirty) and 0x5b) == 18
            && composer.C()) {
        composer.Q()
    } else {
        i5.d_2.a(androidx.compose.foundation.layout.c_2.p(n0.l_2.a, 280f), null, null, null, null,
                j0.f_2.b(composer, 1570661560, CallbackContentLambda(navigator, 3, reservation)), composer, 196614, 30)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ItemRestartLambda(changed, reservation, navigator, 13)
    }
}

/**
 * Same single-slot test as EmptyReservationCard; the modifier applies c_2.p with 150f and then
 * c_2.d with 208f, and the body is HomeCardContent with 1 instead of 0.
 */
@JvmName("SpotPlaceholder")
fun MoreReservationsCard(onClick: HomeNavigator, composer: p_2, changed: Int) {
    composer.W(-139474260)
    if (((if ((changed and 0xe) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed) and 0xb) == 2
            && composer.C()) {
        composer.Q()
    } else {
        i5.d_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(n0.l_2.a, 150f),
                208f), null, null, null, null, j0.f_2.b(composer, -1380296229, HomeCardContent(1, onClick)), composer,
                196614, 30)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = CardRestartLambda(onClick, changed, 6)
    }
}

/**
 * changed comes before composer here, unlike most functions in this file, so callers and
 * RevenueRowRestartLambda must keep this order. One slot for revenue, checked with composer.e.
 */
@JvmName("RevenueSummary")
fun UsageRevenueRow(revenue: Int, changed: Int, composer: p_2) {
    composer.W(2140866225)
    if (((if ((changed and 0xe) == 0) (if (composer.e(revenue)) 4 else 2) or changed else changed) and 0xb) == 2
            && composer.C()) {
        composer.Q()
    } else {
        val centerVertically = n0.b_2.j
        composer.V(693286680)
        val modifierCompanion = n0.l_2.a
        val measurePolicy = h0_2.a(F.j_2.a, centerVertically, composer)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val constructor = I0.i_2.b
        val skippableUpdate = Y_2.j(modifierCompanion)
        if (composer.a !is b0.e_2) {
            b0.q_2.I()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(I0.i_2.e, composer, measurePolicy)
        b0.q_2.U(I0.i_2.d, composer, localMap)
        val setHash = I0.i_2.f
        if (composer.O || composer.L() != compositeKeyHash) {
            z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
        // spacing (8f) is used twice: as the badge's padding and as the gap before the amount.
        val badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.D(modifierCompanion, M.f_2.b(28)),
                AccentColors.background, F_2.a)
        val spacing = 8f
        val paddedBadge = androidx.compose.foundation.layout.a_2.j(badgeModifier, spacing, 1)
        f5.b(B0.c_2.m0(R.string.owner_home_reservation_usage_revenue, composer), paddedBadge,
                (if (com.bumptech.glide.d_2.I(composer)) NeutralColors.subtle else NeutralColors.subtle).color,
                a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056)
        android.support.v4.media.session.b_2.l(spacing, composer, 54)
        // String.format without a Locale uses the default format locale for grouping: with English
        // grouping 1234567 prints as ¥1,234,567, other locales may use other separators, and -500
        // prints as ¥-500.
        f5.b(String.format("\u00a5%,d", revenue), null, ValueColors.primary.value, a.a_2.P(16), null, V0.l_2.h, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        z.a_2.g(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = RevenueRowRestartLambda(revenue, changed)
    }
}

/**
 * No dirty bits or skip test. The drag observer L_2(manager, isStartHandle) is stored and rebuilt
 * when composer.g reports a change in isStartHandle or manager; the P.N_2 object and the pointer
 * element are built anew each pass around that observer.
 */
fun SelectionHandle(isStartHandle: Boolean, direction: b1.h_2, manager: M_2, composer: p_2, changed: Int) {
    composer.W(-1344558920)
    composer.V(511388516)
    val keysChanged = composer.g(isStartHandle) or composer.g(manager)
    var observerObj = composer.L()
    if (keysChanged || observerObj == b0.l_2.a) {
        observerObj = L_2(manager, isStartHandle)
        composer.g0(observerObj)
    }
    composer.t(false)
    val dragObserver = observerObj as l0_2
    val positionProvider = P.N_2(manager, isStartHandle)
    // collapsed comes from Q0.B_2.f on the b field of manager.k().
    val collapsed = Q0.B_2.f(manager.k().b)
    val pointerHandler = O_2(dragObserver, null)
    // (changed shl 3) and 0x3f0 moves isStartHandle's slot (bits 1-3) and direction's slot (bits
    // 4-6) to bits 4-9, the second and third slots of g5.a_2.z, which hold those same two values.
    g5.a_2.z(positionProvider, isStartHandle, direction, collapsed,
            SuspendPointerInputElement(dragObserver, null, pointerHandler, 6), composer, (changed shl 3) and 0x3f0)
    val scope = composer.v()
    if (scope != null) {
        scope.d = P.d_2(isStartHandle, direction, manager, changed)
    }
}

/**
 * Three Int slots checked with composer.e, with the same skip test as LottieLoadingContent. The
 * layout is a full-width row holding a 72f icon and a column weighted 1.0f through
 * LayoutWeightElement, which holds the title and the description with a 4f gap between them.
 */
@JvmName("IconWithTextRow")
fun IconTitleDescriptionRow(iconResId: Int, titleResId: Int, descriptionResId: Int, composer: p_2, changed: Int) {
    composer.W(32571263)
    var dirty = if ((changed and 0xe) == 0) (if (composer.e(iconResId)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(titleResId)) 32 else 16)
    }
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.e(descriptionResId)) 256 else 128) else dirty) and 0x2db) == 146
            && composer.C()) {
        composer.Q()
    } else {
        val modifierCompanion = n0.l_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val centerVertically = n0.b_2.j
        composer.V(693286680)
        val rowPolicy = h0_2.a(F.j_2.a, centerVertically, composer)
        composer.V(-1323940314)
        val rowHash = composer.P
        val rowLocals = composer.p()
        val constructor = I0.i_2.b
        val rowUpdate = Y_2.j(fillMaxWidth)
        val validApplier = composer.a is b0.e_2
        if (!validApplier) {
            b0.q_2.I()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        val setPolicy = I0.i_2.e
        b0.q_2.U(setPolicy, composer, rowPolicy)
        val setLocals = I0.i_2.d
        b0.q_2.U(setLocals, composer, rowLocals)
        val setHash = I0.i_2.f
        if (composer.O || composer.L() != rowHash) {
            z.a_2.e(rowHash, composer, rowHash, setHash)
        }
        z.a_2.f(0, rowUpdate, v0_2(composer), composer, 2058660585)
        val iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 72f)
        g5.a_2.p(v5.g_2.i0(iconResId, composer), "", iconModifier, null, G0.i_2.f, 0.0f, null, composer, 25016, 104)
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
        }
        val weightElement = LayoutWeightElement(v5.g_2.E(1.0f, Float.MAX_VALUE), true)
        composer.V(-483455358)
        val columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
        composer.V(-1323940314)
        val columnHash = composer.P
        val columnLocals = composer.p()
        val columnUpdate = Y_2.j(weightElement)
        if (!validApplier) {
            b0.q_2.I()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.j0()
        }
        b0.q_2.U(setPolicy, composer, columnPolicy)
        b0.q_2.U(setLocals, composer, columnLocals)
        if (composer.O || composer.L() != columnHash) {
            z.a_2.e(columnHash, composer, columnHash, setHash)
        }
        z.a_2.f(0, columnUpdate, v0_2(composer), composer, 2058660585)
        val columnScope = F.y_2.a
        // The title uses size P(14) and colour q of the C0_2.a local; the description below uses
        // P(12) and NeutralColors.subtle.
        f5.b(B0.c_2.m0(titleResId, composer), null, (composer.m(C0_2.a) as A0_2).q, a.a_2.P(14), null, V0.l_2.f,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        android.support.v4.media.session.b_2.m(columnScope, 4f, composer, 54)
        f5.b(B0.c_2.m0(descriptionResId, composer), null,
                (if (com.bumptech.glide.d_2.I(composer)) NeutralColors.subtle else NeutralColors.subtle).color,
                a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
        z.a_2.g(composer, false, true, false, false)
        z.a_2.g(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = IconRowRestartLambda(iconResId, titleResId, descriptionResId, changed)
    }
}

/**
 * Reads an int flag first: nonzero means a value follows and creator.createFromParcel reads it,
 * while zero returns null and reads nothing more. The writer must write a matching flag, or every
 * later read from the parcel starts at the wrong position.
 */
fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
    return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
}

/**
 * Four slots: itemProvider 0xe and saveableStateHolder 0x70 (both through g), index 0x380 through
 * e and key 0x1c00 through g; the mask 0x16db with 1170 = 2 + 16 + 128 + 1024 extends the skip
 * test to four slots. saveableStateHolder is declared Any? but must be a k0.c_2, so null or any
 * other type fails at the cast.
 */
fun SaveableItemContent(itemProvider: I.x_2, saveableStateHolder: Any?, index: Int, key: Any?, composer: p_2,
        changed: Int) {
    composer.W(1439843069)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(itemProvider)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(saveableStateHolder)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(index)) 256 else 128)
    }
    if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.g(key)) 2048 else 1024) else dirty) and 0x16db) == 1170
            && composer.C()) {
        composer.Q()
    } else {
        (saveableStateHolder as k0.c_2).c(key, j0.f_2.b(composer, 980966366, B.v_2(index, itemProvider, key)), composer,
                568)
    }
    val scope = composer.v()
    if (scope != null) {
        // w_2 receives all four arguments and the original changed.
        scope.d = w_2(itemProvider, saveableStateHolder, index, key, changed)
    }
}

/**
 * Valid indices run from 0 to size - 1: on a 3-element list 0 to 2 pass while -1 and 3 raise
 * IndexOutOfBoundsException, and an empty list rejects every index.
 */
fun checkIndexInBounds(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(k.i(index, size, "Index ", " is out of bounds. The list has ",
                " elements."))
    }
}
