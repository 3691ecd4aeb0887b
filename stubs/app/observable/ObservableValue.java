// Stand-in for androidx.lifecycle.LiveData under a renamed name.
package app.observable;

public class ObservableValue<T> extends androidx.lifecycle.H_2<T> {

    public ObservableValue() {
        super();
    }
}
