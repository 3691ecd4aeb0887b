// Stand-in for androidx.lifecycle.MutableLiveData under a renamed name.
package event;

public class ObservableFlag<T> extends ObservableFlagWriter<T> {

    public ObservableFlag() {
        super();
    }
}
