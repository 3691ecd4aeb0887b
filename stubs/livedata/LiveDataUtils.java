// Stand-in for the LiveData helpers under a renamed name.
package livedata;

import androidx.lifecycle.LiveData;

public final class LiveDataUtils {

    private LiveDataUtils() {
    }

    /** A live value following source. */
    public static <T> observable.ObservableData<T> toObservable(LiveData<T> source) {
        observable.ObservableData<T> result = new observable.ObservableData<>();
        result.addSource(source, result::setValue);
        return result;
    }
}
