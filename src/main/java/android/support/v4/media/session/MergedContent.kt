/*
 * Draws the bodies of the owner screens: the sheet handle, labels and links, the stop reason
 * picker, the confirmation dialog, the space list, the fee tabs, the fee summary, the item and
 * hint lists, the loading box and the divider. b_2's static wrappers open a restart group and then
 * call these bodies. spaceListState chooses between spaceList, a reload text and loading. The fee
 * tabs keep an edited copy of the server's fees in remembered state and report the differences
 * through onChange and onRegister. Callbacks arrive as raw function objects and are run with
 * invoke; values are cast where a concrete type is needed.
 */
package android.support.v4.media.session

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.calendar.GaltaZoSpaceId
import app.owner.DayAndUnitFees
import app.owner.GaltaZoSpaceStopReason
import app.owner.LendingType
import app.parking.model.FailureResult
import app.parking.model.SpaceListItemUiData
import app.parking.model.SuccessResult
import app.parking.pricing.ParkingDayOfWeekPricingTabUiData
import app.parking.pricing.ParkingSpecificDatePricingTabUiData
import jp.co.norvelor.akippa.R

/** The bodies of b_2's owner composables, written with the compose stand-in's named API. */
internal object MergedContent {
    private val handleColor = Color(0xFFBDBDBDL shl 32)

    @JvmStatic
    fun sheetHandle() {
        // The outer box spans the width with 8 dp above and below it; the inner 32 by 4 dp bar is
        // the visible handle.
        Box(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Box(Modifier.size(32.dp, 4.dp).background(handleColor))
        }
    }

    @JvmStatic
    fun label(text: String, modifier: Modifier?) {
        // A null modifier falls back to the empty Modifier, so callers may pass none.
        Text(text, modifier ?: Modifier, fontSize = 12.sp)
    }

    @JvmStatic
    fun moreLink(onClick: Function0<Any?>, modifier: Modifier?) {
        // clickable comes before padding, so the 8 dp padding is part of the tap area.
        Text(
            stringResource(R.string.owner_home_reservation_show_all),
            (modifier ?: Modifier).clickable { onClick.invoke() }.padding(8.dp),
            fontSize = 14.sp
        )
    }

    /** The text a stop reason shows. */
    private fun reasonText(reason: Any?): String =
        if (reason is GaltaZoSpaceStopReason) reason.text else reason.toString()

