package app.phone.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.analytics.EventTracker
import app.appsetting.ObserverAdapter
import app.databinding.BaseChangePhoneNumberSendSmsBinding
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberSendSMSViewModel
import base.BaseActivity
import repository.LoginUserRepository

/**
 * The first step of the phone setting screen: the phone number to send the PIN code SMS to. The
 * send button (SendSmsClickListener 0) sends it, unless it is the number already authenticated;
 * once sent, SendSmsFragmentHandler 0 moves on to ChangePhoneNumberAuthFragment. The other button
 * (SendSmsClickListener 1) closes the screen.
 */
class ChangePhoneNumberFragment : SendSmsHiltFragment() {

    /** Set by injectFragment. */
    lateinit var loginUserRepository: LoginUserRepository

    /** Set by injectFragment. */
    lateinit var tracker: EventTracker

    /** Assigned in onCreateView. */
    lateinit var binding: BaseChangePhoneNumberSendSmsBinding

    /** The number the PIN code was last sent to. */
    @JvmField
    var phoneNumber: String? = null

    private val viewModelLazy: ChangePhoneNumberSendSMSViewModel by viewModels()
    fun getViewModel() = viewModelLazy

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_phone_number_send_sms, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hosted by PhoneSettingActivity or by ToolbarContainerActivity (cases 7 and 8).
        val activity = activity as BaseActivity
        activity.M()?.Z(true)

        binding.run {
            viewModel = this@ChangePhoneNumberFragment.getViewModel()
            lifecycleOwner = this@ChangePhoneNumberFragment
        }
        // A number handed over in the arguments starts in the field.
        arguments?.getString("PHONE_NUMBER_KEY")?.let { getViewModel().phoneNumber.setValue(it) }

        binding.primaryButton.setOnClickListener(SendSmsClickListener(this, 0))
        binding.secondaryButton.setOnClickListener(SendSmsClickListener(this, 1))

        getViewModel().smsSentEvent.observe(viewLifecycleOwner, ObserverAdapter(2, SendSmsFragmentHandler(this, 0)))
        getViewModel().errorEvent.observe(viewLifecycleOwner, ObserverAdapter(2, SendSmsFragmentHandler(this, 1)))
        getViewModel().loadingState.observe(viewLifecycleOwner, ObserverAdapter(2, SendSmsFragmentHandler(this, 2)))
        getViewModel().navigateEvent.observe(viewLifecycleOwner, ObserverAdapter(2, SendSmsFragmentHandler(this, 3)))
    }
}
