package app.ui.helpers

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import compose.runtime.impl.ComposerBase
import dagger.hilt.android.internal.Contexts
import dagger.hilt.internal.Preconditions
import jp.co.norvelor.akippa.R
import java.io.ByteArrayInputStream

/**
 * The state of a parking screen's content (the subclasses say which: idle, loaded, empty), and, as
 * statics, the helpers of the parking screens: the Hilt fragment checks, drawables, toasts, photo
 * rotation, and the shared error and loading composables.
 */
abstract class ParkingUiHelper : Y3.m_2() {

    companion object {

        /**
         * A tappable row of the form screens: title, tapped with onClick while enabled, followed by
         * trailingContent (a composable, may be null).
         */
        @JvmStatic
        fun ItemRow(
            modifier: Modifier, index: Int, state: Any?, placeholder: Any?, title: String, enabled: Boolean,
            onClick: Function0<*>, trailingContent: Any?, composer: ComposerBase, changed: Int,
        ) {
            androidx.compose.foundation.layout.Row(modifier.fillMaxWidth()) {
                app.ui.util.UiKit.clickableRow(title, { if (enabled) onClick.invoke() })
                if (trailingContent != null) compose.runtime.impl.Fn.call(trailingContent, composer, 0)
            }
        }

        /** One row of the parking space list while it loads: a grey block of a row's size. */
        @JvmStatic
        fun SpaceDetailsLayout(changed: Int, composer: ComposerBase) {
            Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                app.ui.util.UiKit.shimmer(Modifier.fillMaxWidth().height(72.dp))
            }
        }

        /** Throws IllegalStateException with message when condition is false. */
        @JvmStatic
        fun checkState(condition: Boolean, message: String) {
            Preconditions.checkState(condition, message)
        }

