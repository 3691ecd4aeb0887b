// Stand-in for androidx.databinding.Observable under its minified name.
package T1;

import androidx.databinding.Observable;

public interface a_2 extends Observable {

    /** addOnPropertyChangedCallback */
    default void b(Observable.OnPropertyChangedCallback callback) {
        addOnPropertyChangedCallback(callback);
    }
}
