/*
 * Hosts a notification-setting fragment chosen by the notification_type_key intent extra. onCreate
 * runs inject, sets the layout, and registers the view model as a lifecycle observer. It sets up
 * the toolbar and progress fragment, then maps the extra to the NotificationType with the same
 * value field. For ordinal 0 it builds a ParkingNotificationSettingFragment and for ordinal 1 a
 * ParkingNotificationSettingParkingFragment. The fragment is put into fragment_container only on a
 * fresh start. The component manager and the holder cleanup in onDestroy work as in the other
 * activities.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;
import base.BaseFragment;

import components.GeneratedComponentManager;

import app.databinding.FragmentBinding;

import fragments.BackStackRecord;

import app.ui.factory.ActivityViewModelSupplier;

import app.hilt.ActivityComponentManager;

import app.ui.parking.ParkingHolder;

import app.legacy.inject.ActivityInjector;

import jp.co.norvelor.akippa.R;

import jvm.ClassRef;

import kotlin.NoWhenBranchMatchedException;

import lazy.ViewModelDelegate;

import notifications.NotificationType;
import app.parking.notification.ParkingNotificationSettingFragment;
import app.parking.notification.ParkingNotificationSettingParkingFragment;

import i5.OwnerUiComposables;

public final class ParkingNotificationSettingActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Built from the view model class and suppliers numbered 7, 6 and 8 in argument order.
     */
    public final ViewModelDelegate viewModelLazy;

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public ParkingHolder componentHolder;

    public boolean injected = false;

    public ParkingNotificationSettingActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 6));
        ActivityViewModelSupplier factoryProducer = new ActivityViewModelSupplier(this, 6);
        viewModelLazy = new ViewModelDelegate(ClassRef.of(ParkingNotificationSettingViewModel.class),
                new ActivityViewModelSupplier(this, 7), factoryProducer, new ActivityViewModelSupplier(this, 8));
    }

    /**
     * Calls the superclass onCreate method and, when the application provides components, hands the default
     * creation extras to a retained holder that has none yet.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object app = getApplication();
        if (app instanceof GeneratedComponentManager) {
            componentHolder = getComponentManager().getActivityRetainedState();
            // Only an empty holder gets the default creation extras, so retained extras survive
            // recreation.
            if (componentHolder.isValueNull())
                componentHolder.value = getDefaultViewModelCreationExtras();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // The second check inside the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);
        final FragmentBinding binding = (FragmentBinding) DataBindingUtil.setContentView(this, R.layout.activity_parking_notification_setting);
        final ParkingNotificationSettingViewModel viewModel = (ParkingNotificationSettingViewModel) viewModelLazy.getValue();

        // Registering the view model lets it react to this activity's lifecycle events.
        getLifecycle().addObserver(viewModel);

        setupToolbar();
        addProgressFragment(savedInstanceState);

        BackStackRecord t = new BackStackRecord(getSupportFragmentManager());
        // -1 when the extra is missing, which only matches a type whose value is -1; otherwise the
        // loop finds nothing and creation fails.
        int intExtra = getIntent().getIntExtra("notification_type_key", -1);

        // Find the notification type whose value matches the extra.
        NotificationType notificationType = null;
        for (NotificationType type : NotificationType.values()) {
            // The first constant with a matching value wins, so two constants with the same value
            // always resolve to the earlier one.
            if (type.value == intExtra) {
                notificationType = type;
                break;
            }
        }
        // An unmatched value throws with the message invalid notification type rather than showing
        // an empty container.
        if (notificationType == null) {
            throw new IllegalStateException("invalid notification type");
        }

        BaseFragment settingFragment;

        // Ordinals 0 and 1 map to the two fragment classes; a third constant would reach the
        // default branch and throw.
        switch (notificationType.ordinal()) {
            case 0: {
                settingFragment = new ParkingNotificationSettingFragment();
                break;
            }
            case 1: {
                settingFragment = new ParkingNotificationSettingParkingFragment();
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Only a fresh start swaps in a new fragment; recreation keeps the restored one.
        if (savedInstanceState == null) {
            // The type is checked and the fragment built before this test, so a bad extra fails on
            // recreation as well.
            t.replace(R.id.fragment_container, settingFragment, null);
            t.commitInternal(false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the extras stored by inject once the activity is destroyed.
        if (componentHolder != null)
            componentHolder.value = null;
    }
}
