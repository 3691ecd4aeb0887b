package base;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models: the Rx subscriptions a view model starts are kept in
 * disposables and end with it. A view model built with the application can read it back.
 */
public class BaseViewModel extends ViewModel {
    public final f8.a_2 disposables = new f8.a_2(0);
    private final Application application;

    public BaseViewModel() {
        this(null);
    }

    public BaseViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }
}
