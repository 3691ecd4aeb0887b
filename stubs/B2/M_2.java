// Stand-in for androidx.recyclerview.widget.ListAdapter under its minified name (d = its AsyncListDiffer).
package B2;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.Collections;
import java.util.List;

public abstract class M_2 extends X_2<w0_2> {

    /** AsyncListDiffer whose f is always the current list. */
    public static final class Differ extends AsyncListDiffer<Object> {

        public List<Object> f = Collections.emptyList();

        Differ(X_2<?> adapter, c_2 diffCallback) {
            super(new AdapterListUpdateCallback(adapter), new AsyncDifferConfig.Builder<Object>(diffCallback).build());
            addListListener((previousList, currentList) -> f = currentList);
        }
    }

    public final Differ d;

    protected M_2(c_2 diffCallback) {
        this.d = new Differ(this, diffCallback);
    }

    @Override
    public int a() {
        return d.f.size();
    }
}
