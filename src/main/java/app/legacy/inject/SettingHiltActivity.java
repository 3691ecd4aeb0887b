package app.legacy.inject;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.hilt.ActivityComponentManager;
import app.ui.parking.ParkingHolder;

import base.BaseActivity;

import components.GeneratedComponentManager;

import i5.OwnerUiComposables;

/**
 * The Hilt base of the app and phone settings screens: it registers the screen's injector (kind
 * 28 for the app settings, 29 for the phone settings) before onCreate, builds the activity
 * component once, keeps the view-model creation extras in the retained holder, and makes view
 * models through the Hilt factory.
 */
public abstract class SettingHiltActivity extends BaseActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public ParkingHolder componentHolder;
    public boolean injected = false;

    public SettingHiltActivity(int injectorKind) {
        addOnContextAvailableListener(new ActivityInjector(this, injectorKind));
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
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            componentHolder = getComponentManager().getActivityRetainedState();
            if (componentHolder.isValueNull()) {
                componentHolder.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentHolder != null) {
            componentHolder.value = null;
        }
    }
}
