// Stand-in for androidx.lifecycle.MutableLiveData as the generated bindings read it, under another renamed name (one of the names of binding.ObservableValue).
package app.binding;

public class ObservableValue<T> extends binding.ObservableValue<T> {

    public ObservableValue() {
    }

    public ObservableValue(T initial) {
        super(initial);
    }
}
