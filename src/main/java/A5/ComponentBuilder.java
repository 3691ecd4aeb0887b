/*
 * Holds the two parent components given at construction and the saved state set later, and build
 * joins them into a new ActivityComponent wrapped in a ViewModelComponentImpl. savedStateHandle
 * must be called before build, and each build makes a fresh component from the same two parents.
 */
package A5;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.AppComponentImpl;
import app.di.ApplicationComponent;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component of one view model request, on the activity's retained
 * component, with the saved state of that view model.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    private final AppComponentImpl singletonComponent;
    private final ApplicationComponent retainedComponent;
    /**
     * This field is not final: it stays null until savedStateHandle is called, and a later call
     * replaces the earlier handle.
     */
    private SavedStateHandle savedStateHandle;

    public ComponentBuilder(AppComponentImpl singletonComponent, ApplicationComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // This check enforces the call order, and a null handle passed to savedStateHandle also
        // ends here.
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ViewModelComponentImpl(new ActivityComponent(singletonComponent, retainedComponent, savedStateHandle));
    }
}
