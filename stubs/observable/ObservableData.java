// Stand-in for androidx.lifecycle.LiveData under a renamed name; the same class as P7.d_2, which it extends.
package observable;

public class ObservableData<T> extends P7.d_2<T> {

    public ObservableData() {
        super();
    }
}
