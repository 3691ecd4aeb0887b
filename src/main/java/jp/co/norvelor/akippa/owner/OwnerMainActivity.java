/*
 * Hosts the owner-mode Compose screen and opens it on the tab named by the launching deep link.
 * The constructor registers an ActivityInjector listener; onCreate first runs initActivity, which
 * creates the component manager lazily and fills its retained state, then reads the intent URI,
 * records AppMode.Owner and sets the content. onDestroy clears the retained state that
 * initActivity filled.
 */
package jp.co.norvelor.akippa.owner;

import app.legacy.inject.ActivityInjector;

import app.ui.parking.ParkingHolder;

import app.text.matching.StringSplitUtils;

import app.auth.AppModeStore;

import app.home.TabSelection;

import app.owner.AppMode;

import app.owner.ui.OwnerDeeplinkContent;

import app.di.AppContextHolder;

import app.hilt.ActivityComponentManager;

import app.ui.helpers.UiUtils;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import components.ComponentProvider;

import activity.ComponentHolder;

import compose.ContentExtensions;

import i5.OwnerUiComposables;

import app.ownerconfig.OwnerConfig;

import runtime.ComposableLambda;

public final class OwnerMainActivity extends ComponentHolder implements ComponentProvider {

    /**
     * Created on first use by componentManager(); volatile so a thread that skips the lock sees
     * the finished object.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public AppContextHolder ownerComponent;
    /**
     * Dereferenced directly in onCreate, so it must be set before onCreate runs.
     */
    public AppModeStore preferenceRepository;
    public OwnerConfig navigationHost;
    public ParkingHolder activityScope;

    public OwnerMainActivity() {
        super();
        addContextAvailableListener(new ActivityInjector(this, 3));
    }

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

    /**
     * Retained state is fetched only when the Application implements ComponentProvider, and
     * default creation extras are stored in it only if it holds no value yet.
     */
    public final void initActivity(Bundle savedState) {
        super.onCreate(savedState);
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
        Uri data = getIntent().getData();
        // With no URI in the intent, String.valueOf gives the text "null" instead of throwing.
        String path = String.valueOf(data);
        TabSelection tab = TabSelection.Home;
        // Checks run in order and the first match wins: a path with "/reservation/list" selects
        // ReservationStatus, and a path matching none keeps Home, the same tab "/top" selects.
        if (StringSplitUtils.contains(path, "/top")) {
            tab = TabSelection.Home;
        } else if (StringSplitUtils.contains(path, "/reservation/list")) {
            tab = TabSelection.ReservationStatus;
        } else if (StringSplitUtils.contains(path, "/report")) {
            tab = TabSelection.Report;
        } else if (StringSplitUtils.contains(path, "/news/list")) {
            tab = TabSelection.Message;
        } else if (StringSplitUtils.contains(path, "/parking/list")) {
            tab = TabSelection.Parking;
        }

        AppModeStore preferenceRepository = this.preferenceRepository;
        preferenceRepository.setAppMode(AppMode.Owner);
        UiUtils.setLightStatusBar(getWindow(), false);
        ContentExtensions.setContent(this, new ComposableLambda(708532498, new OwnerDeeplinkContent(tab, this, 2), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (activityScope != null) {
            // Clearing the value drops the creation extras stored by initActivity once the
            // activity is destroyed.
            activityScope.value = null;
        }
    }
}
