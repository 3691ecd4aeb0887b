/*
 * Screen that registers an account through Google or Facebook, chosen by the REGISTRATION_TYPE_KEY
 * argument, and then hands off to phone number authentication. onViewCreated binds the layout,
 * wires view model state to dialogs, starts the chosen sign-in flow and copies the offers consent
 * flag into ready. onActivityResult takes the sign-in result. Google results are registered here
 * in the view model's scope, and other request codes go to the Facebook callback manager.
 * googleLoginState drives the progress dialog for both providers, and facebookLoginState marks
 * success for both, which opens PhoneSettingActivity.
 */
package app.registration2

import registration.RegistrationType
import app.auth.AuthStatus
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.analytics2.ConversionEvents
import app.analytics2.TapEvents
import app.databinding.FragmentRegistrationOtherAccountBinding
import app.lifecycle.asEvent
import app.payment.ScreenType
import app.phone.PhoneAuthHelper
import app.support.AppUtils
import com.bumptech.glide.c_2
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationOtherAccountViewModel
import kotlinx.coroutines.launch
import vd.Logger2

internal class RegistrationOtherAccountFragment : HiltFragmentInjected() {

    /**
     * Scoped to this fragment, so it survives view recreation and is shared with the registration
     * calls started from onActivityResult.
     */
    private val viewModelDelegate by viewModels<RegistrationOtherAccountViewModel>()
    val viewModel: RegistrationOtherAccountViewModel
        get() = viewModelDelegate

    // region data binding

    private lateinit var binding: FragmentRegistrationOtherAccountBinding

    // endregion

    // region facebook

    private lateinit var facebookCallbackManager: CallbackManager

    // endregion

