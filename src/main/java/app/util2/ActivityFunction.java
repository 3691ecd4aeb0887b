package app.util2;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The viewModels() producers of an activity, picked by kind: 7 and 10 the default factory, 8 and 11
 * the view model store, 9 and 12 the default creation extras.
 */
public final class ActivityFunction implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityFunction(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 10:
                return this.activity.getDefaultViewModelProviderFactory();
            case 8:
            case 11:
                return this.activity.getViewModelStore();
            case 9:
            case 12:
                return this.activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("Unknown ActivityFunction kind " + this.kind);
        }
    }
}
