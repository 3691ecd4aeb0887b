package app.ui.compose9

import android.content.Context
import android.util.TypedValue
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.parkinglist.ParkingDefaults
import app.parkinglist.ParkingItem
import app.parkinglist.ParkingItemBase
import app.ui.parking2.ParkingScreenLoadLambda
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import compose.runtime.impl.callSuspend
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.tab.parking.ParkingScreenViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date helpers in Japan time, number and range helpers, painters and the composables of the
 * parking, photo, tab and number-plate screens.
 */
object ComposeUtils {

    private val TOKYO: TimeZone get() = TimeZone.getTimeZone("Asia/Tokyo")

    private fun format(pattern: String): SimpleDateFormat =
        SimpleDateFormat(pattern, Locale.JAPAN).apply { timeZone = TOKYO }

    // ---- dates ----

    /** date written with pattern in Japan time; "" for a null date. */
    @JvmStatic
    fun formatTokyoDate(pattern: String, date: Date?): String = if (date == null) "" else format(pattern).format(date)

    /** text read with pattern in Japan time; null when it does not parse. */
    @JvmStatic
    fun parseDateTokyo(text: String?, pattern: String): Date? {
        if (text == null) return null
        return try {
            format(pattern).parse(text)
        } catch (e: java.text.ParseException) {
            null
        }
    }

