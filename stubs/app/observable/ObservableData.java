// Stand-in for androidx.lifecycle.LiveData under a renamed name.
package app.observable;

public class ObservableData<T> extends ObservableValue<T> {

    public ObservableData() {
        super();
    }
}
