/*
 * Handles clicks for many screens through one View.OnClickListener. kind picks a branch, and
 * target is cast to the type that branch expects, so a wrong pairing fails with a
 * ClassCastException only when the view is clicked. Branches log analytics, start activities, show
 * dialogs, switch view visibility, launch viewModelScope coroutines or subscribe to an Rx request,
 * and pass results to separate handler objects. Any kind outside 0 to 23 falls through to the
 * Facebook login branch.
 */
package app.events

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.analytics2.ButtonTapEvent
import app.analytics2.TapEvents
import app.authmail.SendAuthMailJob
import app.authmail.SendAuthenticationMailFragment
import app.changepassword.ChangePasswordFragment
import app.changepassword.ChangePasswordAction
import app.changepassword.changePasswordSubmit
import app.compose.util.ItemPickerDialogFragment
import app.compose.util.LocationExplanationDialogFragment
import app.detailview.list.BasicInfoView
import app.detailview.list.ReservationTabsView
import app.dialog.CancelableDialog
import app.hourly.ConfirmActionHandler
import app.leave.requestLeave
import app.owner.reason.OwnerReason
import app.owner.reason.SelectReasonFragment
import app.owner.reason.SelectReasonViewModel
import app.parking.ui.SearchParkingFragment
import app.payment.receipt.ReceiptResultHandler
import app.registration.ObserverFunctionAdapter
import app.resend.ResendPasswordFragment
import app.resend.ResendPasswordSubmitJob
import app.reservation.ReserveSendReceiptMailParameter
import app.review.ReviewDialogFragment
import app.review.ReviewEventHandler
import search.history.SearchHistoryViewHolder
import app.textfield.ClearTextIconDelegate
import app.textfield.IconClickDelegate
import app.textfield.PasswordToggleIconDelegate
import app.trouble.TroubleEntryPoint
import app.ui.dialog.DialogUtils as AppUtils
import com.facebook.login.LoginManager
import com.google.android.material.datepicker.j_2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.detail.image.ImageViewActivity
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat.TroubleWebViewActivity
import jp.co.norvelor.akippa.legacy.ui.detail.review.PostReviewActivity
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveActivity
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveViewModel
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity
import jp.co.norvelor.akippa.legacy.ui.payment.ReceiptActivity
import jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket.PrintParkingTicketActivity
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorFormActivity
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationActivity
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity
import jp.co.norvelor.akippa.legacy.ui.signin.parts.AkippaFacebookLoginButton
import kotlinx.coroutines.launch

/**
 * Shared click listener; [kind] selects the action performed on [target].
 */
class ViewClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as ImageViewActivity).finish()
            1 -> {
                val basicInfoView = target as BasicInfoView
                val label = basicInfoView.context.getString(R.string.address)
                // The address row reuses a shared item layout, so its value is found by the common
                // detail_item_content id inside basicInfoAddress. The !! throws if that child is
                // missing.
                val contentView: TextView = basicInfoView.binding.basicInfoAddress.findViewById(R.id.detail_item_content)!!
                val clipboardManager = contentView.context.getSystemService("clipboard") as ClipboardManager
                // The same label is the clip description and the argument formatted into the toast
                // text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(label, contentView.text))
                Toast.makeText(
                    contentView.context,
                    contentView.context.getString(R.string.toast_copy, label),
                    Toast.LENGTH_LONG
                ).show()
            }
            2 -> {
                // The cast assumes the tabs view's callback is the parking detail screen. The tap
                // is logged before the preorder-about page opens in whatever app handles
                // ACTION_VIEW for that URI.
                val activity = (target as ReservationTabsView).callback as ParkingDetailActivity
                activity.tracker.trackInteractionEvent(TapEvents.tapValuePlusViaParkingDetailSelector)
                val uri = Uri.parse(activity.config.preorderAboutUrl)
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
            3 -> {
                val activity = target as ReservationDetailActivity
                activity.tracker.trackInteractionEvent(ButtonTapEvent.troubleTap)
                val intent = Intent(activity, TroubleWebViewActivity::class.java)
                intent.putExtra("title_key", activity.getString(R.string.title_activity_trouble_web_view))
                intent.putExtra("KEY_ENTRY_POINT", TroubleEntryPoint.INDEX)
                // The activity is started for a result under request code 5, which the result
                // callback must match to tell this launch apart.
                activity.startActivityForResult(intent, 5)
            }
            4 -> {
                val activity = target as PostReviewActivity
                // The current selection is passed to the dialog under KEY_INITIAL_REASON. The !!
                // throws if selectedOption has no value yet.
                val reason = activity.getViewModel().selectedOption.value!! as OwnerReason
                val dialog = SelectReasonFragment()
                val bundle = Bundle()
                bundle.putParcelable("KEY_INITIAL_REASON", reason)
                dialog.arguments = bundle
                val selectReasonViewModel = activity.sharedViewModel.value as SelectReasonViewModel
                // The observer is bound to the activity as its lifecycle owner, so the dialog's
                // state is only delivered while the activity is active.
                selectReasonViewModel.state.observe(
                    activity,
                    ObserverFunctionAdapter(10, ReviewEventHandler(activity, 4))
                )
                dialog.show(activity.supportFragmentManager, "d")
            }
            5 -> {
                val fragment = target as ItemPickerDialogFragment
                // The optional listener is told about the dismissal before the dialog closes.
                fragment.itemsListener?.onDismissed()
                fragment.dismiss()
            }
            6 -> {
                val fragment = target as LocationExplanationDialogFragment
                // requireParentFragment throws if this dialog was not added as a child fragment,
                // and the cast assumes that parent is the search screen.
                val parent = fragment.requireParentFragment() as SearchParkingFragment
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is already set when checkLocationPermission runs.
                parent.preferenceRepository.preferences.edit()
                    .putBoolean("PREF_IS_AGREED_TO_GET_LOCATION_INFO", true)
                    .apply()
                parent.checkLocationPermission()
                // dialog is null when the fragment holds no dialog, and then nothing is dismissed.
                fragment.dialog?.dismiss()
            }
            7 -> {
                val activity = target as LeaveActivity
                activity.tracker.trackInteractionEvent(TapEvents.tapLeaveButtonOnLeavingSelector)
                val viewModel = activity.viewModel.value as LeaveViewModel
                // requestLeave is a suspend call. It runs in the view model's scope, so it is
                // cancelled when the view model is cleared, not when this view goes away.
                viewModel.viewModelScope.launch { viewModel.requestLeave() }
            }
            8 -> (target as j_2).o0()
            9 -> {
                val activity = target as PaymentWebViewActivity
                // The retry here only shows the web view again and hides the error layout; it
                // issues no reload.
                activity.binding.webView.visibility = View.VISIBLE
                activity.binding.errorLayout.visibility = View.GONE
            }
            10 -> {
                val activity = target as ReceiptActivity
                // trim with it <= ' ' removes leading and trailing characters whose code is at
                // most a space, which covers control characters as well as blanks.
                val email = activity.binding.includeEmail.editText.text.toString().trim { it <= ' ' }
                val errorMessageId: Int? = if (TextUtils.isEmpty(email)) {
                    R.string.enter_email
                } else if (!email.trim { it <= ' ' }.matches(Regex(".+@([A-Za-z0-9-]+\\.)+[A-Za-z0-9-]+"))) {
                    R.string.not_email
                } else {
                    null
                }
                if (errorMessageId != null) {
                    AppUtils.showSimpleDialog(activity.supportFragmentManager, activity.getString(errorMessageId))
                } else {
                    activity.showProgressDialog()
                    val repository = activity.userSession
                    val reservationId = activity.reservationId.value as String
                    // Work runs on the io scheduler; both result handlers run on the main thread.
                    val disposable = repository.reservationApi
                        .sendReceiptMail(reservationId, ReserveSendReceiptMailParameter(email))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                            onError = { ReceiptResultHandler(activity, 0).invoke(it) },
                            onComplete = { ReceiptResultHandler(activity, 1).invoke(Unit) }
                        )
                    // Adding the subscription to disposables ties its lifetime to the
                    // activity's disposal.
                    activity.disposables.add(disposable)
                }
            }
            11 -> {
                val activity = target as PrintParkingTicketActivity
                // This retry reloads the current page rather than loading a fresh URL, then hides
                // the header include.
                activity.binding.webView.reload()
                activity.binding.includeHeader.root.visibility = View.GONE
            }
            12 -> {
                val delegate = target as ClearTextIconDelegate
                val editText = delegate.editText
                // While the delegate has no editText, the click does nothing. After clearing,
                // refreshIconState lets the icon follow the now-empty text.
                if (editText != null) {
                    editText.text?.clear()
                    delegate.refreshIconState()
                }
            }
            13 -> (target as IconClickDelegate).onIconClick()
            14 -> {
                val delegate = target as PasswordToggleIconDelegate
                val editText = delegate.editText
                if (editText != null) {
                    // The cursor end is saved before the transformation method is swapped, because
                    // the swap can move the cursor. It is put back afterwards only if it is not
                    // -1, the value used when there is no selection.
                    val selectionEnd = editText.selectionEnd
                    val current = delegate.editText
                    // A PasswordTransformationMethod means the text is masked, so removing it
                    // shows plain text. Any other method, including none, is replaced by the
                    // password mask.
                    if (current != null && current.transformationMethod is PasswordTransformationMethod) {
                        delegate.editText!!.transformationMethod = null
                    } else {
                        delegate.editText!!.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        delegate.editText!!.setSelection(selectionEnd)
                    }
                    delegate.refreshIconState()
                }
            }
            15 -> {
                val activity = target as SolraNorFormActivity
                // The retry loads the form again from the lazily built URL and headers. The casts
                // assume those lazy values are a String and a String-to-String map.
                activity.binding.webView.loadUrl(activity.urlLazy.value as String, activity.headersLazy.value as Map<String, String>)
                activity.binding.errorLayout.root.visibility = View.GONE
            }
            16 -> (target as CancelableDialog).cancel()
            17 -> {
                val viewModel = (target as ResendPasswordFragment).viewModel
                viewModel.viewModelScope.launch { ResendPasswordSubmitJob(viewModel)() }
            }
            18 -> {
                val activity = target as CancelHourlyReservationActivity
                val fragmentManager = activity.supportFragmentManager
                val title = activity.getString(R.string.cancel_hourly_confirm_dialog_title)
                // The screen knows the reservation by its time range, and its cancel estimate
                // once loaded (null before that).
                val reservationTime = activity.args.datetimeRangeText
                val cancelEstimate = activity.args.pricingTabData
                // The message is formatted with the time range and the cancel total. While
                // pricingTabData is null, the format receives a null total. Confirmation is handed
                // to ConfirmActionHandler with kind 4.
                AppUtils.showDialogFragment(
                    fragmentManager,
                    title,
                    activity.getString(
                        R.string.cancel_hourly_confirm_dialog_message,
                        reservationTime,
                        cancelEstimate?.cancelPriceTotal
                    ),
                    1,
                    activity.getString(R.string.ok),
                    activity.getString(R.string.back),
                    true,
                    ConfirmActionHandler(activity, 4),
                    null
                )
            }
            19 -> {
                val holder = target as SearchHistoryViewHolder
                // The visible text of the tapped history entry is passed back, so the listener
                // acts on exactly what is shown.
                holder.itemClickListener.invoke(holder.searchedText.text.toString())
            }
            20 -> (target as ReviewDialogFragment).onSubmitReview()
            21 -> {
                val viewModel = (target as SendAuthenticationMailFragment).viewModel
                viewModel.viewModelScope.launch { SendAuthMailJob(viewModel).run() }
            }
            22 -> {
                val fragment = target as ChangePasswordFragment
                val viewModel = fragment.viewModel
                // mode is read at click time, so the submitted action follows the mode in effect
                // when the user taps.
                val action = fragment.mode.value as ChangePasswordAction
                viewModel.viewModelScope.launch { viewModel.changePasswordSubmit(action) }
            }
            23 -> (target as LoginActivity).finish()
            else -> {
                // Every unmatched kind ends up here. fragmentCondition always runs first, and its
                // result is not used. Login starts only when loginCondition is absent or returns
                // true, and it asks the button's fragment for the email read permission alone.
                val button = target as AkippaFacebookLoginButton
                button.fragmentCondition.invoke()
                val canStartLogin = button.loginCondition
                if (canStartLogin == null || canStartLogin.invoke() as Boolean) {
                    LoginManager.getInstance().logInWithReadPermissions(button.fragment, listOf("email"))
                }
            }
        }
    }
}
