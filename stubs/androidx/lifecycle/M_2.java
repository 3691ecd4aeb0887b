// Stand-in for androidx.lifecycle.MutableLiveData under its minified name.
package androidx.lifecycle;

public class M_2<T> extends H_2<T> {

    public M_2() {
        super();
    }

    /** MutableLiveData(value): starts with value (set at once on the main thread, posted from others). */
    public M_2(T value) {
        super();
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
