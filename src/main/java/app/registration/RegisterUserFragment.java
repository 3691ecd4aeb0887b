/*
 * Shows the sign-up screen with terms and privacy links, agreement rows and sign-up buttons, and
 * drives it from a RegisterUserViewModel. The constructor wires a view-model delegate from
 * suppliers that share one lazy owner. onCreateView inflates the binding that onViewCreated then
 * requires, throwing if it is absent. onViewCreated attaches link spans, row and button listeners
 * and four view-model observers. navigateToRegistration checks the SNS form's terms flag before
 * starting the registration activity under request code 4, whose OK result closes this screen.
 */
package app.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.AgreementBaseBinding;
import app.databinding.TermsButtonsBinding;

import delegates.LazyDelegates;

import java.util.HashMap;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.Alert;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationActivity;
import jp.co.norvelor.akippa.legacy.ui.signup.RegisterUserViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import livedata.LiveDataUtils;

import observable.ObservableData;

import app.screens.SignUpMethod;
import app.screens.AuthScreenKind;

import app.compose.util.ComposeHelpers;

import registration.RegistrationType;

import app.support.AppUtils;

import viewmodel.ViewModelDelegate;

public final class RegisterUserFragment extends SignUpBaseFragment {
    /**
     * Set in onCreateView; every later read checks for null and throws an uninitialized-property
     * error, so code touching it must run after view creation.
     */
    public TermsButtonsBinding binding;
    /**
     * Built from the view model's Kotlin class plus FactoryLambda index 0, StoreLambda index 0 and
     * FactoryLambda index 1.
     */
    public final ViewModelDelegate viewModel;

