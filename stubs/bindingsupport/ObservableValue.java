// Stand-in for androidx.databinding.ObservableField under a renamed name; the same class as T1.n_2, which it extends, with the get and set that its callers use.
package bindingsupport;

public class ObservableValue<T> extends T1.n_2<T> {

    public ObservableValue() {
        super(0);
    }

    /** get */
    public T get() {
        return d();
    }

    /** set: a value that is not the one held is kept and reported to the callbacks. */
    public void set(T value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
