package app.compose.util

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.FaEvent
import app.analytics.TrackableEvent
import app.ui.util.UiKit
import app.ui.util.UiKit.group
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.Fn
import jp.co.norvelor.akippa.R

/**
 * An event the app tracks: its form for the event SDK (getEvent; the events that are one already
 * answer themselves) and its analytics form (getFaEvent, null when it has none). As statics, the
 * shared composables of the coupon, hint, bank account and form screens.
 */
abstract class ComposeHelpers : TrackableEvent {

    override fun getEvent(): ComposeHelpers? = this

    override fun getFaEvent(): FaEvent? = null

    /** The form the event SDK tracker sends, or null when this event is not sent there. */
    fun toReproEvent(): ComposeHelpers? = getEvent()

    companion object {

        // ---- constraint layout ----

        /**
         * linkTo of a start or end anchorable: anchors it to anchor with margin (0 when mask bit 2 is
         * set, the default), no margin when the target is gone.
         */
        @JvmStatic
        fun addAnchoredConstraint(anchorable: i1.VerticalAnchorable, anchor: i1.j_2, margin: Float, mask: Int) {
            anchorable.a(anchor, if ((mask and 2) != 0) 0f else margin, 0f)
        }

        // ---- spacing ----

        /** An empty space of modifier's size. */
        @JvmStatic
        fun Spacer(composer: ComposerBase, modifier: Modifier) {
            androidx.compose.foundation.layout.Spacer(modifier)
        }

        /** The same space, under the name the car and menu screens use. */
        @JvmStatic
        fun CenteredColumn(composer: ComposerBase, modifier: Modifier) {
            androidx.compose.foundation.layout.Spacer(modifier)
        }

        /** modifier's space holding content. */
        @JvmStatic
        fun ButtonSlot(modifier: Modifier, content: Any, composer: ComposerBase, changed: Int) {
            Box(modifier) { Fn.call(content, composer, 0) }
        }

        // ---- dialogs ----

        /** An alert with only an OK button. */
        @JvmStatic
        fun okDialog(onDismissRequest: Function0<*>, onOkButtonClick: Function0<*>, composer: ComposerBase, changed: Int) {
            UiKit.alertDialog(null, null, stringResource(R.string.ok), { onOkButtonClick.invoke() }, null, {},
                { onDismissRequest.invoke() })
        }

        /**
         * A screen of text under a title bar whose back arrow calls navigation: text, or placeholder
         * while text is empty, and extra below it when given.
         */
        @JvmStatic
        fun TextContentScreen(
            modifier: Modifier, navigation: Function0<*>, title: String, text: String, placeholder: String,
            extra: String?, enabled: Boolean, composer: ComposerBase, changed: Int, defaults: Int,
        ) {
            Column(modifier.fillMaxWidth()) {
                UiKit.topBar(title, if (enabled) ({ navigation.invoke(); Unit }) else null)
                Text(if (text.isEmpty()) placeholder else text, Modifier.padding(16.dp))
                group(if (extra != null) 1 else 2) {
                    if (extra != null) Text(extra, Modifier.padding(horizontal = 16.dp))
                }
            }
        }

        // ---- text fields ----

        /**
         * The public field name of state, or null. The form and sheet states are read through their
         * fields by name, so that this class (the base of every tracked event) does not need the
         * screens' state classes to load.
         */
        private fun field(state: Any?, name: String): Any? =
            state?.javaClass?.fields?.firstOrNull { it.name == name }?.get(state)

        /** An error state's message (its messageResId) and true; null and false for any other state. */
        private fun supportingTextOf(event: Any?): Pair<String?, Boolean> {
            val messageResId = field(event, "messageResId") as? Int ?: return null to false
            return stringResource(messageResId) to true
        }

        /**
         * A text field in variant's look, showing placeholder while empty and taking at most
         * maxLength characters (no limit when null); supportingText (app.event.ActionEvent) shows an
         * error message when it is an ErrorState; keyboardType is a KeyboardType (W0.p_2) or null.
         */
        @JvmStatic
        fun InputField(
            modifier: Modifier, variant: app.ui.compose4.TextFieldVariant, value: String, enabled: Boolean,
            minLines: Int, maxLines: Int, readOnly: Boolean, placeholder: String?, maxLength: Int?,
            supportingText: Any?, keyboardType: W0.p_2?, onValueChange: Function1<Any?, *>,
            composer: ComposerBase, changed: Int, changed1: Int, defaults: Int,
        ) {
            val (supporting, isError) = supportingTextOf(supportingText)
            UiKit.textField(
                value, { if (maxLength == null || it.length <= maxLength) onValueChange.invoke(it) }, modifier,
                outlined = variant == app.ui.compose4.TextFieldVariant.Outlined,
                enabled = enabled || (defaults and 8) != 0,
                readOnly = readOnly && (defaults and 64) == 0,
                placeholder = placeholder,
                supportingText = supporting,
                isError = isError,
                maxLines = if ((defaults and 32) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if ((defaults and 16) != 0 || minLines <= 0) 1 else minLines,
                keyboard = if (keyboardType == null) null else N.c0_2.a(keyboardType.a),
            )
        }

        /** InputField without default flags. */
        @JvmStatic
        fun FormField(
            modifier: Modifier, variant: app.ui.compose4.TextFieldVariant, value: String, enabled: Boolean,
            minLines: Int, maxLines: Int, readOnly: Boolean, placeholder: String?, maxLength: Int?,
            supportingText: Any?, keyboardType: W0.p_2?, onValueChange: Function1<Any?, *>,
            composer: ComposerBase, changed: Int, changed1: Int,
        ) {
            InputField(modifier, variant, value, enabled, minLines, maxLines, readOnly, placeholder, maxLength,
                supportingText, keyboardType, onValueChange, composer, changed, changed1, 0)
        }

        /** InputField under the name the outlined forms use. */
        @JvmStatic
        fun DecoratedTextField(
            modifier: Modifier, variant: app.ui.compose4.TextFieldVariant, value: String, enabled: Boolean,
            minLines: Int, maxLines: Int, readOnly: Boolean, placeholder: String?, maxLength: Int?,
            supportingText: Any?, keyboardType: W0.p_2?, onValueChange: Function1<Any?, *>,
            composer: ComposerBase, changed: Int, changed1: Int, defaults: Int,
        ) {
            InputField(modifier, variant, value, enabled, minLines, maxLines, readOnly, placeholder, maxLength,
                supportingText, keyboardType, onValueChange, composer, changed, changed1, defaults)
        }

        /** The filled text field of the charge forms, with its icons and colors. */
        @JvmStatic
        fun ChargeFormContent(
            modifier: Modifier, value: String, enabled: Boolean, readOnly: Boolean, singleLine: Boolean,
            maxLines: Int, minLines: Int, onValueChange: Function1<Any?, *>, keyboardOptions: N.c0_2,
            leadingIcon: Any?, isError: Boolean, trailingIcon: Any?, colors: Y.J4_2,
            composer: ComposerBase, changed: Int, changed1: Int,
        ) {
            UiKit.textField(value, { onValueChange.invoke(it) }, modifier, outlined = false, enabled = enabled,
                readOnly = readOnly, isError = isError, singleLine = singleLine, maxLines = maxLines,
                minLines = minLines, keyboard = keyboardOptions, leadingIcon = leadingIcon,
                trailingIcon = trailingIcon, colors = colors)
        }

        /** The outlined text field of the charge forms, with its icons and colors. */
        @JvmStatic
        fun ChargeFormContentAlt(
            modifier: Modifier, value: String, enabled: Boolean, readOnly: Boolean, singleLine: Boolean,
            maxLines: Int, minLines: Int, onValueChange: Function1<Any?, *>, keyboardOptions: N.c0_2,
            leadingIcon: Any?, isError: Boolean, trailingIcon: Any?, colors: Y.J4_2,
            composer: ComposerBase, changed: Int, changed1: Int,
        ) {
            UiKit.textField(value, { onValueChange.invoke(it) }, modifier, outlined = true, enabled = enabled,
                readOnly = readOnly, isError = isError, singleLine = singleLine, maxLines = maxLines,
                minLines = minLines, keyboard = keyboardOptions, leadingIcon = leadingIcon,
                trailingIcon = trailingIcon, colors = colors)
        }

        /**
         * A tappable item: text, with content below it; a tap calls onClick while enabled. state is
         * the item's value state (an ErrorState marks it in error).
         */
        @JvmStatic
        fun ClickableItem(
            modifier: Modifier, index: Int, state: app.ui.helpers.ParkingScreenHelpers, action: Any?, text: String,
            enabled: Boolean, onClick: Function0<*>, content: Any?, composer: ComposerBase, changed: Int,
            defaults: Int,
        ) {
            Column(modifier.fillMaxWidth()) {
                UiKit.clickableRow(text, { if (enabled) onClick.invoke() })
                group(if (state is app.ui.compose6.ErrorState) 1 else 2) {
                    if (state is app.ui.compose6.ErrorState) Text(state.message, Modifier.padding(horizontal = 16.dp))
                }
                group(if (content != null) 3 else 4) {
                    if (content != null) Fn.call(content, composer, 0)
                }
            }
        }

        // ---- coupons ----

        /** The repeater coupon screen's title. */
        @JvmStatic
        fun RepeaterCouponSection(changed: Int, composer: ComposerBase) {
            Text(stringResource(R.string.owner_repeater_coupon_title))
        }

        /** The note on repeater coupons, closed with onDismiss. */
        @JvmStatic
        fun RepeaterCouponPopup(onDismiss: Function0<*>, composer: ComposerBase, changed: Int) {
            UiKit.alertDialog(stringResource(R.string.owner_repeater_coupon_title),
                stringResource(R.string.owner_repeater_coupon_description), stringResource(R.string.owner_common_close),
                { onDismiss.invoke() }, null, {}, { onDismiss.invoke() })
        }

        /** The send button of the repeater coupon sheet. */
        @JvmStatic
        fun ActionContent(onClick: Function0<*>, composer: ComposerBase, changed: Int) {
            UiKit.button(stringResource(R.string.owner_repeater_coupon_send), { onClick.invoke() },
                Modifier.fillMaxWidth().padding(16.dp))
        }

        /**
         * The repeater coupon sheet's form (app.ui.compose2.ComposeLambda kind 0): rate (onRateChange),
         * limit date (onLimitChange), comment (onCommentChange) and the send button (onSend), enabled
         * while the state is valid.
         */
        @JvmStatic
        fun CouponSheetContent(
            sheetState: Any, onSend: Function0<*>,
            onRateChange: Function1<Any?, *>, onLimitChange: Function1<Any?, *>, onCommentChange: Function1<Any?, *>,
            composer: ComposerBase, changed: Int,
        ) {
            androidx.compose.material3.Scaffold { padding ->
                Fn.call(app.ui.compose2.ComposeLambda(sheetState, onSend, onRateChange, onLimitChange, onCommentChange, 0), padding, composer, 0)
            }
        }

        // ---- hints ----

        /** The related hints of a hint page; a tap hands the hint's id (an OwnerHintId) to onHintClick. */
        @JvmStatic
        fun RelatedHintList(list: List<*>, onHintClick: Function1<Any?, *>, composer: ComposerBase, changed: Int) {
            Column(Modifier.fillMaxWidth()) {
                UiKit.heading(stringResource(R.string.owner_hint_detail_show_related_hint), Modifier.padding(16.dp))
                for ((i, item) in list.withIndex()) {
                    group(i) {
                        val hint = item as app.owner.OwnerHint
                        UiKit.clickableRow(hint.title, { app.carinfo.change.ActionLambda(onHintClick, 8, hint).invoke() })
                    }
                }
            }
        }

        /**
         * A hint page: a spinner while loading; then the page and its related hints. onDismiss closes
         * it.
         */
        @JvmStatic
        fun HintStateContent(state: app.hint.HintLoadState, onHintClick: Function1<Any?, *>, onDismiss: Function0<*>, composer: ComposerBase, changed: Int) {
            Column(Modifier.fillMaxWidth()) {
                UiKit.topBar(stringResource(R.string.owner_hint_detail_title), { onDismiss.invoke(); Unit })
                group(if (state is app.hint.LoadedState) 1 else 2) {
                    if (state is app.hint.LoadedState) {
                        app.ui.helpers.ParkingScreenHelpers.WebContent(Modifier.fillMaxWidth(), state.url, null, null, composer, 0)
                        RelatedHintList(state.relatedHintList, onHintClick, composer, 0)
                    } else {
                        UiKit.loading()
                    }
                }
            }
        }

        /** The same hint page, as the owner's dialog shows it. */
        @JvmStatic
        fun HintDialog(state: app.hint.HintLoadState, onHintClick: Function1<Any?, *>, onDismiss: Function0<*>, composer: ComposerBase, changed: Int) {
            HintStateContent(state, onHintClick, onDismiss, composer, changed)
        }

        // ---- bank account ----

        /** The note under the bank name field, with the link to the bank search page (onOpenWeb). */
        @JvmStatic
        fun BankNameDescription(changed: Int, onOpenWeb: Function1<Any?, *>, composer: ComposerBase, loading: Boolean) {
            group(if (loading) 1 else 2) {
                if (!loading) Text(stringResource(R.string.owner_bank_account_bank_code), Modifier.padding(top = 4.dp))
            }
        }

        /** The note under the account holder field. */
        @JvmStatic
        fun BankUserNameDescription(changed: Int, onOpenWeb: Function1<Any?, *>, composer: ComposerBase, loading: Boolean) {
            group(if (loading) 1 else 2) {
                if (!loading) Text(stringResource(R.string.owner_bank_account_bank_user_name), Modifier.padding(top = 4.dp))
            }
        }

        private fun bankField(label: Int, value: String?, error: Boolean, errorText: Int, enabled: Boolean, onChange: Function1<Any?, *>) {
            UiKit.textField(
                value ?: "", { onChange.invoke(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                enabled = enabled && value != null, label = stringResource(label),
                supportingText = if (error) stringResource(errorText) else null, isError = error, singleLine = true,
            )
        }

        /**
         * The bank account screen: a title bar (onBack), the six fields of the account (each edit handed
         * to its callback), the notes under the bank and holder names (onOpenWeb), and the save button
         * (onSave, while enabled). While the account is loading the fields are empty and locked; when
         * loading failed (loading set), a reload button calls onReload.
         */
        @JvmStatic
        fun PaymentItemsSection(
            enabled: Boolean, loading: Boolean, state: Any,
            onBankNameChanged: Function1<Any?, *>, onBankCodeChanged: Function1<Any?, *>,
            onBankBranchCodeChanged: Function1<Any?, *>, onBankAccountTypeChanged: Function1<Any?, *>,
            onBankUserNameChanged: Function1<Any?, *>, onBankAccountNumberChanged: Function1<Any?, *>,
            onOpenWeb: Function1<Any?, *>, onSave: Function0<*>, onReload: Function0<*>, onBack: Function0<*>,
            composer: ComposerBase, changed: Int, changed1: Int,
        ) {
            val loaded = state as? app.bank.model.Loaded
            Column(Modifier.fillMaxWidth()) {
                UiKit.topBar(stringResource(R.string.owner_bank_account_title), { onBack.invoke(); Unit })
                group(if (loading) 1 else 2) {
                    if (loading) {
                        UiKit.outlinedButton(stringResource(R.string.owner_common_error_reload), { onReload.invoke() },
                            Modifier.padding(16.dp))
                    } else {
                        bankField(R.string.owner_bank_account_bank_name, loaded?.bankName?.value,
                            loaded?.bankName?.isError == true, R.string.owner_bank_account_bank_name_validation_error,
                            true, onBankNameChanged)
                        BankNameDescription(0, onOpenWeb, composer, loaded == null)
                        bankField(R.string.owner_bank_account_bank_code, loaded?.bankCode?.value,
                            loaded?.bankCode?.isError == true, R.string.owner_bank_account_bank_code_validation_error,
                            true, onBankCodeChanged)
                        bankField(R.string.owner_bank_account_bank_branch_code, loaded?.bankBranchCode?.value,
                            loaded?.bankBranchCode?.isError == true, R.string.owner_bank_account_bank_branch_code_validation_error,
                            true, onBankBranchCodeChanged)
                        bankField(R.string.owner_bank_account_bank_account_type, loaded?.bankAccountType?.value?.toString(),
                            loaded?.bankAccountType?.isError == true, R.string.owner_bank_account_bank_account_type_validation_error,
                            true, onBankAccountTypeChanged)
                        bankField(R.string.owner_bank_account_bank_user_name, loaded?.bankUserName?.value,
                            loaded?.bankUserName?.isError == true, R.string.owner_bank_account_bank_user_name_validation_error,
                            true, onBankUserNameChanged)
                        BankUserNameDescription(0, onOpenWeb, composer, loaded == null)
                        bankField(R.string.owner_bank_account_bank_account_number, loaded?.bankAccountNumber?.value,
                            loaded?.bankAccountNumber?.isError == true, R.string.owner_bank_account_bank_account_number_validation_error,
                            true, onBankAccountNumberChanged)
                        UiKit.button(stringResource(R.string.owner_common_save), { onSave.invoke() },
                            Modifier.fillMaxWidth().padding(16.dp), enabled = enabled && loaded != null)
                    }
                }
            }
        }

        // ---- text views ----

        /**
         * Makes each key of links found in view's text tappable; a tap runs the key's action (a
         * Function0 or a View.OnClickListener).
         */
        @JvmStatic
        fun applyClickableSpans(view: TextView, links: Map<*, *>) {
            val text = view.text?.toString() ?: return
            val spannable = SpannableString(text)
            for ((key, action) in links) {
                val word = key as? String ?: continue
                val start = text.indexOf(word)
                if (start < 0 || action == null) continue
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        @Suppress("UNCHECKED_CAST")
                        when (action) {
                            is View.OnClickListener -> action.onClick(widget)
                            is Function0<*> -> action.invoke()
                            is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(word)
                            else -> Fn.call(action)
                        }
                    }
                }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            view.text = spannable
            view.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