    public RegisterUserFragment() {
        final FragmentValueSupplier ownerSupplier = new FragmentValueSupplier(0, this);
        // All three suppliers read this one lazy owner, so store, factory and extras come from the
        // same owner.
        final Lazy ownerLazy = LazyDelegates.createLazy(new StoreProviderLambda(0, ownerSupplier));
        this.viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(RegisterUserViewModel.class), new FactoryLambda(ownerLazy, 0), new StoreLambda(this, ownerLazy, 0), new FactoryLambda(ownerLazy, 1));
    }

    public final RegisterUserViewModel getViewModel() {
        // Casts whatever the delegate yields to the view model type; callers in this class go
        // through here rather than the field.
        return (RegisterUserViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment returns the root and the framework adds it
        // to the container itself.
        TermsButtonsBinding inflated = (TermsButtonsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_register_user, container, false);
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // requireContext throws if the fragment is not attached, which cannot happen during
        // onResume.
        AppUtils.saveSignUpTransactionState(true, requireContext());
    }

    @Override // app.registration.SignUpBaseFragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Makes sure the view model is created.
        getViewModel();
        // Maps each link label string to the span that handles a tap on it: index 0 for the terms
        // label, 1 for the privacy policy label.
        HashMap map = new HashMap();
        map.put(getString(R.string.terms), new LegalLinkSpan(this, 0));
        map.put(getString(R.string.privacy_policy), new LegalLinkSpan(this, 1));
        TermsButtonsBinding spansBinding = this.binding;
        if (spansBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposeHelpers.applyClickableSpans(spansBinding.termsInfo.termsText, map);
        TermsButtonsBinding spansBindingAgain = this.binding;
        if (spansBindingAgain == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ComposeHelpers.applyClickableSpans(spansBindingAgain.termsInfo.termsText, map);
        TermsButtonsBinding emailAgreementBinding = this.binding;
        if (emailAgreementBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AgreementBaseBinding agreementBaseBinding = emailAgreementBinding.termsInfo;
        Intrinsics.checkNotNullExpressionValue(agreementBaseBinding, "includeAccept");
        // The last argument separates the terms agreement row (0) from the sale subscription row
        // (1); the method argument is passed along with the row's binding.
        agreementBaseBinding.termAgreeLayout.setOnClickListener(new MethodToggleClickListener(this, SignUpMethod.EMAIL, agreementBaseBinding, 0));
        agreementBaseBinding.saleSubscribeLayout.setOnClickListener(new MethodToggleClickListener(this, SignUpMethod.EMAIL, agreementBaseBinding, 1));
        TermsButtonsBinding snsAgreementBinding = this.binding;
        if (snsAgreementBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AgreementBaseBinding agreementBaseBinding2 = snsAgreementBinding.termsInfo;
        Intrinsics.checkNotNullExpressionValue(agreementBaseBinding2, "includeAccept");
        agreementBaseBinding2.termAgreeLayout.setOnClickListener(new MethodToggleClickListener(this, SignUpMethod.SNS, agreementBaseBinding2, 0));
        agreementBaseBinding2.saleSubscribeLayout.setOnClickListener(new MethodToggleClickListener(this, SignUpMethod.SNS, agreementBaseBinding2, 1));
        // The base class binds its shared buttons for the REGISTER screen kind using the root
        // view.
        bindButtons(AuthScreenKind.REGISTER, view);
        TermsButtonsBinding googleBinding = this.binding;
        if (googleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The shared listener class picks its handler by index: 0 for the Google button, 1 for
        // email, 2 for Facebook.
        googleBinding.googleButton.setOnClickListener(new RegisterClickListener(this, 0));
        TermsButtonsBinding emailBinding = this.binding;
        if (emailBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        emailBinding.emailButton.setOnClickListener(new RegisterClickListener(this, 1));
        TermsButtonsBinding facebookBinding = this.binding;
        if (facebookBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        facebookBinding.facebookButton.setOnClickListener(new RegisterClickListener(this, 2));
        this.progressDialog = com.bumptech.glide.c_2.S(R.string.registering);
        // Observers are tied to the view lifecycle, not the fragment's; handler indices 0 to 3 go
        // in order to login result, register result, error message and loading state.
        ObservableData liveData = LiveDataUtils.toObservable(getViewModel().loginResult);
        liveData.observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(0, new ViewModelEventHandler(this, 0)));
        ObservableData liveData2 = LiveDataUtils.toObservable(getViewModel().registerResult);
        liveData2.observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(0, new ViewModelEventHandler(this, 1)));
        ObservableData liveData3 = LiveDataUtils.toObservable(getViewModel().errorMessage);
        liveData3.observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(0, new ViewModelEventHandler(this, 2)));
        ObservableData liveData4 = LiveDataUtils.toObservable(getViewModel().loadingState);
        liveData4.observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(0, new ViewModelEventHandler(this, 3)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees every result first; only the registration request started below is
        // acted on here.
        super.onActivityResult(requestCode, resultCode, data);
        // The registration form (request code 4) hands back RESULT_OK once the sign-up's phone step
        // is done: the sign-up is finished, and this screen closes with it.
        if (requestCode == 4 && resultCode == android.app.Activity.RESULT_OK) {
            finishWithResult(true);
        }
    }

    /**
     * Always reads the SNS form whatever registrationType is; the type itself only travels onward
     * in the bundle.
     */
    public final void navigateToRegistration(RegistrationType registrationType) {
        SignUpMethod loginMethod = SignUpMethod.SNS;
        RegisterUserViewModel viewModel = getViewModel();
        Acceptance acceptance = viewModel.getFormByType(loginMethod);
        if (!acceptance.isTermsAccepted) {
            Alert.Dialog dialog = new Alert.Dialog(R.string.check_term_privacy_policy, null);
            // Missing terms consent posts a dialog alert to registerResult instead of navigating,
            // and the observer with handler index 1 receives it.
            viewModel.registerResult.setValue(dialog);
        }
        // Checks the same flag again, so for a given form exactly one of the two branches runs.
        if (acceptance.isTermsAccepted) {
            Intent intent = new Intent(requireContext(), RegistrationActivity.class);
            // getArguments returns the fragment's own bundle, so the keys below are written into
            // its arguments; when it is null, no keys are written and a null extra is sent.
            Bundle bundle = getArguments();
            if (bundle != null) {
                bundle.putString("PHONE_NUMBER_KEY", "");
            }
            if (bundle != null) {
                // Reads the sale subscription flag from the SNS form, the same form whose terms
                // flag was checked above.
                bundle.putBoolean("AGREE_RECEIVE_SPECIAL_OFFERS_KEY", getViewModel().getFormByType(loginMethod).isSaleSubscriptionAccepted);
            }
            if (bundle != null) {
                bundle.putBoolean("IS_ALREADY_AUTHENTICATED_KEY", false);
            }
            if (bundle != null) {
                bundle.putSerializable("REGISTRATION_TYPE_KEY", registrationType);
            }
            intent.putExtra("PHONE_EXTRA_DATA_KEY", bundle);
            // Request code 4 must match the check in onActivityResult, or an OK result will not
            // close this screen.
            startActivityForResult(intent, 4, null);
        }
    }
}
