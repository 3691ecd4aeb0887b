// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name (R8 also merged an int-kind lambda into this name, hence the second constructor).
package G6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class m_2 {
    /** Which merged body this instance stands for; -1 for a view model provider. */
    public final int kind;
    public final ViewModelProvider provider;

    public m_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.kind = -1;
        this.provider = new ViewModelProvider(owner, factory);
    }

    public m_2(int kind) {
        this.kind = kind;
        this.provider = null;
    }

    /** get(KClass): the view model of that class, made by the factory the first time. */
    public final <T extends ViewModel> T H(Object viewModelClass) {
        if (provider == null) {
            throw new IllegalStateException("Not a view model provider (kind " + kind + ")");
        }
        Class<T> type = A6.ViewModelClasses.javaClassOf(viewModelClass);
        return provider.get(type);
    }
}
