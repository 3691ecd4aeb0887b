/*
 * Runs one of many small actions against a single captured receiver, chosen by an integer kind, so
 * one Function0 type can act as many different callbacks. Each branch first casts receiver to the
 * type it expects. It then returns a value read from it, starts coroutine work in a ViewModel
 * scope, sends an intent, or, for kind 8, decodes a bitmap from a stream. A receiver whose type
 * does not match its kind fails with ClassCastException at that cast. Effect-only branches return
 * Unit, so callers must know per kind what comes back.
 */
package app.di

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Looper

import androidx.lifecycle.viewModelScope

import app.location.SignInIntentHelper as GoogleSignInClientProvider

import app.reservation.cancel2.CancelHourlyBindingModel as CancelReservationModel

import com.bumptech.glide.Glide
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import app.favorites.tab.FavoriteTabFragment as FinishFragment

import app.tortaria.TortaRiaBaseFragment as ReserveHistoryTabFragment
import app.tortaria.UsedTortaRiaFragment

import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapBottomSheetHeaderBehavior
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationActivity
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationActivity
import jp.co.norvelor.akippa.model.App
import jp.co.norvelor.akippa.owner.StartOwnerModeViewModel
import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.menu.hint.HintScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.tab.parking.ParkingScreenViewModel
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

import app.screens.BrowsingHistoryFragment as LeaveCompleteFragment
import app.screens.LoginRegisterFragment as LeaveSelectorFragment

import app.owner.nav.ReportGraphRoute

import app.onboarding.ItemState as PageData
import app.onboarding.OnboardingPageFragment as PageFragment


import app.cyraro.ParkingPagingSource as ParkingQuestionSource

import app.owner.reason.OwnerReason as InitialReason
import app.owner.reason.SelectReasonFragment as InitialReasonFragment

import app.reservation.cancel.ReserveDaysAdapter as SelectionState

import app.main.callbacks.MainTab

import app.analytics2.TapEvents
import app.detail.adapter.ParkingDetailState
import bankaccount.confirmBankAccount
import home.loadHomeList
import app.owner.startOwnerMode
import app.owner.hint.loadHints
import app.owner.loadTodos
import app.ui.parking2.LoadParkingsCoroutine
import app.reservation.cancel.ReserveDayModel
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel

/**
 * A single [Function0] that runs one of several lambda bodies, selected by [kind],
 * each working on the captured [receiver].
 */
