// Stand-in for androidx.lifecycle.MutableLiveData (the side that sets values) under a renamed name.
package event;

public class ObservableFlagWriter<T> extends androidx.lifecycle.H_2<T> {

    public ObservableFlagWriter() {
        super();
    }

    /**
     * setValue on the main thread; from any other thread (the main screen's deep-link actions run
     * where its profile load emits) postValue, which sets it on the main thread.
     */
    public final void set(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
