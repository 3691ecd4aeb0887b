// Stand-in for androidx.databinding.Observable.OnPropertyChangedCallback under its minified name (a dependency callback).
package T1;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

public class b_2 extends Observable.OnPropertyChangedCallback {

    public final Object target;

    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A change of a source is a change of the observable that depends on it. */
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        if (target instanceof BaseObservable) {
            ((BaseObservable) target).notifyChange();
        } else if (target instanceof Observable.OnPropertyChangedCallback) {
            ((Observable.OnPropertyChangedCallback) target).onPropertyChanged(sender, propertyId);
        }
    }
}