    /** The day of date at the time of day of time (Japan time); date alone when time is null. */
    @JvmStatic
    fun combineDateAndTime(date: Date?, time: Date?): Date? {
        if (date == null) return null
        if (time == null) return date
        val day = Calendar.getInstance(TOKYO).apply { this.time = date }
        val clock = Calendar.getInstance(TOKYO).apply { this.time = time }
        day.set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY))
        day.set(Calendar.MINUTE, clock.get(Calendar.MINUTE))
        day.set(Calendar.SECOND, 0)
        day.set(Calendar.MILLISECOND, 0)
        return day.time
    }

    /**
     * Whether date is a day's 00:00 in Japan time: the end of the day before, which the end time
     * picker lists as "24:00".
     */
    @JvmStatic
    fun isSameDayAsNowTokyo(date: Date?): Boolean {
        if (date == null) return false
        return app.util.DateTimeUtil.isStartOfDay(date)
    }

    /** "今日", "明日" or "昨日" for dates next to today, else the date as M/d（E）. */
    @JvmStatic
    fun formatRelativeDate(date: Date): String {
        val pattern = format("yyyyMMdd")
        val today = Calendar.getInstance(TOKYO)
        val key = pattern.format(date)
        if (key == pattern.format(today.time)) return "今日"
        today.add(Calendar.DATE, 1)
        if (key == pattern.format(today.time)) return "明日"
        today.add(Calendar.DATE, -2)
        if (key == pattern.format(today.time)) return "昨日"
        return format("M/d（E）").format(date)
    }

    /** Every date (yyyy-MM-dd) from start to end, both included; empty when either is missing. */
    @JvmStatic
    fun datesBetween(start: String?, end: String?): HashSet<String> {
        val result = HashSet<String>()
        val pattern = format("yyyy-MM-dd")
        val from = parseDateTokyo(start?.take(10), "yyyy-MM-dd") ?: return result
        val to = parseDateTokyo(end?.take(10), "yyyy-MM-dd") ?: return result
        val day = Calendar.getInstance(TOKYO).apply { time = from }
        while (!day.time.after(to)) {
            result.add(pattern.format(day.time))
            day.add(Calendar.DATE, 1)
        }
        return result
    }

    // ---- numbers and ranges ----

    /** start until end: the indices start .. end - 1. */
    @JvmStatic
    fun until(start: Int, end: Int): ranges.IndexRange = ranges.IndexRange(start, end - 1)

    /** The same range, under the name the diagnostics use. */
    @JvmStatic
    fun toProgressionRange(start: Int, end: Int): ranges.IndexRange = ranges.IndexRange(start, end - 1)

    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = if (value > maximum) maximum else value

    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun maxFloat(a: Float, b: Float): Float = Math.max(a, b)

    /** value sp as a TextUnit. */
    @JvmStatic
    fun sp(value: Int): Long = a.a_2.P(value)

    /** modifier clipped to shape. */
    @JvmStatic
    fun clip(modifier: n0.o_2, shape: t0.K_2): n0.o_2 =
        a.a_2.D(modifier, shape)

    // ---- resources ----

    /** The color of the theme attribute attr, or colorRes when the theme does not set it. */
    @JvmStatic
    fun resolveThemeColor(attr: Int, colorRes: Int, context: Context): Int {
        val value = TypedValue()
        if (context.theme.resolveAttribute(attr, value, true)) {
            return if (value.resourceId != 0) ContextCompat.getColor(context, value.resourceId) else value.data
        }
        return ContextCompat.getColor(context, colorRes)
    }

    /** The drawable resource id as a painter. */
    @JvmStatic
    fun painterResource(id: Int, composer: ComposerBase): w0.b_2 = w0.b_2.Resource(id)

    /** The same painter, under the name the coupon cards use. */
    @JvmStatic
    fun loadPainter(id: Int, composer: ComposerBase): w0.b_2 = w0.b_2.Resource(id)

    /** The vector drawable resource id as a painter. */
    @JvmStatic
    fun rememberVectorPainter(id: Int, composer: ComposerBase): w0.b_2 = w0.b_2.Resource(id)

    private var keyboardArrowDown: x0.f_2? = null

    /** The downward chevron icon of the dropdowns. */
    @JvmStatic
    fun getKeyboardArrowDownIcon(): x0.f_2 {
        keyboardArrowDown?.let { return it }
        val icon = materialIcon(name = "Filled.KeyboardArrowDown") {
            materialPath {
                moveTo(7.41f, 8.59f)
                lineTo(12.0f, 13.17f)
                lineToRelative(4.59f, -4.58f)
                lineTo(18.0f, 10.0f)
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(-6.0f, -6.0f)
                lineToRelative(1.41f, -1.41f)
                close()
            }
        }
        keyboardArrowDown = icon
        return icon
    }

    // ---- small composables ----

    /** A thin line across modifier. */
    @JvmStatic
    fun Separator(modifier: Modifier, composer: ComposerBase, changed: Int) {
        HorizontalDivider(modifier)
    }

    /** A text button in text style and colors, calling onClick while enabled. */
    @JvmStatic
    fun AppTextButton(
        modifier: Modifier, text: String, color: Long, fontWeight: Any?, border: Any?, colors: Any?,
        contentPadding: Any?, enabled: Boolean, onClick: Function0<*>, composer: ComposerBase, changed: Int,
    ) {
        Y.q2_2.p({ onClick.invoke() }, modifier, enabled, null, colors, null, border, contentPadding, null,
            { _: Any?, _: Any?, _: Any? -> Text(text, color = androidx.compose.ui.graphics.Color(color)) },
            composer, 0, 0)
    }

    /** A title over a button labelled label; the button calls onClick. */
    @JvmStatic
    fun TitledButton(label: String, title: String, onClick: Function0<*>, composer: ComposerBase, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            UiKit.heading(title)
            UiKit.outlinedButton(label, { onClick.invoke() }, Modifier.padding(top = 8.dp))
        }
    }

    /** The label of a tab, from the string resource resId (its tab marks the selection). */
    @JvmStatic
    fun TabLabel(resId: Int, enabled: Boolean, selected: Boolean, modifier: Modifier?, composer: ComposerBase, changed: Int) {
        Text(stringResource(resId), (modifier ?: Modifier).padding(12.dp))
    }

    /**
     * The fee screen's detail-setting tab: a tap opens its menu (DetailSettingTab), whose daily and
     * weekday entries go to onClick.
     */
    @JvmStatic
    fun MenuItem(state: Any?, visible: Boolean, enabled: Boolean, onClick: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        val expanded = remember { b0.q_2.N(false, compose.runtime.impl.P_2.e) as compose.runtime.impl.U<Any?> }
        Y.w4_2.a(visible, { expanded.value = true }, state ?: Modifier, enabled, t0.r_2.i, t0.r_2.i, null,
            app.welnelin.DetailSettingTab(visible, enabled, onClick, expanded), composer, 0, 0)
    }

    /** The fee screen's basic-setting tab (BasicSettingTabLabel); a tap calls onClick. */
    @JvmStatic
    fun ClickableItem(state: Any?, visible: Boolean, enabled: Boolean, onClick: Function0<*>, composer: ComposerBase, changed: Int) {
        Y.w4_2.a(visible, onClick, state ?: Modifier, enabled, t0.r_2.i, t0.r_2.i, null,
            app.welnelin.BasicSettingTabLabel(enabled, visible), composer, 0, 0)
    }

    /**
     * The fee screen's setting tabs (ModeSelectorContent: basic, and detail with its menu), the
     * indicator under the selected one; a tap hands the mode to onTabItemClick.
     */
    @JvmStatic
    fun TabRow(state: Any?, selected: Any?, enabled: Boolean, onTabItemClick: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        tabs(state, selected as app.welnelin.TabItem, enabled, onTabItemClick, composer)
    }

    /** The same tabs. */
    @JvmStatic
    fun TabRowLabels(state: Any?, selected: Any?, enabled: Boolean, onTabItemClick: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
        tabs(state, selected as app.welnelin.TabItem, enabled, onTabItemClick, composer)
    }

    private fun tabs(modifier: Any?, selected: app.welnelin.TabItem, enabled: Boolean, onClick: Function1<Any?, *>, composer: ComposerBase) {
        Y.TabRowFactory.tabRow(selected.index, modifier, t0.r_2.i, t0.r_2.i, app.owner.ui.OwnerScreenRenderer(selected, 12), null,
            app.welnelin.ModeSelectorContent(selected, enabled, onClick), composer, 0, 0)
    }

    /** The detail-setting tab's menu while expanded: its entries (OwnerScreenRenderer 11) go to onItemSelected. */
    @JvmStatic
    fun DropdownMenu(modifier: Any?, expanded: Boolean, onItemSelected: Function1<Any?, *>, onDismiss: Function0<*>, composer: ComposerBase, changed: Int) {
        Y.q2_2.d(expanded, onDismiss, modifier ?: Modifier, 0L, null, null, app.owner.ui.OwnerScreenRenderer(onItemSelected, 11), composer, 0, 0)
    }

    /** A list of parkings; a tap hands one to onTap; onReload reloads it. */
    @JvmStatic
    fun showParkingList(enabled: Boolean, data: List<*>, onTap: Function1<Any?, *>, onReload: Function0<*>, composer: ComposerBase, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            for ((i, item) in data.withIndex()) {
                group(i) { UiKit.clickableRow(item.toString(), { if (enabled) onTap.invoke(item) }) }
            }
        }
    }

    /** The menu of a screen: its entries, each handed to onTap; onClose closes it. */
    @JvmStatic
    fun showMenu(modifier: Modifier, enabled: Boolean, onTap: Function1<Any?, *>, onClose: Function0<*>, composer: ComposerBase, changed: Int) {
        Column(modifier.fillMaxWidth()) {
            UiKit.textButton(stringResource(R.string.owner_common_close), { onClose.invoke() })
        }
    }

    // ---- photos ----

    /** A photo row: its label, the photo's name and an edit button (onEditPhoto, with no argument or given the photo). */
    @JvmStatic
    fun PhotoEditRow(photoText: String, photo: String?, onEditPhoto: Function<*>, composer: ComposerBase, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(photoText, Modifier.width(120.dp))
            Text(photo ?: "")
            UiKit.textButton(stringResource(R.string.owner_common_menu_edit), {
                if (onEditPhoto is Function1<*, *>) (onEditPhoto as Function1<Any?, *>).invoke(photo) else (onEditPhoto as Function0<*>).invoke()
            })
        }
    }

    /** The edit, camera and album buttons of a photo picker. */
    @JvmStatic
    fun ImagePickerButtons(
        changedFlags: Int, text: String, enabled: Boolean, onEdit: Any?, onPickCamera: Any?, onPickAlbum: Any?,
        composer: ComposerBase, changed: Int,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text)
            group(if (onEdit != null) 1 else 2) {
                if (onEdit != null) UiKit.textButton(stringResource(R.string.owner_common_menu_edit), { Fn.call(onEdit) }, enabled = enabled)
            }
            group(if (onPickCamera != null) 3 else 4) {
                if (onPickCamera != null) UiKit.textButton(stringResource(R.string.owner_common_select), { Fn.call(onPickCamera) }, enabled = enabled)
            }
            group(if (onPickAlbum != null) 5 else 6) {
                if (onPickAlbum != null) UiKit.textButton(stringResource(R.string.owner_common_select), { Fn.call(onPickAlbum) }, enabled = enabled)
            }
        }
    }

    /** The photos of a parking with their edit, camera and album actions. */
    @JvmStatic
    fun PhotoEditSection(state: Any?, onEdit: Any?, cameraActions: Any?, pickMediaAction: Any?, composer: ComposerBase, changed: Int) {
        ImagePickerButtons(0, state?.toString() ?: "", true, onEdit, cameraActions, pickMediaAction, composer, 0)
    }

    /** The photos as a list; a tap hands a photo to onTap; onAdd and onDone act on the list. */
    @JvmStatic
    fun PhotoGrid(photos: java.util.ArrayList<*>, onTap: Function1<Any?, *>, onAdd: Function0<*>, onDone: Function0<*>, composer: ComposerBase, changed: Int) {
        photoList(photos, onTap, onAdd, onDone, composer, changed)
    }

    /** The photos of the parking spaces, as PhotoGrid shows them. */
    @JvmStatic
    fun PhotoSection(photos: List<*>, onTap: Function1<Any?, *>, onAdd: Function0<*>, onDone: Function0<*>, composer: ComposerBase, changed: Int) {
        photoList(photos, onTap, onAdd, onDone, composer, changed)
    }

    /** The photos as rows; a tap hands a photo to onTap, then the add (onAdd) and done (onDone) buttons. */
    @JvmStatic
    fun photoList(photos: List<*>, onTap: Function1<Any?, *>, onAdd: Function0<*>, onDone: Function0<*>, composer: ComposerBase, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            for ((i, photo) in photos.withIndex()) {
                group(i) { UiKit.clickableRow(photo.toString(), { onTap.invoke(photo) }) }
            }
            UiKit.outlinedButton(stringResource(R.string.owner_common_select), { onAdd.invoke() }, Modifier.padding(16.dp))
            UiKit.button(stringResource(R.string.owner_common_save), { onDone.invoke() }, Modifier.padding(horizontal = 16.dp))
        }
    }

    // ---- screens ----

    /**
     * The setting edit screen of type (a ParkingSettingOption): its values, the parking's own checked;
     * a picked value goes into the model and the screen closes (SwitchLambda kind 17).
     */
    @JvmStatic
    fun showParkingTypeScreen(type: Any?, onBack: Function0<*>, model: Any?, composer: ComposerBase, changed: Int, changed1: Int) {
        val option = type as app.parking.ui3.ParkingSettingOption
        val loaded = (model as jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel).uiState.value as? app.galtazo.state.LoadedState
        val current: Any? = if (option == app.parking.ui3.LendingTypeOption.lendingType) loaded?.lendingTypeState?.lendingType
            else loaded?.availableDayViewState?.availableDay
        ParkingSettingEditScreen(option.setting, ArrayList(option.setting.values.map { it.toString() }), option.setting.values.indexOf(current),
            app.carinfo.change.SwitchLambda(17, option, model, onBack), onBack, composer, 0)
    }

    /**
     * The owner's parking screen: a back bar and its parkings, each a card that opens it
     * (onParkingOpen); a failed load shows the reload panel. Without a view model it takes the
     * screen's own.
     */
    @JvmStatic
    fun ParkingScreen(onParkingOpen: Any?, onBack: Any?, viewModel: Any?, composer: ComposerBase, changed: Int) {
        val model = viewModel as? ParkingScreenViewModel ?: hiltViewModel<ParkingScreenViewModel>()
        // The owner's parkings load when the tab is shown (ParkingScreenLoadLambda).
        LaunchedEffect("") { callSuspend(ParkingScreenLoadLambda(model, null), this) }
        val items = W9.p_2.E(model.selectedItemsFlow, emptyList<Any>(), composer, 56).value as List<*>
        val failed = W9.p_2.E(model.isLoadingFlow, false, composer, 56).value == true
        Column(Modifier.fillMaxWidth()) {
            UiKit.topBar(stringResource(R.string.owner_common_all_parking), if (onBack == null) null else ({ Fn.call(onBack); Unit }))
            if (failed) {
                app.ui.helpers.ParkingScreenHelpers.ErrorRetryContent(app.di.CallbackDispatcher(model, 10), composer, 0)
            } else {
                for ((i, item) in items.withIndex()) {
                    // The trailing ParkingFilters has no card.
                    group(i) {
                        if (item is ParkingItem || item is ParkingDefaults) com.bumptech.glide.c_2.p(n0.l_2.a, item as ParkingItemBase,
                            app.carinfo.change.ActionLambda(item, 16, onParkingOpen), composer as b0.p_2, 0)
                    }
                }
            }
        }
    }

    /** The parking tab's destination (TabScreenComposable's parking kind): the owner's parking screen. */
    @JvmStatic
    fun ErrorRetryContent(onOpen: Any?, onBack: Any?, viewModel: Any?, composer: ComposerBase, changed: Int) =
        ParkingScreen(onOpen, onBack, viewModel, composer, changed)

    /**
     * The edit screen of one parking setting (option a ParkingSettingEditOption): its title, its values
     * (selected checked) and its note; a tapped value's index goes to onSave, as DropdownMenuContent's
     * rows hand it on.
     */
    @JvmStatic
    fun ParkingSettingEditScreen(option: Any?, values: java.util.ArrayList<*>, selected: Int, onSave: Any?, onBack: Any?, composer: ComposerBase, changed: Int) {
        val setting = option as app.parking.ui3.ParkingSettingEditOption
        Column(Modifier.fillMaxWidth()) {
            UiKit.topBar(stringResource(setting.titleResId), if (onBack == null) null else ({ Fn.call(onBack); Unit }))
            for ((i, value) in values.withIndex()) {
                group(i) {
                    UiKit.clickableRow(if (i == selected) "\u2713 $value" else value.toString(), { if (onSave != null) Fn.call(onSave, i) })
                }
            }
            if (setting.noteResId != null) Text(stringResource(setting.noteResId), Modifier.padding(16.dp))
        }
    }

    /** A surface in modifier with padding holding content; a tap calls onClick. */
    @JvmStatic
    fun renderDetailSurface(
        modifier: Modifier, flag: Boolean, shape: Any?, colors: Any?, padding: Any?, onClick: Function0<*>,
        content: Any, composer: ComposerBase, changed: Int,
    ) {
        Box(modifier.clickable(onClick = { onClick.invoke() })) { Fn.call(content, composer, 0) }
    }

    // ---- car number ----

    /** One part of a number plate as a text field, in fontSize. */
    @JvmStatic
    fun PlateTextField(
        fontSize: Long, value: String, placeholder: String?, onValueChange: Function1<Any?, *>, modifier: Modifier,
        keyboardOptions: Any?, composer: ComposerBase, changed: Int, defaults: Int,
    ) {
        UiKit.textField(value, { onValueChange.invoke(it) }, modifier, outlined = true, placeholder = placeholder,
            singleLine = true, keyboard = keyboardOptions)
    }

    /** The dash between two parts of a number plate. */
    @JvmStatic
    fun PlateSeparator(modifier: Modifier, composer: ComposerBase, changed: Int) {
        Text("-", modifier)
    }

    /**
     * The four parts of a number plate as fields, each edit handed to its callback; onFocusChanged
     * (left out when bit 5 of defaults is set) is not called, as these fields report no focus.
     */
    @JvmStatic
    fun NumberPlateInput(
        carNumber: Any?, onAreaChange: Any, onClassificationChange: Any, onCharacterChange: Any, onNumberChange: Any,
        onFocusChanged: Any?, composer: ComposerBase, changed: Int, defaults: Int,
    ) {
        val parts = listOf("area", "classificationNumber", "character", "number").map { plateField(carNumber, it) }
        Row(Modifier.fillMaxWidth()) {
            plateField(parts[0], R.string.number_plate_area_hint, onAreaChange)
            plateField(parts[1], R.string.number_plate_classification_number_hint, onClassificationChange)
            plateField(parts[2], R.string.number_plate_character_hint, onCharacterChange)
            plateField(parts[3], R.string.number_plate_number_hint, onNumberChange)
        }
    }

    /** One part of a car number (app.model.CarNumber's public fields), "" when unset. */
    private fun plateField(carNumber: Any?, name: String): String =
        carNumber?.javaClass?.fields?.firstOrNull { it.name == name }?.get(carNumber)?.toString() ?: ""

    private fun plateField(value: String, hint: Int, onChange: Any) {
        UiKit.textField(value, { Fn.call(onChange, it) }, Modifier.width(80.dp), placeholder = stringResource(hint), singleLine = true)
    }

    /** The car search field: the car's name, edits handed to onCarNumberChange, search with onCarSearch. */
    @JvmStatic
    fun carSearchField(car: Any?, onCarNumberChange: Function1<Any?, *>, onCarSearch: Function0<*>, composer: ComposerBase, changed: Int) {
        Row(Modifier.fillMaxWidth()) {
            UiKit.textField(car?.toString() ?: "", { onCarNumberChange.invoke(it) }, Modifier.padding(end = 8.dp),
                placeholder = stringResource(R.string.car_name_hint), singleLine = true)
            UiKit.outlinedButton(stringResource(R.string.owner_common_select), { onCarSearch.invoke() })
        }
    }
}
