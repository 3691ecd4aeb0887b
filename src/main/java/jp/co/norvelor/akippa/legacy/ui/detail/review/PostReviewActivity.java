/*
 * Screen for posting a parking review. The constructor sets up two view model delegates, one for
 * PostReviewViewModel and one for SelectReasonViewModel. onCreate runs inject, inflates the
 * layout, registers the view model as a lifecycle observer and binds it into the layout. It then
 * subscribes the view model's submit, validation, failure and success events to ReviewEventHandler
 * instances. onResume records a screen event, and onDestroy clears the creation extras that inject
 * kept.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.review;

import viewmodel.ViewModelDelegate;

import app.legacy.inject.ActivityInjector;

import app.ui.factory.ActivityViewModelSupplier;

import app.ui.parking.ParkingHolder;

import app.registration.ObserverFunctionAdapter;

import app.events.ViewClickListener;

import app.review.ReviewEventHandler;

import Lc.Intrinsics;
import runtime.Reflection;

import androidx.databinding.DataBindingUtil;

import databinding.BindingUtils;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider.Factory;

import app.hilt.ActivityComponentManager;

import generated.GeneratedComponentManager;

import i5.OwnerUiComposables;

import jp.co.norvelor.akippa.R;

import app.analytics.EventTracker;

import app.analytics2.ParkingDetailScreenEvent;

import app.databinding.PostReviewBinding;
import app.databinding.PostReviewFormBinding;

import base.BaseActivity;

import app.owner.reason.SelectReasonViewModel;

public final class PostReviewActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int CLASS_MARKER;
    public ParkingHolder lifecycleDelegate;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;
    public PostReviewBinding binding;
    public EventTracker tracker;
    public final ViewModelDelegate sharedViewModel;

    static {
        CLASS_MARKER = 0;
    }

    public PostReviewActivity() {
        // The listener fires once the context is available, before onCreate runs.
        addOnContextAvailableListener(new ActivityInjector(this, 10));
        ActivityViewModelSupplier result = new ActivityViewModelSupplier(this, 15);
        // The constructor only builds the delegates and reads neither of them; the review view
        // model is first fetched through getViewModel in onCreate, after inject has run.
        this.viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(PostReviewViewModel.class), new ActivityViewModelSupplier(this, 16), result, new ActivityViewModelSupplier(this, 17));
        ActivityViewModelSupplier activityViewModelSupplier = new ActivityViewModelSupplier(this, 18);
        this.sharedViewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(SelectReasonViewModel.class), new ActivityViewModelSupplier(this, 19), activityViewModelSupplier, new ActivityViewModelSupplier(this, 20));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: only the first callers contend for the lock, and the inner check
        // prevents a second manager from being created.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Casts the delegate's value to PostReviewViewModel; onCreate calls it several times, each
     * time after inject.
     */
    public final PostReviewViewModel getViewModel() {
        return (PostReviewViewModel) this.viewModel.getValue();
    }

    /**
     * Calls super.onCreate, then keeps the retained state only when the application provides
     * generated components, and stores the creation extras only if that state asks to be retained.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ParkingHolder retainedState = componentManager().getActivityRetainedState();
            this.lifecycleDelegate = retainedState;
            if (retainedState.shouldRetain()) {
                this.lifecycleDelegate.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // inject performs super.onCreate, so it must run before the layout is inflated.
        inject(savedInstanceState);
        this.binding = (PostReviewBinding) DataBindingUtil.setContentView(this, R.layout.activity_post_review);
        setupToolbar();
        addProgressFragment(savedInstanceState);
        PostReviewViewModel model = getViewModel();
        // The view model implements LifecycleObserver, so adding it here lets it receive this
        // activity's lifecycle events.
        getLifecycle().addObserver(model);
        BindingUtils bindingUtils = this.binding;
        if (bindingUtils == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // With a lifecycle owner set, LiveData referenced by the layout updates the views while
        // the activity is active.
        bindingUtils.setLifecycleOwner(this);
        PostReviewBinding bindingUtils2 = this.binding;
        if (bindingUtils2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PostReviewViewModel boundModel = getViewModel();
        // Binds the view model and schedules a rebind of the layout
        PostReviewFormBinding formBinding = (PostReviewFormBinding) bindingUtils2;
        formBinding.viewModel = boundModel;
        synchronized (formBinding) {
            formBinding.mdirtyFlags |= 0x20L;
        }
        formBinding.notifyPropertyChanged(45);
        formBinding.requestRebind();
        PostReviewBinding bindingUtils3 = this.binding;
        if (bindingUtils3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        bindingUtils3.contentLayout.setOnClickListener(new ViewClickListener(this, 4));
        // Each event stream is observed with this activity as the owner, which ties all four
        // handlers to its lifecycle.
        getViewModel().submitEvent.observe(this, new ObserverFunctionAdapter(10, new ReviewEventHandler(this, 0)));
        getViewModel().validationEvent.observe(this, new ObserverFunctionAdapter(10, new ReviewEventHandler(this, 1)));
        getViewModel().failureEvent.observe(this, new ObserverFunctionAdapter(10, new ReviewEventHandler(this, 2)));
        getViewModel().successEvent.observe(this, new ObserverFunctionAdapter(10, new ReviewEventHandler(this, 3)));
    }

    @Override
    public final void onDestroy() {
        // The null check covers runs where inject never set lifecycleDelegate; otherwise the
        // stored extras are dropped.
        super.onDestroy();
        ParkingHolder retainedState = this.lifecycleDelegate;
        if (retainedState != null) {
            retainedState.value = null;
        }
    }

    @Override
    public final void onResume() {
        // Records the review screen on every resume, including returns from other screens. It
        // throws if the tracker was never set.
        super.onResume();
        EventTracker eventTracker = this.tracker;
        if (eventTracker != null) {
            eventTracker.trackScreenEvent(ParkingDetailScreenEvent.reviewPostScreen);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
    }
}
