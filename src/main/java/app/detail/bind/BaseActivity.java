/*
 * Base for injected activities whose constructor argument picks one of three concrete screens. The
 * constructor registers that screen's injector to run once the context is available. One
 * ActivityComponentManager is built lazily under lock and then supplies the generated component.
 * The default ViewModel factory is wrapped with Hilt's activity factory. onCreate stores a
 * SavedStateHandleHolder, and onDestroy clears only a holder that onCreate actually stored.
 */
package app.detail.bind;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.hilt.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import app.legacy.inject.ActivityInjector;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.leave.LeaveActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;

public abstract class BaseActivity extends base.BaseActivity implements GeneratedComponentManager {
    /**
     * Written once under lock; volatile so that a thread which sees it non-null outside the lock
     * also sees a fully built manager.
     */
    public volatile ActivityComponentManager chatComponent;
    /**
     * Monitor guarding the one-time creation of chatComponent, shared by every creation path
     * below.
     */
    public final Object lock;
    public boolean ready;
    /**
     * Stays null unless onCreate ran with an application that implements
     * GeneratedComponentManager; onDestroy checks for that.
     */
    public SavedStateHandleHolder viewHolder;
    /**
     * Variant selector fixed at construction: 1 and 2 choose the leave and account-setting
     * injectors, and anything else chooses the reservation-detail one; the later switches treat 0,
     * 1 and other values alike.
     */
    public final int chattingActivity;

    public BaseActivity(int i) {
        super();
        this.chattingActivity = i;
        this.lock = new Object();
        this.ready = false;
        switch (this.chattingActivity) {
            case 1:
                // The cast requires this instance to really be the matching subclass, so a
                // mismatched argument throws ClassCastException during construction.
                addOnContextAvailableListener(new ActivityInjector((LeaveActivity) this, 11));
                break;
            case 2:
                addOnContextAvailableListener(new ActivityInjector((AccountSettingActivity) this, 27));
                break;
            default:
                addOnContextAvailableListener(new ActivityInjector((ReservationDetailActivity) this, 8));
                break;
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second read inside the lock stops two threads that both saw null from each creating one.
     */
    private ActivityComponentManager createChatComponent() {
        if (this.chatComponent == null) {
            synchronized (this.lock) {
                if (this.chatComponent == null) {
                    this.chatComponent = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.chatComponent;
    }

    /**
     * Same lazy, single-instance creation as createChatComponent, used for variant 1.
     */
    private ActivityComponentManager createChatComponentSync() {
        if (this.chatComponent == null) {
            synchronized (this.lock) {
                if (this.chatComponent == null) {
                    this.chatComponent = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.chatComponent;
    }

    /**
     * Returns the same single manager per activity for every variant; the default branch inlines
     * the identical double-checked creation.
     */
    public final ActivityComponentManager getChatComponent() {
        switch (this.chattingActivity) {
            case 0:
                return createChatComponent();
            case 1:
                return createChatComponentSync();
            default:
                if (this.chatComponent == null) {
                    synchronized (this.lock) {
                        if (this.chatComponent == null) {
                            this.chatComponent = new ActivityComponentManager((Activity) this);
                        }
                    }
                }
                return this.chatComponent;
        }
    }

    /**
     * Delegates to the manager's component, creating the manager on the first call if onCreate has
     * not already done so.
     */
    @Override
    public final Object generatedComponent() {
        switch (this.chattingActivity) {
            case 0:
                return getChatComponent().generatedComponent();
            case 1:
                return getChatComponent().generatedComponent();
            default:
                return getChatComponent().generatedComponent();
        }
    }

    /**
     * Wraps the superclass factory with Hilt's activity factory so that ViewModels can receive
     * injected dependencies; all three branches return the same thing.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.chattingActivity) {
            case 0:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        switch (this.chattingActivity) {
            case 0:
                // The superclass runs first; the holder is fetched only when the application is a
                // GeneratedComponentManager, otherwise viewHolder stays null.
                super.onCreate(bundle);
                if (getApplication() instanceof GeneratedComponentManager) {
                    this.viewHolder = getChatComponent().getSavedStateHandleHolder();
                    // An invalid holder is handed this activity's default ViewModel creation
                    // extras; a valid one is left untouched.
                    if (this.viewHolder.isInvalid()) {
                        this.viewHolder.setExtras(getDefaultViewModelCreationExtras());
                        return;
                    }
                    return;
                }
                return;
            case 1:
                super.onCreate(bundle);
                if (getApplication() instanceof GeneratedComponentManager) {
                    this.viewHolder = getChatComponent().getSavedStateHandleHolder();
                    if (this.viewHolder.isInvalid()) {
                        this.viewHolder.setExtras(getDefaultViewModelCreationExtras());
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onCreate(bundle);
                if (getApplication() instanceof GeneratedComponentManager) {
                    this.viewHolder = getChatComponent().getSavedStateHandleHolder();
                    if (this.viewHolder.isInvalid()) {
                        this.viewHolder.setExtras(getDefaultViewModelCreationExtras());
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.chattingActivity) {
            case 0:
                // The holder is cleared after the superclass teardown; the null check covers
                // applications that are not a GeneratedComponentManager, where onCreate never set
                // it.
                super.onDestroy();
                if (this.viewHolder != null) {
                    this.viewHolder.clear();
                    return;
                }
                return;
            case 1:
                super.onDestroy();
                if (this.viewHolder != null) {
                    this.viewHolder.clear();
                    return;
                }
                return;
            default:
                super.onDestroy();
                if (this.viewHolder != null) {
                    this.viewHolder.clear();
                    return;
                }
                return;
        }
    }
}
