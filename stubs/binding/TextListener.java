// Stand-in for androidx.databinding.InverseBindingListener (a text attribute's change listener) under a renamed name.
package binding;

public interface TextListener extends T1.h_2 {

    /** onChange */
    void onTextChanged();

    @Override
    default void q() {
        onTextChanged();
    }
}
