package producer;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The by-viewModels() producers of the hourly reservation screens, picked by kind. Each screen
 * takes three kinds in a row: the first gives the activity's default factory, the second its view
 * model store, the third its default creation extras (cancel 13-15, change 16-18, checkout 22-24).
 */
public final class ActivityViewModelProducer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 16:
            case 22:
                return this.activity.getDefaultViewModelProviderFactory();
            case 14:
            case 17:
            case 23:
                return this.activity.getViewModelStore();
            case 15:
            case 18:
            case 24:
                return this.activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("Unknown producer kind " + this.kind);
        }
    }
}
