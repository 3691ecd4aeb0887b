/*
 * Shows the authentication screen for changing the phone number. It inflates a data-bound layout,
 * binds it to a fragment-scoped view model and fills that view model from the fragment arguments.
 * Buttons and observers are wired to indexed click-listener and handler objects. Results come back
 * through the view model's errorMessage, loadingState, verifiedEvent and navigateEvent fields,
 * each observed with its own handler index.
 */
package app.phone.setting

import Nc.P
import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.appsetting.ObserverAdapter
import app.databinding.PhoneAuthenticationBinding
import support.AppUtils
import app.analytics.EventTracker
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel
import base.BaseActivity

class ChangePhoneNumberAuthFragment : ChangePhoneHiltFragment() {

    @JvmField var tracker: EventTracker? = null
    private lateinit var binding: PhoneAuthenticationBinding

    /**
     * Created on first access and kept for the fragment's lifetime, so every getViewModel call
     * returns the same instance.
     */
    private val viewModelLazy : ChangePhoneNumberAuthenticationViewModel by viewModels()
    fun getViewModel() = viewModelLazy

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_phone_number_authentication, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hosted by PhoneSettingActivity or by ToolbarContainerActivity (cases 7 and 8).
        val activity = activity as BaseActivity
        activity.M()?.Z(true)

        binding.run {
            viewModel = this@ChangePhoneNumberAuthFragment.getViewModel()
            // Setting the lifecycle owner lets LiveData used in layout expressions update the
            // views.
            lifecycleOwner = this@ChangePhoneNumberAuthFragment
        }

        // The PHONE_NUMBER_KEY argument, when present, goes into authCode, which ResendCodeJob
        // later reads and sends.
        arguments?.getString("PHONE_NUMBER_KEY")?.let {phoneNumber ->
            getViewModel().authCode.setValue(phoneNumber)
        }

        // Null arguments or a missing key count as false and select the plain sent-code message.
        if (arguments?.getBoolean("IS_ALREADY_AUTHENTICATED_KEY") == true) {
            binding.errorText.setText(R.string.sent_pin_code_already_authenticated)
        } else {
            binding.errorText.setText(R.string.sent_pin_code)
        }

        // All three buttons share one listener class, built with indices 0, 1 and 2.
        binding.backButton.setOnClickListener(AuthFragmentClickListener(this, 0))
        binding.submitButton.setOnClickListener(AuthFragmentClickListener(this, 1))
        binding.nextButton.setOnClickListener(AuthFragmentClickListener(this, 2))

        binding.backButton.setEnabled(false)

        // This runs on every view creation, so the saved SMS authentication flag is reset to false
        // and the saved phone number is overwritten with an empty string.
        AppUtils.saveSmsAuthenticationState(false, X())
        AppUtils.savePhoneNumber(X(), "")

        getViewModel().phoneNumber.b(T1.b_2(this, 2))
        // These observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and a recreated view does not stack duplicates.
        getViewModel().errorMessage.P().observe(viewLifecycleOwner, ObserverAdapter(2, AuthFragmentHandler(this, 0)))
        getViewModel().loadingState.P().observe(viewLifecycleOwner, ObserverAdapter(2, AuthFragmentHandler(this, 1)))
        getViewModel().verifiedEvent.P().observe(viewLifecycleOwner, ObserverAdapter(2, AuthFragmentHandler(this, 2)))
        getViewModel().navigateEvent.P().observe(viewLifecycleOwner, ObserverAdapter(2, AuthFragmentHandler(this, 3)))
    }
}
