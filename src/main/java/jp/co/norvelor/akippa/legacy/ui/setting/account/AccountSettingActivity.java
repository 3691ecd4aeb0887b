/*
 * Account settings screen that binds activity_account_setting to AccountSettingViewModel,
 * subscribes to the view model's seven event streams and attaches click listeners to six buttons.
 * onCreate follows a fixed order: super.onCreate, then the binding and its lifecycle owner, then
 * the view model wired into the binding, then the progress fragment and toolbar, and last the
 * observers and listeners. Each time the screen resumes, AccountSettingResumeAction is passed
 * along with the view model's coroutine scope.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.account;

import A6.w_2;

import app.registration.ObserverFunctionAdapter;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.detail.bind.BaseActivity;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import lambda.ActivityLambda;

import E9.ResultContract;

import jp.co.norvelor.akippa.R;

import app.analytics.EventTracker;

import app.databinding.AccountSettingBinding;
import app.databinding.AccountSettingBinding2;

import callback.ResultCallback;

import account.unregister.AccountSettingActionHandler;
import account.unregister.AccountSettingClickListener;
import account.unregister.DelegatedValueProvider;
import account.AccountSettingResumeAction;

public final class AccountSettingActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public EventTracker tracker;
    public AccountSettingBinding binding;
    public final w_2 viewModel;
    /**
     * Built in the constructor from a ResultCallback and a ResultContract, before onCreate runs.
     */
    public final g.h_2 resultLauncher;

    public AccountSettingActivity() {
        super(2);
        ActivityLambda factoryProducer = new ActivityLambda(this, 28);
        this.viewModel = new w_2(
                Reflection.getOrCreateKotlinClass(AccountSettingViewModel.class),
                new ActivityLambda(this, 29),
                factoryProducer,
                new DelegatedValueProvider(this, 0)
        );
        ResultContract resultSpec = new ResultContract(7);
        this.resultLauncher = (g.h_2) D(new ResultCallback(this, 6), resultSpec);
    }

    public final AccountSettingViewModel getViewModel() {
        return (AccountSettingViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountSettingBinding contentBinding = (AccountSettingBinding) DataBindingUtil.setContentView(
                this, R.layout.activity_account_setting);
        this.binding = contentBinding;
        // setContentView's result is checked right away; this check and the repeated ones below
        // throw UninitializedPropertyAccessException if binding is null.
        if (contentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        contentBinding.setLifecycleOwner(this);
        AccountSettingBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AccountSettingViewModel model = getViewModel();
        AccountSettingBinding2 bindingImpl = (AccountSettingBinding2) currentBinding;
        // viewModel is assigned directly, bypassing the generated setter. The dirty bit, the
        // change notification and the rebind therefore have to be done by hand, or the layout
        // keeps evaluating with no view model.
        bindingImpl.viewModel = model;
        // The flag is set under the binding's own lock, the same lock the generated binding takes
        // when it reads and clears mDirtyFlags during a rebind.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(45);
        bindingImpl.requestRebind();
        addProgressFragment(savedInstanceState);
        setupToolbar();

        // Each stream is observed with this activity as owner and gets its own
        // AccountSettingActionHandler, each built with a distinct integer from 0 to 7, with 5 not
        // used.
        getViewModel().errorEvent.observe(this, new ObserverFunctionAdapter(28, new AccountSettingActionHandler(this, 6)));
        getViewModel().cannotUnregisterEvent.observe(this, new ObserverFunctionAdapter(28, new AccountSettingActionHandler(this, 7)));
        getViewModel().unregisterConfirmEvent.observe(this, new ObserverFunctionAdapter(28, new AccountSettingActionHandler(this, 0)));
        getViewModel().logoutEvent.observe(this, new ObserverFunctionAdapter(28, new AccountSettingActionHandler(this, 1)));
        getViewModel().chatEvent.observe(this, new ObserverFunctionAdapter(28, new AccountSettingActionHandler(this, 2)));
        getViewModel().navigationEvent.observe(this, new ObserverFunctionAdapter(28, new AccountSettingActionHandler(this, 3)));
        getViewModel().snackbarEvent.observe(this, new ObserverFunctionAdapter(28, new AccountSettingActionHandler(this, 4)));

        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The six listeners are AccountSettingClickListener instances with the integers 0 to 5,
        // one per button: the secondary and primary buttons and the connect buttons of the four
        // items.
        this.binding.secondaryButton.setOnClickListener(new AccountSettingClickListener(this, 0));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.primaryButton.setOnClickListener(new AccountSettingClickListener(this, 1));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.thirdItem.connectButton.setOnClickListener(new AccountSettingClickListener(this, 2));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.secondItem.connectButton.setOnClickListener(new AccountSettingClickListener(this, 3));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.firstItem.connectButton.setOnClickListener(new AccountSettingClickListener(this, 4));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.fourthItem.connectButton.setOnClickListener(new AccountSettingClickListener(this, 5));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AccountSettingViewModel model = getViewModel();
        // Runs on every resume, not only the first, so the action repeats whenever the screen
        // returns to the front; the view model's scope is cancelled when the view model is
        // cleared, not when the activity pauses.
        Vc.E_2.w(ViewModelKt.getViewModelScope(model),
                null, null, new AccountSettingResumeAction(model, null),
                3);
    }

}
