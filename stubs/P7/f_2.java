// Stand-in for the LiveData that asLiveData gives, under its minified name: follows a source.
package P7;

import androidx.lifecycle.LiveData;

public class f_2<T> extends androidx.lifecycle.H_2<T> {

    public f_2() {
        super();
    }

    /** A live value that takes every value of source. */
    public static <T> f_2<T> following(LiveData<T> source) {
        f_2<T> result = new f_2<>();
        result.addSource(source, result::setValue);
        return result;
    }
}
