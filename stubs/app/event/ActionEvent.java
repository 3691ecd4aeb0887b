// Stand-in for the LiveData helpers (androidx.lifecycle asLiveData / Transformations.map) under a renamed name.
package app.event;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.observable.ObservableData;

public class ActionEvent {

    /** A live value that takes every value of source. */
    public static <T> ObservableData<T> toObservable(LiveData<T> source) {
        ObservableData<T> result = new ObservableData<>();
        result.addSource(source, result::setValue);
        return result;
    }

    /** Transformations.map: a live value that takes mapper's answer for every value of source. */
    public static <T> ObservableData<Object> map(LiveData<T> source, Function mapper) {
        ObservableData<Object> result = new ObservableData<>();
        result.addSource(source, value -> result.setValue(mapper.apply(value)));
        return result;
    }

    /** A live value following source. */
    public static <T> P7.f_2<T> asLiveData(LiveData<T> source) {
        return P7.f_2.following(source);
    }

    /** Icons.Filled.Close (the invoice screen's top bar). */
    public static x0.f_2 createIcon() {
        return icons.ActionEvent.icon();
    }
}
