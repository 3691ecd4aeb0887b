/*
 * Binds a ParkingDetailState to one of several non-compose detail-section views, with the branch
 * chosen by the kind fixed at construction. Each branch casts itemView to the view type it
 * expects, so the kind and the view passed in must match or the cast throws ClassCastException.
 * Most branches attach click listeners that forward to the shared callback with a fixed index and,
 * in some cases, the model from this bind. The header and owner branches write data-binding fields
 * directly and raise bit 0 of the dirty flags. Any unlisted kind is treated as the reserve button,
 * whose state depends on sessionKey, isEnabled, isFull and isLoading.
 */
package app.detail.adapter

import android.view.View
import app.carselect.ClickDispatcher
import app.databinding.OwnerInfoBinding
import app.databinding.ParkingDetailBinding2
import app.detailview.list.BasicInfoView
import app.detailview.list.HeaderView
import app.detailview.list.ImageListView
import app.detailview.list.LoginPromptView
import app.detailview.list.MechanicalUnmannedDescriptionView
import app.detailview.list.OwnerInfoView
import app.detailview.list.ParkingDetailClickListener2
import app.detailview.list.ParkingFeatureView
import app.detailview.list.PriceInfoView
import app.detailview.list.ParkingDetailClickListener as ReserveButtonClickListener
import app.detailview.list.ReserveButtonView
import app.parking.question.CyraRoView
import app.ui.compose3.ComposableLambda
import jp.co.norvelor.akippa.R

