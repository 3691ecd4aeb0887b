// Stand-in for androidx.databinding.ObservableArrayList under a renamed name.
package bindingsupport;

import androidx.databinding.ObservableArrayList;

public class ObservableRef<T> extends ObservableArrayList<T> implements T1.m_2<T> {

    public ObservableRef() {
    }
}