        /** The Application behind context. */
        @JvmStatic
        fun findApplication(context: Context): Application = Contexts.getApplication(context)

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)

        @JvmStatic
        fun isNullOrEmpty(list: Collection<*>?): Boolean = list == null || list.isEmpty()

        /** The alpha modifier: the content drawn with the given opacity. */
        @JvmStatic
        fun withAlpha(modifier: Modifier, alpha: Float): n0.o_2 =
            app.ui.modifier.ModifierExtensions.withAlpha(modifier as n0.o_2, alpha)

        private var pendingToast: Toast? = null

        /** Makes the toast for message; showToastAtBottom shows it. */
        @JvmStatic
        fun showToast(message: String, inflater: LayoutInflater): Toast {
            val toast = Toast.makeText(inflater.context, message, Toast.LENGTH_SHORT)
            pendingToast = toast
            return toast
        }

        /** Shows the toast made last, at the bottom of the screen above anchor's bottom edge. */
        @JvmStatic
        fun showToastAtBottom(anchor: View?) {
            val toast = pendingToast ?: return
            pendingToast = null
            val offset = anchor?.let { (it.resources.displayMetrics.density * 64).toInt() } ?: 0
            toast.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, offset)
            toast.show()
        }

        /** The clockwise rotation (0, 90, 180 or 270) that the photo's EXIF orientation asks for. */
        @JvmStatic
        fun getExifRotation(imageBytes: ByteArray): Int {
            val orientation = try {
                ExifInterface(ByteArrayInputStream(imageBytes))
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            } catch (e: Exception) {
                ExifInterface.ORIENTATION_NORMAL
            }
            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        }

        private const val MAX_PHOTO_SIDE = 1920

        /** The photo turned upright by degrees and scaled down so its long side is at most 1920 px. */
        @JvmStatic
        fun rotateAndScaleBitmap(bitmap: Bitmap, degrees: Int): Bitmap {
            val longSide = maxOf(bitmap.width, bitmap.height)
            val scale = if (longSide > MAX_PHOTO_SIDE) MAX_PHOTO_SIDE.toFloat() / longSide else 1f
            if (degrees == 0 && scale == 1f) {
                return bitmap
            }
            val matrix = Matrix()
            matrix.postRotate(degrees.toFloat())
            matrix.postScale(scale, scale)
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        /** The network error message with a reload button that calls onRetry. */
        @JvmStatic
        fun ErrorState(changed: Int, onRetry: Function0<*>, composer: ComposerBase, modifier: Modifier) {
            val context = LocalContext.current
            Column(modifier.padding(16.dp)) {
                Text(context.getString(R.string.owner_common_error_network))
                Spacer(Modifier.height(16.dp))
                OutlinedButton(onClick = { onRetry.invoke() }) {
                    Text(context.getString(R.string.owner_common_error_reload))
                }
            }
        }

        /** The error content of a screen whose loading failed; onActionClick reloads. */
        @JvmStatic
        fun LoadErrorContent(changed: Int, onActionClick: Function0<*>, composer: ComposerBase, modifier: Modifier) {
            ErrorState(changed, onActionClick, composer, modifier)
        }

        /** The error panel of an owner screen; callback reloads. */
        @JvmStatic
        fun ErrorPanel(changed: Int, flags: Int, callback: Function0<*>, composer: ComposerBase, modifier: Modifier) {
            ErrorState(changed, callback, composer, modifier)
        }

        /** The reload content shown after a failed load; onReload runs when it is tapped. */
        @JvmStatic
        fun showReloadContent(changed: Int, onReload: Function0<*>, composer: ComposerBase, modifier: Modifier) {
            ErrorState(changed, onReload, composer, modifier)
        }

        /** The loading indicator that stands in the message list while it loads. */
        @JvmStatic
        fun loadingIndicator(changed: Int, onLoading: Function0<*>, composer: ComposerBase, modifier: Modifier) {
            Box(modifier.padding(16.dp), contentAlignment = n0.b_2.e) {
                CircularProgressIndicator()
            }
        }

        /** Lines of text, one under the other, each from a string resource. */
        private fun textLines(vararg resIds: Int) {
            val context = LocalContext.current
            Column(Modifier.padding(16.dp)) {
                for (resId in resIds) {
                    Text(context.getString(resId))
                    Spacer(Modifier.height(8.dp))
                }
            }
        }

        /**
         * The campaign screen: a bar with the back action (onBack) and the campaign title, over the
         * campaign's sections; duration fills the second section, resultDate and paymentDate the
         * fourth.
         */
        @JvmStatic
        fun ShowLabeledAction(duration: String, resultDate: String, paymentDate: String, onBack: Function0<*>,
                              composer: ComposerBase, changed: Int) =
            TitledScaffold(duration, resultDate, paymentDate, onBack, composer, changed)

        /** The campaign screen's scaffold, which ShowLabeledAction shows. */
        @JvmStatic
        fun TitledScaffold(duration: String, resultDate: String, paymentDate: String, onBack: Function0<*>,
                           composer: ComposerBase, changed: Int) {
            androidx.compose.material3.Scaffold(
                topBar = {
                    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp)) {
                        androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                            androidx.compose.material3.Icon(
                                androidx.compose.ui.res.painterResource(R.drawable.ic_arrow_back),
                                androidx.compose.ui.res.stringResource(R.string.back)
                            )
                        }
                        compose.runtime.impl.Fn.call(app.ui.dialog2.OwnerScreenContent(0), composer, 0)
                    }
                },
            ) { padding ->
                // Three Strings pick the (kind, value1, value3, value2) constructor: value1 resultDate, value2
                // paymentDate, value3 duration, as kind 4 reads them.
                compose.runtime.impl.Fn.call(
                    app.ui.compose2.ComposeContentLambda(4, resultDate, duration, paymentDate), padding, composer, 0
                )
            }
        }

        /** A section under its title (CommonComposables.renderSectionTitle). */
        @JvmStatic
        fun LabeledSection(title: String, content: j0.a_2, composer: ComposerBase, changed: Int) =
            app.util2.CommonComposables.renderSectionTitle(title, content, composer as compose.runtime.impl.p_2, changed)

        /**
         * The campaign's benefits: the body of the campaign screen's first section
         * (app.ui.dialog2.StageLambdaCache.sectionOneContent); the second section's texts are
         * app.ui.compose4.OwnerSectionContent kind 5's.
         */
        @JvmStatic
        fun CampaignBenefitsSection(changed: Int, composer: ComposerBase) {
            textLines(R.string.owner_campaign_section_1_content)
        }

        /**
         * The campaign's conditions: the body of the campaign screen's third section
         * (StageLambdaCache.sectionThreeContent); the fourth section's texts are
         * app.ui.compose3.ComposeContentLambda2 kind 3's.
         */
        @JvmStatic
        fun CampaignConditionsSection(changed: Int, composer: ComposerBase) {
            textLines(R.string.owner_campaign_section_3_content)
        }

        /** The owner home's reservation section when no new reservation came in. */
        @JvmStatic
        fun NoReservationSection(changed: Int, composer: ComposerBase) {
            textLines(R.string.owner_home_reservation_no_new_reservation)
        }

        /** The reservation list's content when there is no reservation, with the hint under it. */
        @JvmStatic
        fun NoReservationContent(changed: Int, composer: ComposerBase) {
            textLines(R.string.owner_home_reservation_no_new_reservation, R.string.owner_home_reservation_no_new_reservation_hint)
        }

        /**
         * One parking space of the lending list (app.navigation.RouteContentLambda kind 6): its
         * name as a row whose tap opens the space's stop sheet (util.OwnerUiUtilKt's
         * lendingSpaceStopBottomSheet, with the stop reasons); a sheet that stopped or restarted the
         * space closes with true and calls onClick (the list's reload). A divider follows unless
         * showDivider is false (the last row).
         */
        @JvmStatic
        fun showSpaceDetail(
            space: app.ui.parkingspace.SpaceDetail, stopReasons: app.ui.parkingspace.LoadedState, showDivider: Boolean,
            onClick: Function0<*>, composer: ComposerBase, changed: Int,
        ) {
            val sheetOpen = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            Column(Modifier.fillMaxWidth()) {
                app.ui.util.UiKit.clickableRow(space.spaceName ?: "", { sheetOpen.value = true })
                app.ui.util.UiKit.group(if (sheetOpen.value) 3 else 4) {
                    if (sheetOpen.value) {
                        util.lendingSpaceStopBottomSheet(space, stopReasons.reasonList, { done: Any? ->
                            sheetOpen.value = false
                            if (done == true) onClick.invoke()
                            Unit
                        }, null, ComposerBase.current() as b0.p_2, 0)
                    }
                }
                app.ui.util.UiKit.group(if (showDivider) 1 else 2) {
                    if (showDivider) Y3.i_2.g(null, 0L, composer, 0, 3)
                }
            }
        }

        /**
         * The space list tab of a parking's lending screen: a lazy column of its spaces (the rows of
         * app.carinfo.change.SwitchLambda kind 18, each a showSpaceDetail with the stop reasons of its
         * stop sheet); a row calls onReload, which loads the lending info again.
         */
        @JvmStatic
        fun StopReasonList(
            state: app.ui.parkingspace.SpaceListLoaded, stopReasons: app.ui.parkingspace.LoadedState,
            onReload: Function0<*>, composer: ComposerBase, changed: Int,
        ) {
            composer.W(-1532403917)
            s6.b_2.s(null, null, null, false, F.j_2.c, n0.b_2.l, null, true,
                app.carinfo.change.SwitchLambda(18, ArrayList(state.spaceList), stopReasons, onReload), composer, 0, 0)
            composer.v()?.d = app.ui.parkingspace.StopReasonDialogLambda(state, stopReasons, onReload, changed, 0)
        }

        /** The parking space list's content while the parking has no space: the empty list message. */
        @JvmStatic
        fun NoParkingSpaceContent(changed: Int, composer: ComposerBase) {
            app.composables.ScreenComposables.renderEmptyState(changed, composer)
        }

        /**
         * A read-only field showing contentText, or hint while it is empty; a tap calls onClick
         * (app.ui.compose4.ScreenContentLambda kind 3). trailingContent, a content lambda of the
         * field's row scope, follows the field.
         */
        @JvmStatic
        fun showOutlinedTextField(
            onClick: Function0<*>, contentText: String, hint: String, trailingContent: Any?, composer: ComposerBase,
            changed: Int, defaults: Int,
        ) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                app.ui.util.UiKit.clickableRow(if (contentText.isEmpty()) hint else contentText, { onClick.invoke() })
                if (trailingContent != null) compose.runtime.impl.Fn.call(trailingContent, this, composer, 0)
            }
        }

        /** The loading placeholder of the parking space list: three grey rows. */
        @JvmStatic
        fun LoadingSkeleton(changed: Int, composer: ComposerBase) {
            Column(Modifier.padding(16.dp)) {
                for (row in 0 until 3) {
                    app.ui.util.UiKit.shimmer(Modifier.fillMaxWidth().height(56.dp))
                    Spacer(Modifier.height(12.dp))
                }
            }
        }

        /**
         * The edit form of a parking space: its photo, name (a field that hands each edit to
         * onNameChanged, with the required caution while it is empty), size, car types and
         * explanation. A tap on the photo, size, car type or explanation row calls onPhotoClick,
         * onSizeClick, onCarTypeClick or onExplanationClick, which open their edit screens.
         */
        @JvmStatic
        fun parkingSpecsSection(
            modifier: Modifier?, specs: app.parking.model.ParkingSpaceSpecs, onNameChanged: Function1<Any?, *>,
            onPhotoClick: Function0<*>, onSizeClick: Function0<*>, onCarTypeClick: Function0<*>,
            onExplanationClick: Function0<*>, composer: ComposerBase, changed: Int,
        ) {
            val context = LocalContext.current
            val size = specs.spaceSize
            Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
                app.ui.util.UiKit.clickableRow(context.getString(R.string.owner_parking_info_space_edit_photo_top_label),
                    { onPhotoClick.invoke() })
                Text(context.getString(R.string.owner_parking_info_space_title_label))
                app.ui.util.UiKit.textField(specs.spaceName, { onNameChanged.invoke(it) }, Modifier.fillMaxWidth(),
                    singleLine = true, isError = specs.spaceName.isEmpty(),
                    supportingText = if (specs.spaceName.isEmpty()) context.getString(R.string.owner_parking_info_space_name_required_caution) else null)
                Spacer(Modifier.height(16.dp))
                app.ui.util.UiKit.clickableRow(context.getString(R.string.owner_parking_info_space_edit_size_top_label), { onSizeClick.invoke() })
                Text(listOf(size.width, size.length, size.height).joinToString(" x ") { it?.toString() ?: "-" })
                Spacer(Modifier.height(16.dp))
                app.ui.util.UiKit.clickableRow(context.getString(R.string.owner_parking_info_space_edit_car_type_top_label), { onCarTypeClick.invoke() })
                Text(specs.compatibleCarTypes.joinToString(", "))
                Spacer(Modifier.height(16.dp))
                app.ui.util.UiKit.clickableRow(context.getString(R.string.owner_parking_info_space_edit_explanation_top_label), { onExplanationClick.invoke() })
                Text(specs.explanation)
            }
        }

        /**
         * The two buttons under the space form of a space that does not lend yet: keep it without
         * lending (onRemain, while remainEnabled) and lend it (onLend, while lendEnabled).
         */
        @JvmStatic
        fun RemainAndLendButtons(
            modifier: Modifier?, remainEnabled: Boolean, lendEnabled: Boolean, onRemain: Function0<*>, onLend: Function0<*>,
            composer: ComposerBase, changed: Int,
        ) {
            val context = LocalContext.current
            Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
                app.ui.util.UiKit.outlinedButton(context.getString(R.string.owner_parking_info_space_remain_not_lend_button_label),
                    { onRemain.invoke() }, Modifier.fillMaxWidth(), enabled = remainEnabled)
                Spacer(Modifier.height(8.dp))
                app.ui.util.UiKit.button(context.getString(R.string.owner_parking_info_lending_activate_button),
                    { onLend.invoke() }, Modifier.fillMaxWidth(), enabled = lendEnabled)
            }
        }

        /** The one button under the space form of a space that lends already: save it (onClick, while enabled). */
        @JvmStatic
        fun RemainButton(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, composer: ComposerBase, changed: Int) {
            val context = LocalContext.current
            app.ui.util.UiKit.button(context.getString(R.string.owner_common_save), { onClick.invoke() },
                (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp), enabled = enabled)
        }
    }
}
