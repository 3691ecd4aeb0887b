// Stand-in for androidx.databinding.InverseBindingListener under its minified name.
package T1;

import androidx.databinding.InverseBindingListener;

public interface h_2 extends InverseBindingListener {

    /** onChange */
    void q();

    @Override
    default void onChange() {
        q();
    }
}
