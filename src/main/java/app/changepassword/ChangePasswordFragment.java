/*
 * Screen fragment for setting a password, whose view model comes from a lazily resolved owner and
 * whose mode is read from a lazy ChangePasswordAction. onCreateView inflates the data-binding
 * layout into the binding field, and onViewCreated, which must run after it, attaches the view
 * model, sets the mode-dependent password visibility and button label, and wires the submit click.
 * It then subscribes four ChangePasswordCallback instances, kinds 0 to 3 in order, to the view
 * model's isLoading, successEvent, errorEvent and navigationEvent streams, each wrapped as a live
 * event and observed with this fragment as the lifecycle owner.
 */
package app.changepassword;

import A6.w_2;

import Lc.Intrinsics;
import Lc.Reflection;
import Lc.e_2;

import T1.DataBindingUtil;

import Y3.g_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.appsetting.ObserverAdapter;
import app.databinding.ChangePasswordBinding;
import app.databinding.ChangePasswordBinding2;
import app.events.ActionEvent;
import app.events.LiveEvent;
import app.events.ViewClickListener;
import app.belnolin.ActionLambda;
import app.registration.FactoryLambda;
import app.registration.StoreLambda;
import app.registration.StoreProviderLambda;
import app.parking.ui.DependencySupplier;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.changePassword.ChangePasswordViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;
import kotlin.Lazy;

public final class ChangePasswordFragment extends HiltBaseFragment
{
    /**
     * Holds the ViewModel lookup; getViewModel reads it, so it must be built in the constructor
     * before any view callback runs.
     */
    public final w_2 viewModelDelegate;
    /**
     * Lazily computed ChangePasswordAction; onViewCreated reads it twice and gets the same value
     * both times.
     */
    public final Lazy mode;

    /**
     * Set in onCreateView and only read afterwards, so onViewCreated must not run before it.
     */
    public ChangePasswordBinding binding;

    public ChangePasswordFragment()
    {
        DependencySupplier supplier = new DependencySupplier(27, this);

        // The owner is wrapped in a Lazy so that the supplier is consulted only when the view
        // model is first requested, not while the fragment is being constructed.
        Lazy ownerLazy = g_2.Q(new StoreProviderLambda(21, supplier));
        e_2 viewModelClass = Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class);
        FactoryLambda firstFactory = new FactoryLambda(ownerLazy, 18);
        FactoryLambda secondFactory = new FactoryLambda(ownerLazy, 19);
        StoreLambda storeLambda = new StoreLambda(this, ownerLazy, 9);
        // Both factory lambdas and the store lambda close over the same lazy owner, so all three
        // parts of the lookup resolve against one owner instance.
        viewModelDelegate = new w_2(viewModelClass, firstFactory, storeLambda, secondFactory);
        mode = g_2.R(new ActionLambda(this, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = (ChangePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        View root = binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        // The view model is attached to the binding before the dirty flag is set, so the rebind
        // triggered below sees it.
        binding.viewModel = getViewModel();
        // The flag is set under the binding's own lock, then c(45) and m() are called on the same
        // binding.
        synchronized (((ChangePasswordBinding2) binding)) {
            ((ChangePasswordBinding2) binding).dirtyFlags |= 0x100L;
        }
        ((ChangePasswordBinding2) binding).c(45);
        ((ChangePasswordBinding2) binding).m();

        // The password field is shown only when the mode is CHANGE_PASSWORD; any other mode hides
        // it.
        binding.setPasswordVisible((ChangePasswordAction) mode.getValue() == ChangePasswordAction.CHANGE_PASSWORD);

        String buttonLabel;
        // Ordinal 0 gives the "change" label and ordinal 1 the "register" label; any other ordinal
        // throws NoWhenBranchMatchedException.
        switch (((ChangePasswordAction) mode.getValue()).ordinal()) {
            case 0:
                buttonLabel = r(R.string.change);
                break;
            case 1:
                buttonLabel = r(R.string.register);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        binding.setPassword(buttonLabel);


        binding.p(this);

        // Both password inputs get the same hint text.
        binding.newPasswordInput.editText.setHint(r(R.string.enter_password));
        binding.confirmPasswordInput.editText.setHint(r(R.string.enter_password));
        binding.submitButton.setOnClickListener(new ViewClickListener(this, 22));

        // Each stream is wrapped as a LiveEvent and observed with this fragment as owner; the
        // callback kind decides how each value is handled.
        LiveEvent loader = ActionEvent.asLiveEvent(getViewModel().isLoading);
        ChangePasswordCallback finishCallback = new ChangePasswordCallback(this, 0);
        loader.observe(this, new ObserverAdapter(8, finishCallback));
        LiveEvent succ = ActionEvent.asLiveEvent(getViewModel().successEvent);
        ChangePasswordCallback errorCallback = new ChangePasswordCallback(this, 1);
        succ.observe(this, new ObserverAdapter(8, errorCallback));
        LiveEvent err = ActionEvent.asLiveEvent(getViewModel().errorEvent);
        ChangePasswordCallback statusCallback = new ChangePasswordCallback(this, 2);
        err.observe(this, new ObserverAdapter(8, statusCallback));
        LiveEvent nav = ActionEvent.asLiveEvent(getViewModel().navigationEvent);
        // Kind 3 falls to the callback's default branch, so navigationEvent values must be
        // Alert.Dialog instances.
        ChangePasswordCallback alertCallback = new ChangePasswordCallback(this, 3);
        nav.observe(this, new ObserverAdapter(8, alertCallback));
    }

    public final ChangePasswordViewModel getViewModel()
    {
        // The first call creates or looks up the view model through the delegate; later calls
        // return the same instance.
        return (ChangePasswordViewModel) viewModelDelegate.getValue();
    }
}
