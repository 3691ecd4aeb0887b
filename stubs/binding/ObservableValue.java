// Stand-in for androidx.lifecycle.MutableLiveData as the generated bindings read it (value = the current value) under a renamed name.
package binding;

import androidx.lifecycle.MutableLiveData;

public class ObservableValue<T> extends MutableLiveData<T> {

    /** The value last set; mirrors getValue(). */
    public T value;

    public ObservableValue() {
    }

    public ObservableValue(T initial) {
        super(initial);
        this.value = initial;
    }

    @Override
    public void setValue(T newValue) {
        this.value = newValue;
        super.setValue(newValue);
    }
}