    // region ライフサイクル

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.fragment_registration_other_account,
                container,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.run {
            // Needed so LiveData used in layout binding expressions updates with the fragment's
            // lifecycle.
            binding.lifecycleOwner = this@RegistrationOtherAccountFragment

            // With no arguments the type falls back to e-mail registration, which starts no
            // sign-in below. If arguments exist, they must carry this key, since a missing value
            // cannot be cast to the non-null type.
            val registrationType = arguments?.let {
                it.getSerializable("REGISTRATION_TYPE_KEY") as RegistrationType
            } ?: RegistrationType.REGISTER_E_MAIL

            // ダイアログ
            progressDialog = c_2.S(R.string.registering)

            // region viewModelからの通知を受け取る

            // プロガレスの状態
            googleLoginState.asEvent().observe(
                viewLifecycleOwner,
                Observer {
                    with(binding) {
                        // Only IN_PROGRESS and COMPLETED change the dialog; any other status is
                        // ignored.
                        when (it) {
                            AuthStatus.IN_PROGRESS -> {
                                showProgressDialog()
                            }

                            AuthStatus.COMPLETED -> {
                                hideProgressDialog()
                            }

                            else -> {}
                        }
                    }
                }
            )

            // 汎用メッセージ
            messageState.asEvent().observe(
                viewLifecycleOwner,
                Observer {
                    AppUtils.showSimpleDialog(parentFragmentManager, it as String?)
                }
            )

            navigationEvent.asEvent().observe(
                viewLifecycleOwner,
                Observer { message ->
                    AppUtils.showSimpleDialog(parentFragmentManager, message as String?)
                }
            )

            progressState.asEvent().observe(
                viewLifecycleOwner,
                Observer {
                    // The dialog is hidden before the error is handled, and the posted value must
                    // be a Throwable for the cast to hold.
                    hideProgressDialog()
                    handleError(it as Throwable)
                }
            )

            facebookLoginState.asEvent().observe(
                viewLifecycleOwner,
                Observer {
                    // Fired after a successful Google or Facebook registration. Both go on to the
                    // phone number authentication, as the e-mail registration does.
                    val intent = Intent(requireContext(), PhoneSettingActivity::class.java)
                    // The fragment's own argument bundle is modified and forwarded whole. The
                    // phone screen therefore receives the registration arguments plus the screen
                    // type and an empty phone number, or a null extra when there are no arguments.
                    arguments?.putSerializable("LAUNCH_SCREEN_TYPE_KEY", ScreenType.CHANGE_PHONE_NUMBER_AUTHENTICATION)
                    arguments?.putString("PHONE_NUMBER_KEY", "")
                    intent.putExtra("PHONE_EXTRA_DATA_KEY", arguments)
                    PhoneAuthHelper.saveSendSmsParameter(requireContext(), 2)
                    // Request code 3 is not RC_SIGN_IN, so a result carrying data falls to the
                    // else branch of onActivityResult and is passed to the Facebook callback
                    // manager if one was created.
                    startActivityForResult(intent, 3)
                }
            )

            // endregion

            // Google アカウント サインイン
            when (registrationType) {
                // E-mail registration starts no external sign-in from this screen.
                RegistrationType.REGISTER_E_MAIL -> {
                }

                RegistrationType.REGISTER_GOOGLE ->
                    run {
                        tracker.trackInteractionEvent(TapEvents.tapGoogleSignUpOnSignUpSelector)
                        startActivityForResult(
                            googleLoginModel.createSignInIntent(),
                            RC_SIGN_IN
                        )
                        // Set after launching the sign-in screen so the progress dialog shows
                        // while it is open. onActivityResult completes it, but a result with null
                        // data returns early and leaves it unchanged.
                        googleLoginState.value = AuthStatus.IN_PROGRESS
                    }

                // Facebook アカウント サインイン
                RegistrationType.REGISTER_FACEBOOK -> {
                    run {
                        // Created before login starts because onActivityResult forwards non-Google
                        // results to it only once this lateinit field is initialized.
                        facebookCallbackManager = CallbackManager.Factory.create()
                        LoginManager.getInstance().logInWithReadPermissions(
                            this@RegistrationOtherAccountFragment,
                            listOf("email")
                        )
                        LoginManager.getInstance().registerCallback(
                            facebookCallbackManager,
                            facebookCallback
                        )
                    }
                }
            }

            // A missing bundle or missing key both give false. The flag is read here but used only
            // later, when the registration request is made.
            viewModel.ready = arguments?.getBoolean(AGREE_RECEIVE_SPECIAL_OFFERS) ?: false
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Facebook認証もしくはGoogle認証のどちらかが帰ってくるので空の場合は返す
        data ?: return

        // RC_SIGN_IN is 9001; every other code, including 3 from the phone screen, takes the
        // Facebook branch.
        when (requestCode) {
            // Google認証
            RC_SIGN_IN -> {
                viewModel.run {
                    if (resultCode == Activity.RESULT_OK) {
                        // Resolved before launching because the coroutine may finish after the
                        // fragment has detached, when requireContext would throw.
                        val failureMessage = requireContext().resources.getString(R.string.google_login_failure)
                        // Runs in the view model's scope and reports only through its LiveData, so
                        // the outcome reaches whichever view is observing when it completes.
                        viewModelScope.launch {
                            runCatching {
                                userModel.requestGoogleRegister(
                                    googleLoginModel.getSignedInAccountId(data),
                                    ready
                                )
                            }.onSuccess {
                                googleLoginState.value = AuthStatus.COMPLETED
                                loginUserRepository.user?.userId?.let {
                                    tracker.trackInteractionEvent(ConversionEvents(it))
                                }
                                // Shares the success signal with the Facebook path so that both
                                // providers continue to phone authentication.
                                facebookLoginState.value = Unit
                            }.onFailure {
                                googleLoginState.value = AuthStatus.COMPLETED
                                messageState.value = failureMessage
                            }
                        }
                    } else {
                        // A cancelled or failed sign-in that still returned data ends progress and
                        // shows the Google failure message.
                        googleLoginState.value = AuthStatus.COMPLETED
                        messageState.value = (context!!.resources.getString(R.string.google_login_failure))
                    }
                }
            }

            // Facebook認証
            else -> {
                Logger2.logd(message = "requestCode: $requestCode")
                // Guards the Google and e-mail paths, where the Facebook flow never started and
                // this lateinit field is unset.
                if (::facebookCallbackManager.isInitialized) {
                    facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }
    // endregion

    companion object {
        // お得な情報の受け取りに同意したかどうか
        const val AGREE_RECEIVE_SPECIAL_OFFERS = "AGREE_RECEIVE_SPECIAL_OFFERS_KEY"

        // region RC_SING_IN const

        // Google サインインのリクエストコード
        private const val RC_SIGN_IN = 9001

        // endregion
    }
}
