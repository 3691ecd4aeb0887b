// Stand-in for androidx.databinding.PropertyChangeRegistry under its minified name.
package T1;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class d_2 extends PropertyChangeRegistry {

    /** notifyCallbacks */
    public void c(Object sender, int fieldId, Object arg) {
        notifyCallbacks((Observable) sender, fieldId, null);
    }
}
