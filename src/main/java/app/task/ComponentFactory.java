package app.task;

import android.content.Context;

import app.di.AppComponentImpl;
import app.di.AppContextHolder;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Supplies a generated component to its component manager. Kind 1 is the application's: the
 * singleton component on the application context.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public ComponentFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return new AppComponentImpl(new AppContextHolder((Context) this.owner));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
