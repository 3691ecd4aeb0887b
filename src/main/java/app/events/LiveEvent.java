package app.events;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import liveevent.EventLiveData;

/**
 * A LiveData whose values are events: each value is delivered once to each observer registered
 * when it is set, so a dialog or a screen change is not repeated after a configuration change.
 */
public class LiveEvent<T> extends EventLiveData<T> {

    /** An event stream that takes every value source gets from now on. */
    public static <T> LiveEvent<T> following(LiveData<T> source) {
        final LiveEvent<T> result = new LiveEvent<>();
        source.observeForever(new Observer<T>() {
            @Override
            public void onChanged(T value) {
                result.setValue(value);
            }
        });
        return result;
    }

    /** observe, under its minified name. */
    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
