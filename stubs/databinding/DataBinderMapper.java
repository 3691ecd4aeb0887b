// Stand-in for androidx.databinding.DataBinderMapper under a renamed name (mappers without a binding component; toMapper() hands one to the library).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    /** The mappers of the libraries this one builds on; none unless a mapper names them. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** This mapper as the library's DataBinderMapper, its dependencies included. */
    public androidx.databinding.DataBinderMapper toMapper() {
        final DataBinderMapper self = this;
        return new androidx.databinding.DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                return self.getDataBinder(view, layoutId);
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return self.getDataBinder(views, layoutId);
            }

            @Override
            public int getLayoutId(String tag) {
                for (androidx.databinding.DataBinderMapper dependency : collectDependencies()) {
                    int id = dependency.getLayoutId(tag);
                    if (id != 0) {
                        return id;
                    }
                }
                return 0;
            }

            @Override
            public String convertBrIdToString(int id) {
                for (androidx.databinding.DataBinderMapper dependency : collectDependencies()) {
                    String name = dependency.convertBrIdToString(id);
                    if (name != null) {
                        return name;
                    }
                }
                return null;
            }

            @Override
            public List<androidx.databinding.DataBinderMapper> collectDependencies() {
                List<androidx.databinding.DataBinderMapper> result = new ArrayList<>();
                for (DataBinderMapper dependency : self.collectDependencies()) {
                    result.add(dependency.toMapper());
                }
                return result;
            }
        };
    }
}
