// Stand-in for androidx.lifecycle.MutableLiveData under its minified name (a MediatorLiveData, so sources can be added).
package androidx.lifecycle;

public class H_2<T> extends MediatorLiveData<T> {

    public H_2() {
        super();
    }

    /** getValue. */
    public final T d() {
        return getValue();
    }

    /** observe. */
    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** postValue. */
    public final void i(T value) {
        postValue(value);
    }

    /** setValue. */
    public final void k(T value) {
        setValue(value);
    }

    /** setValue, under the name the app's Kotlin event senders call. */
    public final void kickOff(T value) {
        setValue(value);
    }
}
