// Stand-in for androidx.lifecycle.MutableLiveData under a renamed name.
package livedata;

public class ObservableFlag<T> extends androidx.lifecycle.H_2<T> {

    public ObservableFlag() {
        super();
    }

    /** setValue on the main thread, postValue from any other thread. */
    public final void postSafeValue(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
