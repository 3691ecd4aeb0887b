/*
 * Runs the app settings screen: it inflates a data-bound list layout and registers the view model
 * as a lifecycle observer so that the view model's start and pause handlers run with this screen.
 * It then builds a DetailSettingAdapter from the view model and this activity. Four view model
 * streams are observed through ActionEvent wrappers: the item list goes to the adapter, and three
 * flags go to ActivityCallback instances on this activity, told apart by their kind numbers.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.app;

import app.detail.adapter.DetailSettingAdapter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;

import appsetting.ActivityCallback;
import appsetting.AppSettingListener;
import appsetting.ObserverWrapper;

import app.legacy.inject.SettingHiltActivity;

import app.databinding.RecyclerViewBindingBase;

import dagger.hilt.android.AndroidEntryPoint;

import event.ActionEvent;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Reflection;

import listener.AdapterUpdateListener;

/**
 * App setting activity
 */
@AndroidEntryPoint
public final class AppSettingActivity extends SettingHiltActivity implements AppSettingListener {
    public AppSettingActivity() {
        // Registers the screen's injector (ActivityInjector kind 28) before onCreate.
        super(28);
    }

    public RecyclerViewBindingBase binding;

    /**
     * Resolved on the first getValue from this activity's view model store and default factory,
     * and cached by the lazy holder, so every getViewModel call returns the same instance.
     */
    public final ViewModelLazy<AppSettingViewModel> viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AppSettingViewModel.class), () -> getViewModelStore(), () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());

    public final AppSettingViewModel getViewModel() {
        return (AppSettingViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Apply data binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_setting);
        // With a lifecycle owner set, LiveData bound in the layout updates only while this
        // activity is active.
        binding.setLifecycleOwner(this);
        // This must run before the screen starts, so that the ON_START fetch and the ON_PAUSE
        // update in the view model happen.
        getLifecycle().addObserver(getViewModel());

        // Setup toolbar and progress dialog
        setupToolbar();
        addProgressFragment(savedInstanceState);

        final DetailSettingAdapter adapter = new DetailSettingAdapter(this, getViewModel(), this);

        binding.recyclerView.setAdapter(adapter);

        // Each new item list from the view model reaches the adapter through AdapterUpdateListener
        // kind 1.
        ActionEvent.asEvent(getViewModel().searchHistory).observe(this, new ObserverWrapper(0, new AdapterUpdateListener(adapter, 1)));

        ActionEvent.asEvent(getViewModel().refreshTrigger).observe(this, new ObserverWrapper(0, new ActivityCallback(this, 0)));
        ActionEvent.asEvent(getViewModel().loadingState).observe(this, new ObserverWrapper(0, new ActivityCallback(this, 1)));
        ActionEvent.asEvent(getViewModel().updateState).observe(this, new ObserverWrapper(0, new ActivityCallback(this, 2)));
    }
}
