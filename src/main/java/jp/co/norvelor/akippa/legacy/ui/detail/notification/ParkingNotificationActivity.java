/*
 * Shows an explanation screen about a parking's notification. onCreate runs inject and sets the
 * layout. It then reads screen_type_key and the required parking_id_key and parking_name_key
 * extras. The screen type's ordinal picks the message and confirm-button texts. Boolean extras,
 * together with the screen type, decide whether the cancel and close buttons are enabled. The
 * cancel, close and confirm buttons get ParkingNotificationActionListener instances numbered 0, 1
 * and 2, the first two only while enabled. The component manager and the holder cleanup in
 * onDestroy work as in the coupon activities.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import companions.ScreenTypeCompanion;

import components.GeneratedComponentManager;

import app.webconfig.UrlConfig;

import app.databinding.DialogButtonBinding;

import app.hilt.ActivityComponentManager;

import app.ui.parking.ParkingHolder;

import app.legacy.inject.ActivityInjector;

import i5.OwnerUiComposables;

import jp.co.norvelor.akippa.R;

import Lc.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.parking.notification.ParkingNotificationActionListener;
import notifications.ConnectionState;

public final class ParkingNotificationActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int $stable = 0;

    public DialogButtonBinding binding;

    /**
     * Decoded from screen_type_key in onCreate; ordinal 0 or 1 selects the texts.
     */
    public ConnectionState screenType;

    public UrlConfig viewBinding;

    /**
     * Starts empty and is replaced by the required intent extra in onCreate.
     */
    public String parkingId = "";

    public String parkingName = "";

    /**
     * Volatile for the double-checked locking in getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public ParkingHolder componentHolder;

    public boolean injected = false;

    public ParkingNotificationActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 5));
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
            // Only an empty holder gets the default creation extras.
            if (componentHolder.isValueNull())
                componentHolder.value = getDefaultViewModelCreationExtras();
        }
    }

    public final ActivityComponentManager getComponentManager() {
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
        this.binding = (DialogButtonBinding) DataBindingUtil.setContentView(this, R.layout.activity_parking_notification);

        // -1 is passed when the extra is absent; if fromValue yields null, the check after the
        // toolbar setup throws.
        screenType = ScreenTypeCompanion.fromValue(getIntent().getIntExtra("screen_type_key", -1));

        String parkingIdExtra = getIntent().getStringExtra("parking_id_key");
        // A missing id or name aborts creation with IllegalStateException.
        if (parkingIdExtra == null) {
            throw new IllegalStateException();
        }
        parkingId = parkingIdExtra;

        String parkingNameExtra = getIntent().getStringExtra("parking_name_key");
        if (parkingNameExtra == null) {
            throw new IllegalStateException();
        }
        parkingName = parkingNameExtra;

        setupToolbar();
        addProgressFragment(savedInstanceState);

        if (screenType == null) {
            Intrinsics.throwUninitializedProperty("screeType");
            throw null;
        }
        // Ordinal 0 shows the cancel explanation texts and ordinal 1 the reservation ones; any
        // other ordinal throws NoWhenBranchMatchedException.
        switch (screenType.ordinal()) {
            case 0: {
                if (binding == null) {
                    Intrinsics.throwUninitializedProperty("binding");
                    throw null;
                }
                binding.messageText.setText(getString(R.string.parking_notification_cancel_explain));
                binding.confirmButton.setText(getString(R.string.parking_notification_what_is_cancel));
                break;
            }
            case 1: {
                if (binding == null) {
                    Intrinsics.throwUninitializedProperty("binding");
                    throw null;
                }
                binding.messageText.setText(getString(R.string.parking_notification_reservation_explain));
                binding.confirmButton.setText(getString(R.string.parking_notification_what_is_reservation));
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Cancel is enabled unless the screen is CancelNotification and show_cancel_key is false
        // or missing; for example, a reservation screen always enables it, while a cancel screen
        // without the extra disables it.
        if (getIntent().getBooleanExtra("show_cancel_key", false) ||
                screenType != ConnectionState.CancelNotification) {
            binding.cancelButton.setEnabled(true);
            binding.cancelButton.setOnClickListener(new ParkingNotificationActionListener(this, 0));
        } else {
            // Disabling the button and removing its listener together leave it with no action.
            binding.cancelButton.setEnabled(false);
            binding.cancelButton.setOnClickListener(null);
        }

        // Close depends only on show_spot_key and is disabled when the extra is missing.
        if (getIntent().getBooleanExtra("show_spot_key", false)) {
            binding.closeButton.setEnabled(true);
            binding.closeButton.setOnClickListener(new ParkingNotificationActionListener(this, 1));
        } else {
            binding.closeButton.setEnabled(false);
            binding.closeButton.setOnClickListener(null);
        }

        // Confirm always gets a listener, whatever the extras say.
        binding.confirmButton.setOnClickListener(new ParkingNotificationActionListener(this, 2));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the extras stored by inject once the activity is destroyed.
        if (componentHolder != null)
            componentHolder.value = null;
    }
}
