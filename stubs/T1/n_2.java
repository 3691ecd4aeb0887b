// Stand-in for androidx.databinding.ObservableField under its minified name.
package T1;

import androidx.databinding.BaseObservable;

public class n_2<T> extends BaseObservable implements a_2 {

    /** The callbacks (mCallbacks); created on the first add. */
    public d_2 a;

    /** The value. */
    public Object b;

    /**
     * The int argument is ignored, so the value b starts as null.
     */
    public n_2(int unused) {
    }

    /** get */
    @SuppressWarnings("unchecked")
    public T d() {
        return (T) b;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (a == null) {
                a = new d_2();
            }
        }
        a.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        d_2 callbacks;
        synchronized (this) {
            callbacks = a;
        }
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    @Override
    public void notifyChange() {
        d_2 callbacks;
        synchronized (this) {
            callbacks = a;
        }
        if (callbacks != null) {
            callbacks.c(this, 0, null);
        }
    }

    @Override
    public void notifyPropertyChanged(int fieldId) {
        d_2 callbacks;
        synchronized (this) {
            callbacks = a;
        }
        if (callbacks != null) {
            callbacks.c(this, fieldId, null);
        }
    }
}
