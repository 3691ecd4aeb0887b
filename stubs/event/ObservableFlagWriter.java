// Stand-in for androidx.lifecycle.MutableLiveData (the side that sets values) under a renamed name.
package event;

public class ObservableFlagWriter<T> extends androidx.lifecycle.H_2<T> {

    public ObservableFlagWriter() {
        super();
    }

    /** setValue. */
    public final void set(T value) {
        setValue(value);
    }
}