    @JvmStatic
    fun stopReasonPicker(reasons: List<*>, selected: Any?, onSelected: Function1<Any?, Any?>, onDismiss: Function0<Any?>) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.owner_parking_info_lending_stop_reason), fontSize = 18.sp)
            Spacer(Modifier.height(8.dp))
            for (reason in reasons) {
                // Selection is tested with equals, so a reason equal to selected gets the filled
                // mark even when it is a different instance.
                val mark = if (reason == selected) "● " else "○ "
                // A tap only hands the reason to onSelected; closing the picker after a choice is
                // left to the caller.
                Text(mark + reasonText(reason), Modifier.fillMaxWidth().clickable { onSelected.invoke(reason) }.padding(vertical = 12.dp))
            }
            Text(stringResource(R.string.owner_common_close), Modifier.clickable { onDismiss.invoke() }.padding(vertical = 12.dp))
        }
    }

    @JvmStatic
    fun okDialog(onDismiss: Function0<Any?>, onOk: Function0<Any?>) {
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text(stringResource(R.string.owner_parking_info_space_dialog_title_move_confirmation), fontSize = 18.sp)
            Spacer(Modifier.height(8.dp))
            Text(stringResource(R.string.owner_parking_info_space_dialog_message_move_confirmation_save))
            Row(Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.owner_common_close), Modifier.clickable { onDismiss.invoke() }.padding(12.dp))
                // Close comes first and OK second; each only runs its callback, and the dialog
                // does not hide itself.
                Text(stringResource(R.string.owner_common_ok), Modifier.clickable { onOk.invoke() }.padding(12.dp))
            }
        }
    }

    @JvmStatic
    fun spaceRow(modifier: Modifier, spaceName: String, contentText: String?, onClick: Function0<Any?>) {
        Column(modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
            Text(spaceName, fontSize = 16.sp)
            // A null or empty contentText drops the second line, so the row shows only the name.
            if (!contentText.isNullOrEmpty()) {
                Text(contentText, fontSize = 12.sp)
            }
        }
    }

    /** The name a space of the list shows. */
    private fun spaceName(space: Any?): String =
        (space as SpaceListItemUiData).spaceName

    @JvmStatic
    fun spaceList(modifier: Modifier, spaces: List<*>, onSpaceClick: Function1<Any?, Any?>, onAddNewSpaceClick: Function0<Any?>) {
        LazyColumn(modifier) {
            items(spaces) { space ->
                Text(spaceName(space), Modifier.fillMaxWidth().clickable { onSpaceClick.invoke(GaltaZoSpaceId((space as SpaceListItemUiData).spaceId)) }.padding(16.dp))
                HorizontalDivider()
            }
            // A single extra item at the end holds the add button, so it scrolls with the list and
            // still shows when spaces is empty.
            items(1) {
                Text(
                    stringResource(R.string.owner_parking_info_space_add_button_label),
                    Modifier.fillMaxWidth().clickable { onAddNewSpaceClick.invoke() }.padding(16.dp)
                )
            }
        }
    }

    @JvmStatic
    fun spaceListState(
        modifier: Modifier, state: Any?, onSpaceClick: Function1<Any?, Any?>, onAddNewSpaceClick: Function0<Any?>,
        onReload: Function0<Any?>
    ) {
        // A loaded state shows its spaces, a failure offers reload, any other state is still loading.
        val spaces = (state as? SuccessResult)?.data
        when {
            // A SuccessResult whose data is null fails this test and is not a FailureResult, so it
            // shows loading; an empty list still shows the add button.
            spaces != null -> spaceList(modifier, spaces, onSpaceClick, onAddNewSpaceClick)
            state is FailureResult ->
                Text(stringResource(R.string.owner_common_error_reload), modifier.clickable { onReload.invoke() }.padding(16.dp))
            else -> loading(modifier)
        }
    }

    /** A fee in yen, or a dash when unset. */
    private fun fee(value: Int?): String = if (value == null) "-" else "¥$value"

    @JvmStatic
    fun dayFeeRow(dayOfWeek: Any?, fees: DayAndUnitFees?, lendingType: Any?, onItemClick: Function1<Any?, Any?>) {
        // Tapping anywhere on the row hands the day itself to onItemClick; lendingType is not read
        // here.
        Row(Modifier.fillMaxWidth().clickable { onItemClick.invoke(dayOfWeek) }.padding(16.dp)) {
            Text(dayOfWeek.toString(), Modifier.padding(end = 16.dp))
            // A null fees object shows a dash for both fees, as does each unset fee: feePerDay
            // 1200 with feePerUnit null gives "¥1200" and "-".
            Text(fee(fees?.feePerDay), Modifier.padding(end = 16.dp))
            Text(fee(fees?.feePerUnit))
        }
    }

    /**
     * One editable fee row: the key (a day of the week or a date), the daily fee and, when the
     * parking is also lent by the hour, the unit fee. Each edit hands the new fees to onEdit.
     */
    private fun feeEditRow(key: Any?, fees: DayAndUnitFees, lendingType: Any?, onEdit: (DayAndUnitFees) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(key.toString())
            // An unset fee shows as an empty field; typed text goes through toIntOrNull, so "1500"
            // gives 1500 while "" or "abc" reaches onEdit as an unset daily fee.
            TextField(
                fees.feePerDay?.toString() ?: "",
                { text -> onEdit(DayAndUnitFees(text.toIntOrNull(), fees.feePerUnit)) },
                Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.owner_parking_fee_basic_setting_daily_fee_label)) },
                singleLine = true,
            )
            // The unit fee field appears only for DailyAndHourly; with any other type, edits to
            // the daily fee carry the current feePerUnit over unchanged.
            if (lendingType == LendingType.DailyAndHourly) {
                TextField(
                    fees.feePerUnit?.toString() ?: "",
                    { text -> onEdit(DayAndUnitFees(fees.feePerDay, text.toIntOrNull())) },
                    Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.owner_parking_fee_basic_setting_unit_fee_label)) },
                    singleLine = true,
                )
            }
        }
    }

    /**
     * A tab of fees keyed by day of the week or by date: the fees from the server are edited in a
     * copy; onChange is told whether the copy differs from them, and the register button hands
     * onRegister the edited fees and the keys whose fees were changed.
     */
    private fun feeMapTab(
        modifier: Modifier, lendingType: Any?, serverFees: Map<*, *>, defaultFees: DayAndUnitFees,
        onChange: Function1<Any?, Any?>, onRegister: Function2<Any?, Any?, Any?>
    ) {
        // Keying on serverFees means new fees from the server replace unsaved edits; LinkedHashMap
        // keeps the server's key order for the rows.
        val edited = remember(serverFees) { mutableStateOf(LinkedHashMap<Any?, Any?>(serverFees)) }
        Column(modifier.fillMaxWidth()) {
            for ((key, fees) in edited.value) {
                // A value that is not a DayAndUnitFees, null included, is shown as defaultFees;
                // that default enters the copy only when its row is edited.
                feeEditRow(key, fees as? DayAndUnitFees ?: defaultFees, lendingType) { newFees ->
                    val next = LinkedHashMap(edited.value)
                    next[key] = newFees
                    edited.value = next
                    // Map equality compares the entries, so setting a fee back to its server value
                    // makes next equal serverFees and reports false.
                    onChange.invoke(next != serverFees)
                }
                HorizontalDivider()
            }
            Text(
                stringResource(R.string.owner_parking_fee_bottom_button_label, ""),
                Modifier.fillMaxWidth().clickable {
                    val fees = edited.value
                    // Only keys whose value differs from the server's are listed: with server {A:
                    // 1000, B: 1200} and edits {A: 1000, B: 1500}, onRegister gets the whole map
                    // and [B].
                    onRegister.invoke(fees, fees.keys.filter { fees[it] != serverFees[it] })
                }.padding(16.dp)
            )
        }
    }

    /**
     * The day of week fee tab, from the first commit's parts: a row for every day of the week
     * (PricingSheetContent kind 1; a tap opens the day's fee sheet), the day's fee sheet
     * (ParkingFeeDialog: decide is ActionDispatcher kind 3, delete ActionLambda kind 2), and the
     * save button, whose price change dialog (PricingClickHandler kind 1) hands onRegister the
     * edited fees and the deleted days. The fees are seeded once from the server's, as the basic
     * tab's are.
     */
    @JvmStatic
    fun dayOfWeekFeeTab(
        modifier: Modifier, lendingType: Any?, data: ParkingDayOfWeekPricingTabUiData, onChange: Function1<Any?, Any?>,
        onRegister: Function2<Any?, Any?, Any?>
    ) {
        // The cast needs the current composer to be a b0.p_2; that same composer is passed to
        // every child below.
        val composer = compose.runtime.impl.ComposerBase.current() as b0.p_2
        val serverFees = data.dayOfWeekFees
        // None of these remembers has a key, so the states are created once and keep their values
        // when data changes; only hasChanges tracks new server fees.
        val dayOfWeekPricing = remember { compose.runtime.impl.q_2.N(serverFees, compose.runtime.impl.P_2.e) }
        // The deleted days start empty; the sheet's handlers and the price change handler share
        // this set with dayOfWeekPricing.
        val pricingDeletedDayOfWeek = remember { compose.runtime.impl.q_2.N(emptySet<Any?>(), compose.runtime.impl.P_2.e) }
        val bottomSheetStatus = remember {
            compose.runtime.impl.q_2.N(app.parkingfee.edit.DayOfWeekPricingBottomSheetStatus.DEFAULT, compose.runtime.impl.P_2.e)
        }
        val showCautionDialog = remember { compose.runtime.impl.q_2.N(false, compose.runtime.impl.P_2.e) }
        // This is computed again on each pass from the current copy and the server's map; onChange
        // and the save button both depend on it.
        val hasChanges = dayOfWeekPricing.value != serverFees
        // The remembered FlagChangeContinuation is rebuilt whenever onChange or hasChanges
        // changes, and it is passed to b0.q_2.e together with hasChanges.
        b0.q_2.e(remember(onChange, hasChanges) { app.parkingfee.edit.FlagChangeContinuation(onChange, hasChanges, null) }, composer, hasChanges)
        // The caution dialog shows only while the flag is true; the save button gets a StateSetter
        // on this flag (22), and the dialog gets another (21).
        if (showCautionDialog.value as Boolean) {
            helpers.ChangePriceAlertDialog(
                false,
                app.parkingfee.edit.PricingClickHandler(lendingType as Enum<*>, onRegister, dayOfWeekPricing, pricingDeletedDayOfWeek, showCautionDialog, 1),
                app.galtazo.model.StateSetter(showCautionDialog, 21), composer, 384
            )
        }
        val status = bottomSheetStatus.value as app.parkingfee.edit.DayOfWeekPricingBottomSheetStatus
        // The sheet's fees and target day come from the same status state that the card's
        // PricingSheetContent receives, so the card opens the sheet by writing that state.
        if (status.shouldShow) {
            app.ui.util.AppUiUtils.ParkingFeeDialog(
                status.fees, lendingType == LendingType.DailyAndHourly,
                app.menu.ActionDispatcher(status.targetDayOfWeek, dayOfWeekPricing, pricingDeletedDayOfWeek, bottomSheetStatus, 3),
                app.owner.home.ActionLambda(status.targetDayOfWeek, pricingDeletedDayOfWeek, dayOfWeekPricing, bottomSheetStatus, 2),
                app.galtazo.model.StateSetter(bottomSheetStatus, 23), composer, 0
            )
        }
        Column(modifier.fillMaxWidth()) {
            // lendingType must be a LendingType here, because a different type makes the cast
            // throw.
            owner.ui.compose.CardContainer(
                Modifier.fillMaxWidth(), null,
                app.parkingfee.edit.PricingSheetContent(lendingType as LendingType, dayOfWeekPricing, bottomSheetStatus, 1), composer, 384, 2
            )
            util.FeeSaveButton(null, hasChanges, app.galtazo.model.StateSetter(showCautionDialog, 22), composer, 384)
        }
    }

    /** The specific date fee tab: dates without a fee of their own start from the basic fees. */
    @JvmStatic
    fun specificDateFeeTab(
        modifier: Modifier, lendingType: Any?, data: ParkingSpecificDatePricingTabUiData, basicFees: DayAndUnitFees,
        onChange: Function1<Any?, Any?>, onRegister: Function2<Any?, Any?, Any?>
    ) {
        // basicFees becomes the default for any date whose value is not a DayAndUnitFees.
        feeMapTab(modifier, lendingType, data.specificDateFees, basicFees, onChange, onRegister)
    }

    @JvmStatic
    fun feeSummary(fees: Any?, unitPricing: Boolean) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // A map gives one line per entry; any other iterable gives keyless lines; anything
            // else, null included, gives one keyless line.
            val entries: Iterable<Pair<Any?, Any?>> = when (fees) {
                is Map<*, *> -> fees.entries.map { it.key to it.value }
                is Iterable<*> -> fees.map { null to it }
                else -> listOf(null to fees)
            }
            for ((key, value) in entries) {
                val dayAndUnit = value as? DayAndUnitFees
                val line = StringBuilder()
                if (key != null) line.append(key).append(' ')
                // With key MONDAY, fees 1000 and 200, and unitPricing true, the line reads
                // "MONDAY", the daily label, "¥1000 / ", the unit label, then "¥200".
                if (dayAndUnit != null) {
                    line.append(stringResource(R.string.owner_parking_fee_basic_setting_daily_fee_label)).append(' ')
                        .append(fee(dayAndUnit.feePerDay))
                    if (unitPricing) {
                        line.append(" / ").append(stringResource(R.string.owner_parking_fee_basic_setting_unit_fee_label))
                            .append(' ').append(fee(dayAndUnit.feePerUnit))
                    }
                } else {
                    // A value that is not a fee pair is printed through append, so null prints as
                    // "null".
                    line.append(value)
                }
                Text(line.toString())
            }
        }
    }

    @JvmStatic
    fun itemList(modifier: Modifier, header: Any?, items: List<*>, onItemClick: Any?, onItemAction: Any?) {
        LazyColumn(modifier) {
            // The header is added as one leading item only when it is not null.
            if (header != null) {
                items(1) { Text(header.toString(), Modifier.padding(16.dp), fontSize = 16.sp) }
            }
            items(items) { item ->
                Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    // With a null onItemClick the text stays clickable, but a tap does nothing.
                    Text(item.toString(), Modifier.clickable { if (onItemClick != null) compose.runtime.impl.Fn.call(onItemClick, item) })
                    if (onItemAction != null) {
                        // The " ›" action appears only when an onItemAction is given, and it calls
                        // onItemAction with the same item.
                        Text(" ›", Modifier.clickable { compose.runtime.impl.Fn.call(onItemAction, item) })
                    }
                }
            }
        }
    }

    /** The hints' rows: a loaded hint's title, whose tap opens it (ActionLambda kind 14); a placeholder while loading. */
    @JvmStatic
    fun hintList(modifier: Modifier, items: List<*>, onDetail: Function1<Any?, Any?>) {
        LazyColumn(modifier) {
            items(items) { item ->
                if (item is app.loadstate.Loaded) {
                    // The tap builds an ActionLambda from onDetail, kind 14 and the item, and runs
                    // it at once.
                    Text(item.title, Modifier.fillMaxWidth().clickable { app.carinfo.change.ActionLambda(onDetail, 14, item).invoke() }.padding(16.dp))
                } else {
                    // Any item that is not Loaded draws a 48 dp shimmer instead, and it takes no
                    // taps.
                    app.ui.util.UiKit.shimmer(Modifier.fillMaxWidth().height(48.dp).padding(16.dp))
                }
            }
        }
    }

    @JvmStatic
    fun stateText(state: Any?, size: Int) {
        // size is in sp; b_2 passes 16 for section headers and 14 for body text.
        Text(state.toString(), Modifier.fillMaxWidth().padding(16.dp), fontSize = size.sp)
    }

    @JvmStatic
    fun loading(modifier: Modifier) {
        // fillMaxSize makes the placeholder take all the room that the caller's modifier allows.
        Box(modifier.fillMaxSize()) {
            CircularProgressIndicator()
        }
    }

    @JvmStatic
    fun divider(modifier: Modifier) {
        HorizontalDivider(modifier)
    }
}
