/*
 * Hosts the Compose screen that starts owner mode, with the same injection, lazy component manager
 * and retained-state handling as OwnerMainActivity but no deep-link parsing. onCreate runs
 * initActivity before touching the window, then sets the status bar and content.
 */
package jp.co.norvelor.akippa.owner;

import app.legacy.inject.ActivityInjector;

import app.ui.parking.ParkingHolder;

import app.ui.helpers.UiUtils;

import app.owner.ui.OwnerModeContentLambda;

import app.hilt.ActivityComponentManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import components.ComponentProvider;

import activity.ComponentHolder;

import compose.ContentExtensions;

import i5.OwnerUiComposables;

import runtime.ComposableLambda;

public final class StartOwnerModeActivity extends ComponentHolder implements ComponentProvider {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ParkingHolder activityScope;

    public StartOwnerModeActivity() {
        super();
        addContextAvailableListener(new ActivityInjector(this, 4));
    }

    /**
     * Double-checked locking: the volatile field is read without the lock, and only a null read
     * takes the lock and checks again before creating, so one manager is built per activity.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void initActivity(Bundle savedState) {
        super.onCreate(savedState);
        // Retained state is used only when the Application implements ComponentProvider; otherwise
        // activityScope stays null and onDestroy skips clearing it.
        if (getApplication() instanceof ComponentProvider) {
            activityScope = componentManager().getActivityRetainedState();
            if (activityScope.isValueNull()) {
                activityScope.value = getDefaultCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedState) {
        initActivity(savedState);
        UiUtils.setLightStatusBar(getWindow(), false);
        ContentExtensions.setContent(this, new ComposableLambda(-827274564, new OwnerModeContentLambda(this, 2), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (activityScope != null) {
            activityScope.value = null;
        }
    }
}
