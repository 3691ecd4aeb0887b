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
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.analytics2.ConversionEvents
import app.analytics2.TapEvents
import app.databinding.FragmentRegistrationOtherAccountBinding
import app.lifecycle.asEvent
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationActivity
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationOtherAccountViewModel
import kotlinx.coroutines.launch
import vd.Logger2

internal class RegistrationOtherAccountFragment : HiltFragmentInjected() {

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
            binding.lifecycleOwner = this@RegistrationOtherAccountFragment

            // Falls back to REGISTER_E_MAIL only when there are no arguments.
            val registrationType = arguments?.let {
                it.getSerializable("REGISTRATION_TYPE_KEY") as RegistrationType
            } ?: RegistrationType.REGISTER_E_MAIL

            // ダイアログ
            progressDialog = createMessageDialog(R.string.registering)

            // region viewModelからの通知を受け取る

            // プロガレスの状態
            googleLoginState.asEvent().observe(
                viewLifecycleOwner,
                ObserverWrapper {
                    // IN_PROGRESS shows the dialog and COMPLETED dismisses it. Other states leave
                    // it unchanged.
                    with(binding) {
                        when (it) {
                            AuthStatus.IN_PROGRESS -> {
                                progressDialog.show()
                            }

                            AuthStatus.COMPLETED -> {
                                progressDialog.dismiss()
                            }

                            else -> {}
                        }
                    }
                }
            )

            // 汎用メッセージ
            messageState.asEvent().observe(
                viewLifecycleOwner,
                ObserverWrapper {
                    context?.messageDialog(it)
                }
            )

            navigationEvent.asEvent().observe(
                viewLifecycleOwner,
                ObserverWrapper { message ->
                    context?.messageDialog(message)
                }
            )

            progressState.asEvent().observe(
                viewLifecycleOwner,
                ObserverWrapper {
                    // The dialog is dismissed here too, so an error always closes progress before
                    // the error dialog appears.
                    progressDialog.dismiss()
                    context?.errorMessageDialog(it)
                }
            )

            facebookLoginState.asEvent().observe(
                viewLifecycleOwner,
                ObserverWrapper {
                    // Fired after a successful Google or Facebook registration. Both lead to the
                    // birthday screen.
                    navigationActivityEvent += ActivityNavigation {
                        requireContext().startActivity(RegistrationActivity.createRegistrationBirthdayActivity(requireContext(), it))
                    }
                }
            )

            // endregion

            // Google アカウント サインイン
            when (registrationType) {
                // Email registration starts no external sign-in here.
                RegistrationType.REGISTER_E_MAIL -> {
                }

                RegistrationType.REGISTER_GOOGLE ->
                    run {
                        tracker.trackInteractionEvent(TapEvents.tapGoogleSignUpOnSignUpSelector)
                        // The result returns to onActivityResult under RC_SIGN_IN.
                        startActivityForResult(
                            googleLoginModel.createSignInIntent(),
                            RC_SIGN_IN
                        )
                        googleLoginState.value = AuthStatus.IN_PROGRESS
                    }

                // Facebook アカウント サインイン
                RegistrationType.REGISTER_FACEBOOK -> {
                    run {
                        // Only this path initializes facebookCallbackManager. The non-Google
                        // branch of onActivityResult relies on it.
                        facebookCallbackManager = CallbackManager.Factory.create()
                        LoginManager.getInstance().logInWithReadPermissions(
                            this@RegistrationOtherAccountFragment,
                            listOf("email")
                        )
                        // Registering after the login starts still works, because results reach
                        // the callback only through onActivityResult.
                        LoginManager.getInstance().registerCallback(
                            facebookCallbackManager,
                            facebookCallback
                        )
                    }
                }
            }

            // Defaults to false when arguments or the key are absent. It is passed as ready to
            // every register request.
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

        // Every request code other than RC_SIGN_IN is handed to the Facebook callback manager.
        when (requestCode) {
            // Google認証
            RC_SIGN_IN -> {
                viewModel.run {
                    if (resultCode == Activity.RESULT_OK) {
                        // viewModelScope keeps the request running across view recreation and
                        // cancels it when the ViewModel is cleared.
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
                                // Reuses facebookLoginState to trigger the same birthday
                                // navigation as Facebook.
                                facebookLoginState.value = Unit
                            }.onFailure {
                                googleLoginState.value = AuthStatus.COMPLETED
                                messageState.value = (context!!.resources.getString(R.string.google_login_failure))
                            }
                        }
                    } else {
                        // A non-OK result ends progress and shows the Google failure message.
                        googleLoginState.value = AuthStatus.COMPLETED
                        messageState.value = (context!!.resources.getString(R.string.google_login_failure))
                    }
                }
            }

            // Facebook認証
            else -> {
                Logger2.logd(message = "requestCode: $requestCode")
                facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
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