class CallbackDispatcher(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {

    /**
     * Dispatch depends on kind alone and each call repeats the branch's work, so a kind that
     * builds an object returns a new one every time.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
                val app = receiver as App

                val glide = Glide.get(app)
                // The disk cache may only be cleared off the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw IllegalArgumentException("You must call this method on a background thread")
                }
                glide.a.f.a().clear()
                Unit
            }
        1 -> {
                val model = receiver as StartOwnerModeViewModel
                // launch returns at once; startOwnerMode runs later in the ViewModel's scope, is
                // cancelled with it when the ViewModel is cleared, and its outcome is never passed
                // back to the caller.
                model.viewModelScope.launch {
                    model.startOwnerMode()
                }
                Unit
            }
        2 -> {
                val model = receiver as ParkingDetailViewModel
                // Yields true only when all three hold: searchResults is exactly true (null gives
                // false), hourlyState holds a state whose isFull is false, and a user exists;
                // evaluation stops at the first false test, so hasUser is not always queried.
                model.searchResults.value == true &&
                    model.hourlyState.value.let { it != null && !(it as ParkingDetailState).isFull } &&
                    model.loginUserRepository.hasUser()
            }
        3 -> {
                val activity = receiver as ParkingDetailActivity

                // The tap is tracked before the intent is sent, so it is recorded even if
                // startActivity throws ActivityNotFoundException because no app handles the URL.
                activity.tracker.trackInteractionEvent(TapEvents.tapValuePlusViaParkingDetailSelector)

                val uri = Uri.parse(
                    activity.config.preorderAboutUrl,
                )
                val intent = Intent(Intent.ACTION_VIEW, uri)

                activity.startActivity(intent)
            }
        4 -> {
                val model = receiver as BankAccountScreenViewModel
                model.viewModelScope.launch {
                    confirmBankAccount(model)
                }
                Unit
            }
        5 -> {
                val model = receiver as HomeScreenViewModel
                // As in the other ViewModel branches, each invocation starts a new, independent
                // load; nothing here stops or waits for an earlier one.
                model.viewModelScope.launch {
                    model.loadHomeList()
                }
                Unit
            }
        6 -> {
                val viewModel = receiver as HintScreenViewModel
                viewModel.viewModelScope.launch {
                    viewModel.loadHints()
                }
                Unit
            }
        7 -> {
                val imageLoader = receiver as T2.p_2

                imageLoader.s.value
            }
        8 -> {
                // Decodes in three passes over the same buffered source: a bounds-only decode for
                // size and MIME type, an optional EXIF read for orientation, then the real decode
                // with sampling, density scaling and config chosen from those results, followed by
                // undoing any flip or rotation.
                val options = BitmapFactory.Options()
                val decoder = receiver as U2.e_2
                val imageSource = decoder.a
                val safeSource = U2.b_2(imageSource.d())
                val bufferedSource = hd.b_2.c(safeSource)

                // Read only the image's dimensions first.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, decodeStream allocates no pixels and returns null;
                // it only fills outWidth, outHeight, outMimeType and, on API 26+, outConfig, which
                // drive every later choice.
                BitmapFactory.decodeStream(hd.i_2(bufferedSource.W(), 1), null, options)
                // A non-null throwable in safeSource.b aborts the decode here; the same check
                // follows the EXIF pass and the final decode.
                safeSource.b?.let { throw it }
                // Reset because the same options object is reused for the pixel-producing decode.
                options.inJustDecodeBounds = false

                // Whether the EXIF orientation is read depends on the decoder's orientation policy.
                val outMimeType = options.outMimeType
                // Ordinal 0 never reads EXIF, 1 reads it only when the bounds pass found a MIME
                // type contained in U2.l_2.a (a null type skips it), and 2 always reads it.
                val readExif = when (decoder.d.ordinal) {
                    0 -> false
                    1 -> outMimeType != null && U2.l_2.a.contains(outMimeType)
                    2 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifData = if (readExif) {
                    val exif = c2.g_2(U2.i_2(hd.i_2(bufferedSource.W(), 1)))
                    val orientation = exif.c()
                    // Under the EXIF orientation standard, 2, 4, 5 and 7 are the mirrored values;
                    // combined with the rotation, 7 gives flipped plus 90 degrees, 4 gives flipped
                    // plus 180, and 1 or an unknown value gives no flip and 0.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotation = when (exif.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    U2.h_2(rotation, flipped)
                } else {
                    // Without an EXIF read, U2.h_2.c supplies the rotation and flip values used
                    // below.
                    U2.h_2.c
                }
                safeSource.b?.let { throw it }

                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val decodeOptions = decoder.b
                if (sdkInt >= 26) {
                    val colorSpace = decodeOptions.c
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = decodeOptions.h

                val rotationDegrees = exifData.b
                var config = decodeOptions.b
                val isFlipped = exifData.a
                // Transformed bitmaps must be drawn, so hardware configs are not allowed.
                if ((isFlipped || rotationDegrees > 0) && (config == null || I6.v0_2.A(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so with decodeOptions.g set an ARGB_8888 request for a
                // JPEG drops to RGB_565, halving bytes per pixel; this runs after the override
                // above, so a rotated JPEG can also end up RGB_565.
                if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // An image the bounds pass reported as RGBA_F16 keeps that config on API 26+
                // unless HARDWARE was requested; e.g. an F16 image with config ARGB_8888 still
                // decodes as RGBA_F16.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val metadata = imageSource.b()
                val context = decodeOptions.a
                val size = decodeOptions.d
                // When metadata is U2.o_2 and size equals d3.h_2.c, no subsampling happens and
                // BitmapFactory scales by inTargetDensity / inDensity, from metadata.b to the
                // display's density.
                if (metadata is U2.o_2 && size == d3.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.b
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // Dimensions of zero or less mean the bounds pass found no usable size, so the
                    // image is decoded unsampled and unscaled.
                    if (outWidth > 0 && outHeight > 0) {
                        // For 90 or 270 degrees, source width and height are swapped so targets
                        // are compared with the image as it will be shown, not as stored.
                        val rotated = rotationDegrees == 90 || rotationDegrees == 270
                        val srcWidth = if (rotated) outHeight else outWidth
                        val srcHeight = if (rotated) outWidth else outHeight
                        val scale = decodeOptions.e
                        // A size equal to d3.h_2.c keeps the source dimensions as the target;
                        // otherwise each target side comes from g3.e_2.e applied to size.a or
                        // size.b with scale.
                        val dstWidth = if (size == d3.h_2.c) srcWidth else g3.e_2.e(size.a, scale)
                        val dstHeight = if (size == d3.h_2.c) srcHeight else g3.e_2.e(size.b, scale)

                        // highestOneBit rounds each ratio down to a power of two: source 4000x3000
                        // into target 1000x1000 gives ratios 4 and 3, so 4 and 2. Ordinal 0 takes
                        // 2 (decoding 2000x1500), keeping both sides at least the target; ordinal
                        // 1 takes 4 (1000x750), keeping both within it.
                        val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthSampleSize, heightSampleSize)
                            1 -> Math.max(widthSampleSize, heightSampleSize)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A target larger than the source gives a ratio below 1, and
                        // highestOneBit(0) is 0, so this raises it to 1, meaning no subsampling.
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize

                        val widthPercent = dstWidth / (srcWidth / sampleSize.toDouble())
                        val heightPercent = dstHeight / (srcHeight / sampleSize.toDouble())
                        // This is the fractional scale left after sampling: in the example,
                        // ordinal 0 sees 0.5 and about 0.667 and takes 0.667, giving about
                        // 1333x1000; ordinal 1 sees 1.0 and about 1.333 and takes 1.0, so nothing
                        // more is scaled.
                        var multiplier = when (scale.ordinal) {
                            0 -> Math.max(widthPercent, heightPercent)
                            1 -> Math.min(widthPercent, heightPercent)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With decodeOptions.f set, the image is never enlarged past its sampled
                        // size.
                        if (decodeOptions.f && multiplier > 1.0) {
                            multiplier = 1.0
                        }

                        // Scaling is done by overloading inDensity / inTargetDensity.
                        options.inScaled = multiplier != 1.0
                        // Only the ratio matters, so one side is pinned to Int.MAX_VALUE to keep
                        // precision; a multiplier of 2.0 gives inDensity 1073741824 against
                        // inTargetDensity Int.MAX_VALUE.
                        if (options.inScaled) {
                            if (multiplier > 1.0) {
                                options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                            }
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // use closes bufferedSource when this decode returns or throws, which is why it
                // must come after the bounds and EXIF passes that also read from it.
                val decoded = bufferedSource.use {
                    BitmapFactory.decodeStream(hd.i_2(it, 1), null, options)
                }
                safeSource.b?.let { throw it }

                // decodeStream returns null rather than throwing for data it cannot decode, so
                // that case becomes IllegalStateException here.
                var bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }

                // Tagging the bitmap with the display's density makes BitmapDrawable draw it
                // without further density scaling on this screen.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Undo the EXIF flip and rotation.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()

                    val pivotX = bitmap.width / 2f
                    val pivotY = bitmap.height / 2f

                    if (isFlipped) {
                        // post calls append to the matrix, so the flip is applied before the
                        // rotation, both about the bitmap's centre.
                        matrix.postScale(-1f, 1f, pivotX, pivotY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), pivotX, pivotY)
                    }

                    // Move the transformed image back into the drawing area.
                    val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the centre can push the image into negative coordinates: a
                    // 400x200 bitmap turned 90 degrees maps to x 100..300, y -100..300, so it is
                    // shifted by (-100, 100) to fill 0..200, 0..400.
                    matrix.mapRect(bounds)
                    if (bounds.left != 0f || bounds.top != 0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }

                    // 90 and 270 swap the output's sides, matching the 200x400 of the example; a
                    // null config falls back to ARGB_8888.
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }

                    Canvas(transformed).drawBitmap(bitmap, matrix, U2.k.a)
                    // The source bitmap is recycled once drawn, so only transformed may be used
                    // afterwards.
                    bitmap.recycle()
                    bitmap = transformed
                }

                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when inSampleSize is above 1 or inScaled is set; in the density
                // branch inScaled is always set, even when the two densities match.
                U2.g_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
        9 -> {
                val vm = receiver as InitialReasonFragment

                val arguments = vm.g

                // Returns null, without throwing, when g is null or holds no reason under
                // KEY_INITIAL_REASON.
                arguments?.getParcelable<InitialReason>("KEY_INITIAL_REASON")
            }
        10 -> {
                val viewModel = receiver as ParkingScreenViewModel
                viewModel.viewModelScope.launch {
                    LoadParkingsCoroutine(viewModel)()
                }
                Unit
            }
        12 -> {
                val fragment = receiver as FinishFragment

                val intent = Intent(fragment.Z(), MainActivity::class.java)
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task, finishing
                // activities above it and passing the intent to its onNewIntent instead of
                // stacking a new instance; KEY_SELECT_TAB carries the parking tab's value.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.putExtra("KEY_SELECT_TAB", MainTab.PARKING.value)

                fragment.g0(intent)
                Unit
            }
        13 -> {
                val target = receiver as MenuScreenViewModel
                target.viewModelScope.launch {
                    target.loadMenu()
                }
                Unit
            }
        14 -> {
                val viewModel = receiver as TrackingViewModel

                viewModel.track(ReportGraphRoute.calendar)
                Unit
            }
        15 -> {
                val state = receiver as G.D_2

                state.h()
            }
        16 -> {
                val behavior = receiver as MapBottomSheetHeaderBehavior<*>

                // getDimensionPixelSize converts the dimension to whole pixels and makes any
                // non-zero size at least 1 px.
                behavior.resources.getDimensionPixelSize(R.dimen.sort_bar_height)
            }
        17 -> {
                // Sets MainViewModel's screen target to PARKING; the value is cast on each call,
                // and this branch sends no intent of its own.
                val fragment = receiver as ReserveHistoryTabFragment

                (fragment.mainViewModelDelegate.value as MainViewModel).screenTarget.set(MainTab.PARKING)
                Unit
            }
        18 -> {
                val fragment = receiver as UsedTortaRiaFragment

                fragment.tortaRiaViewModel.reservations.k(false)
                Unit
            }
        19 -> {
                val fragment = receiver as PageFragment

                // as? turns both absent arguments and a value of another type into null, and both
                // then throw IllegalArgumentException.
                fragment.arguments?.getSerializable("KEY_PAGE_DATA") as? PageData
                    ?: throw IllegalArgumentException("page data is null.")
            }
        20 -> {
                val viewModel = receiver as TodoListScreenViewModel
                viewModel.viewModelScope.launch {
                    viewModel.loadTodos()
                }
                Unit
            }
        21 -> {
                val systemUiController = receiver as A4.b_2

                // Each bar gets color unchanged only when a controller exists and its test (a.Z()
                // for the status bar, a.Y() for the navigation bar) returns true; otherwise it
                // gets the value produced by transformColorForLightContent. A null window leaves
                // both bars untouched.
                val color = t0.r_2.h
                val transformColorForLightContent = A4.d_2.b
                val insetsController = systemUiController.b
                val window = systemUiController.a

                insetsController?.a?.i0(true)

                window?.statusBarColor = t0.F_2.y(
                    if (insetsController != null && insetsController.a.Z()) color
                    else (transformColorForLightContent.invoke(t0.r_2(color)) as t0.r_2).a,
                )

                insetsController?.a?.h0(true)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window != null) {
                    // On API 29+ this lets the system keep enough contrast behind the navigation
                    // bar.
                    window.isNavigationBarContrastEnforced = true
                }

                window?.navigationBarColor = t0.F_2.y(
                    if (insetsController == null || !insetsController.a.Y())
                        (transformColorForLightContent.invoke(t0.r_2(color)) as t0.r_2).a
                    else color,
                )
                Unit
            }
        22 -> {
                val activity = receiver as ProfileActivity

                // A new list is built on each call, with the name layout first.
                listOf(
                    activity.binding.nameLayout,
                    activity.binding.phoneLayout,
                )
            }
        23 -> {
                val selectionState = receiver as SelectionState
                // d() always runs before the callback; when no day is selected the callback is
                // still called, with an empty list.
                selectionState.d()
                // The selected days go to the estimate job, which reads their dates.
                selectionState.reserveCancelCallback.invoke(selectionState.reserveDays.filter { (it as ReserveDayModel).selected })
                Unit
            }
        24 -> {
                val activity = receiver as CancelHourlyReservationActivity

                // A missing extra becomes IllegalStateException rather than a null result.
                val model = activity.intent.getParcelableExtra<CancelReservationModel>("model_key")
                    ?: throw IllegalStateException("model not found")

                model
            }
        25 -> {
                val provider = receiver as GoogleSignInClientProvider

                // Sign-in options built from the defaults, with e-mail and an ID token for the server client.
                val defaultOptions = GoogleSignInOptions.k
                Z4.E_2.j(defaultOptions)
                // The default scopes are copied into a new set, so the edits below leave
                // defaultOptions unchanged.
                val scopes = HashSet(defaultOptions.b)
                val existingServerClientId = defaultOptions.g
                val account = defaultOptions.c
                val hostedDomain = defaultOptions.h
                val extensions = GoogleSignInOptions.d(defaultOptions.i)
                val logSessionId = defaultOptions.j
                scopes.add(GoogleSignInOptions.l)
                val serverClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
                Z4.E_2.f(serverClientId)
                // The condition holds only when the defaults carry no server client id or the same
                // id as serverClientId.
                Z4.E_2.a(
                    "two different server client ids provided",
                    existingServerClientId == null || existingServerClientId == serverClientId,
                )
                // Keep only one of two overlapping scopes.
                if (scopes.contains(GoogleSignInOptions.o)) {
                    val overlappingScope = GoogleSignInOptions.n
                    if (scopes.contains(overlappingScope)) {
                        scopes.remove(overlappingScope)
                    }
                }
                // scopes already holds GoogleSignInOptions.l from above, so it is never empty here
                // and m is always added.
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.m)
                }
                val signInOptions = GoogleSignInOptions(
                    3,
                    ArrayList(scopes),
                    account,
                    true,
                    defaultOptions.e,
                    defaultOptions.f,
                    serverClientId,
                    hostedDomain,
                    extensions,
                    logSessionId,
                )

                val settings = X4.e_2(V0.p_2(8), Looper.getMainLooper())
                // The object built by T4.a_2 from the provider's context, the options and these
                // settings is this branch's result.
                T4.a_2(provider.context, S4.a_2.a, signInOptions, settings)
            }
        26 -> {
                val activity = receiver as ModifyReservationActivity

                // A missing extra makes the non-null cast throw NullPointerException; an extra of
                // another type throws ClassCastException.
                activity.intent.getSerializableExtra("mode") as modifyreservation.ModifyReservationMode
            }
        27 -> {
                val fragment = receiver as LeaveSelectorFragment
                fragment.tracker.trackInteractionEvent(TapEvents.tapLeaveButtonOnLeavingSelector)
                Unit
            }
        28 -> {
                val fragment = receiver as LeaveCompleteFragment

                // Same intent as kind 12, sent from this fragment, bringing MainActivity forward
                // on the parking tab.
                val intent = Intent(fragment.Z(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.putExtra("KEY_SELECT_TAB", MainTab.PARKING.value)

                fragment.g0(intent)
                Unit
            }
        else -> {
                // Every kind not matched above, 11 and negative values included, lands here; a
                // receiver that is not CyraRoScreenViewModel throws ClassCastException.
                val model = receiver as CyraRoScreenViewModel

                val id = checkNotNull(model.galtaZoId) { "GaltaZoId is null." }

                // Each invocation builds a new source bound to the id read at that moment.
                ParkingQuestionSource(id, model.ownerRepository)
            }
    }
}
