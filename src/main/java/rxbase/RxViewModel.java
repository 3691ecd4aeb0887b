package rxbase;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A view model that keeps its Rx subscriptions in disposables and disposes them all when it is
 * cleared.
 */
public abstract class RxViewModel extends ViewModel {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public RxViewModel() {
        super();
    }

    @Override
    protected void onCleared() {
        this.disposables.dispose();
        super.onCleared();
    }
}
