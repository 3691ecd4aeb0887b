// Stand-in for androidx.lifecycle.MutableLiveData under a renamed name.
package app.util;

public class ObservableFlag<T> extends androidx.lifecycle.H_2<T> {

    public ObservableFlag() {
        super();
    }
}
