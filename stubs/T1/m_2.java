// Stand-in for androidx.databinding.ObservableList under its minified name.
package T1;

import androidx.databinding.ObservableList;

public interface m_2<T> extends ObservableList<T> {
}
