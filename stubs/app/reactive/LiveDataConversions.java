// Stand-in for the LiveData helpers under a renamed name.
package app.reactive;

import androidx.lifecycle.LiveData;

public final class LiveDataConversions {

    private LiveDataConversions() {
    }

    /** A live value following source. */
    public static <T> P7.f_2<T> toLiveData(LiveData<T> source) {
        return P7.f_2.following(source);
    }
}
