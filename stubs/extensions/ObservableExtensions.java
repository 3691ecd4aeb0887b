// Stand-in for the LiveData helpers under a renamed name.
package extensions;

import androidx.lifecycle.LiveData;

public final class ObservableExtensions {

    private ObservableExtensions() {
    }

    /** A live value following source. */
    public static <T> P7.f_2<T> toObservable(LiveData<T> source) {
        return P7.f_2.following(source);
    }
}
