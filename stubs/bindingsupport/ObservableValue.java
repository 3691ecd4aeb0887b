// Stand-in for androidx.databinding.ObservableField under a renamed name.
package bindingsupport;

import androidx.databinding.ObservableField;

public class ObservableValue<T> extends ObservableField<T> {

    public ObservableValue() {
    }

    /** get */
    public T d() {
        return get();
    }
}