// Binder for a non-compose detail part view (e.g., BasicInfoView, ImageListView, ReserveButtonView)
class DetailPartBinder(
    parent: View,
    callback: ParkingDetailCallbacks,
    val kind: Int
) : BaseDetailViewHolder(parent, callback) {

    /**
     * Read from itemView on each access, so every cast in bind applies to the view this holder was
     * created with.
     */
    private val view: View get() = itemView

    override fun bind(bindingModel: ParkingDetailState) {
        when (kind) {
            0 -> (view as BasicInfoView).bind(callback, bindingModel)

            5 -> {
                val descView = view as MechanicalUnmannedDescriptionView
                // The dispatcher keeps the model from this bind, so a later tap reports that state
                // rather than a newer one.
                descView.binding.button.setOnClickListener(ClickDispatcher(callback, 5, bindingModel))
            }

            3 -> (view as ImageListView).bindImages(callback, bindingModel)

            8 -> (view as PriceInfoView).setUp(bindingModel)

            1 -> (view as ParkingFeatureView).setUp(bindingModel)

            2 -> {
                val headerView = view as HeaderView
                val sessionKey = bindingModel.sessionKey
                // A null or empty sessionKey hides the compose header; any other value shows it
                // and sets its content again on every bind.
                if (sessionKey.isNullOrEmpty()) {
                    headerView.binding.composeView.visibility = View.GONE
                } else {
                    headerView.binding.composeView.visibility = View.VISIBLE
                    headerView.binding.composeView.setContent(
                        j0.a_2(295025437, ComposableLambda(bindingModel, 2), true)
                    )
                }
                // Set the callbacks variable, mark it dirty and request a rebind
                (headerView.binding as ParkingDetailBinding2).apply {
                    secondaryItem = callback
                    // The lock covers the read-modify-write of the flags; OR with 1L sets bit 0
                    // and keeps other pending bits, e.g. 0b10 becomes 0b11.
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 1L
                    }
                    c(4)
                    m()
                }
                // The item is set after the callback field, so both are in place before f() runs
                // on the same binding.
                headerView.binding.setItem(bindingModel)
                headerView.binding.f()
            }

            6 -> bindOwnerInfo(bindingModel)

            4 -> {
                val loginPromptView = view as LoginPromptView
                loginPromptView.binding.loginButton.setOnClickListener(
                    ParkingDetailClickListener2(callback, 0)
                )
            }

            7 -> {
                val qa = view as CyraRoView
                qa.bind(callback, bindingModel)
            }

            else -> {
                // Reserve button
                val reserveView = view as ReserveButtonView
                val cb = callback
                val state = bindingModel
                val reserveBinding = reserveView.binding
                val sessionKey = state.sessionKey
                // A non-empty sessionKey takes priority over isEnabled, isFull and isLoading; this
                // branch leaves layout visibility and title text as an earlier bind left them.
                if (!sessionKey.isNullOrEmpty()) {
                    // Reservation has not started yet
                    val button = reserveBinding.actionButton
                    button.isEnabled = false
                    button.text = button.resources.getString(R.string.reservation_not_yet_started)
                } else if (state.isEnabled || reserveView.responseSMSAuthentication) {
                    // No phone number certification request needed
                    reserveBinding.layout.visibility = View.INVISIBLE
                    reserveBinding.titleView.text = ""
                    var isVisible: Boolean
                    // The button is enabled only when the lot is not full and not loading; for
                    // example, isFull=false and isLoading=true gives false, so the button is
                    // disabled while still showing the reserve text.
                    if (!state.isFull) {
                        isVisible = !state.isLoading
                    } else {
                        isVisible = false
                    }
                    val button = reserveBinding.actionButton
                    button.isEnabled = isVisible
                    // The label depends only on isFull, not on isLoading.
                    val textResId = if (state.isFull) R.string.cannot_reserve else R.string.action_reserve_and_payment
                    button.text = reserveView.resources.getString(textResId)
                    button.isEnabled = isVisible
                } else {
                    // Phone number verification required
                    reserveBinding.layout.visibility = View.VISIBLE
                    val certificationText = reserveView.context.getString(R.string.tel_number_certification_request)
                    reserveBinding.titleView.text = certificationText
                    reserveBinding.actionButton.isEnabled = false
                }
                // Both listeners are replaced on every bind in all three branches; index 0 marks a
                // tap on the layout and index 1 a tap on the action button.
                reserveBinding.layout.setOnClickListener(
                    ReserveButtonClickListener(cb, state, 0)
                )
                reserveBinding.actionButton.setOnClickListener(
                    ReserveButtonClickListener(cb, state, 1)
                )
            }
        }
    }

    /**
     * The views here are set to GONE or VISIBLE on every bind, according to the state.
     */
    private fun bindOwnerInfo(bindingModel: ParkingDetailState) {
        val ownerView = view as OwnerInfoView
        ownerView.binding.sectionTitle.setTitle(R.string.owner_info)
        // Set the owner text variable, mark it dirty and request a rebind
        (ownerView.binding as OwnerInfoBinding).apply {
            // This follows the header branch's order: assign the field, set dirty bit 0 under the
            // binding's lock, then call c and m.
            mTitle = bindingModel.ownerComment
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            c(27)
            m()
        }
        ownerView.binding.downloadReceiptButton.setOnClickListener(ParkingDetailClickListener2(callback, 1))

        // The invoice area follows isInvoice directly: false gives GONE, true gives VISIBLE.
        if (!bindingModel.isInvoice) {
            ownerView.binding.presentationInvoiceArea.visibility = View.GONE
        } else {
            ownerView.binding.presentationInvoiceArea.visibility = View.VISIBLE
        }
        // Hide the phone view if the owner text is blank
        val ownerIsBlank = bindingModel.ownerComment?.isBlank() ?: true
        if (ownerIsBlank) {
            ownerView.binding.ownerCommentArea.visibility = View.GONE
        } else {
            ownerView.binding.ownerCommentArea.visibility = View.VISIBLE
        }
        // Hide the fax view if there is no invoice and the owner text is blank
        if (!bindingModel.isInvoice && (bindingModel.ownerComment?.isBlank() ?: true)) {
            ownerView.binding.cardView.visibility = View.GONE
        } else {
            ownerView.binding.cardView.visibility = View.VISIBLE
        }
    }
}
