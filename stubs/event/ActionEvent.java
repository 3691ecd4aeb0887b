// Stand-in for the LiveData event helpers under a renamed name: each gives a live value that follows its source.
package event;

import androidx.lifecycle.LiveData;

public class ActionEvent {

    /** A live value for observing source as events. */
    public static <T> P7.f_2<T> asEvent(LiveData<T> source) {
        return P7.f_2.following(source);
    }

    /** A live value following source. */
    public static <T> P7.f_2<T> asLiveData(LiveData<T> source) {
        return P7.f_2.following(source);
    }
}
