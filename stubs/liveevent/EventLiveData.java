// Stand-in for a single-event LiveData (com.hadilq.liveevent.LiveEvent): each value set is delivered once to each observer registered at that time.
package liveevent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventLiveData<T> extends MutableLiveData<T> {
    private final Map<Observer<? super T>, Wrapper<T>> wrappers = new ConcurrentHashMap<>();

    private static final class Wrapper<T> implements Observer<T> {
        final Observer<? super T> observer;
        boolean pending;

        Wrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public void onChanged(T value) {
            if (pending) {
                pending = false;
                observer.onChanged(value);
            }
        }
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Wrapper<T> wrapper = new Wrapper<>(observer);
        wrappers.put(observer, wrapper);
        super.observe(owner, wrapper);
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        Wrapper<T> wrapper = new Wrapper<>(observer);
        wrappers.put(observer, wrapper);
        super.observeForever(wrapper);
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        Wrapper<T> wrapper = wrappers.remove(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    /** getValue, under its minified name. */
    public final T d() {
        return getValue();
    }

    /** setValue, under its minified name; erased to Object as in the minified class. */
    @SuppressWarnings("unchecked")
    public final void k(Object value) {
        setValue((T) value);
    }

    @Override
    public void setValue(T value) {
        for (Wrapper<T> wrapper : wrappers.values()) {
            wrapper.pending = true;
        }
        super.setValue(value);
    }
}
