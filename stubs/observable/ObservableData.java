// Stand-in for androidx.lifecycle.LiveData under a renamed name.
package observable;

public class ObservableData<T> extends androidx.lifecycle.H_2<T> {

    public ObservableData() {
        super();
    }
}
