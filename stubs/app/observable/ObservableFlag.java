// Stand-in for androidx.lifecycle.MutableLiveData under a renamed name.
package app.observable;

public class ObservableFlag<T> extends ObservableData<T> {

    public ObservableFlag() {
        super();
    }
}
