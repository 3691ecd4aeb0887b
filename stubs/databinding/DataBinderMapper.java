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

    /** The layout id of a binding layout's root tag ("layout/<name>_0"), or 0 when the layout is not this mapper's. */
    public int getLayoutId(String tag) {
        return 0;
    }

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
                // The library merges mappers by class, and every mapper handed on here shares this
                // one class, so the dependencies are asked here rather than by the library.
                ViewDataBinding binding = self.getDataBinder(view, layoutId);
                if (binding == null) {
                    for (DataBinderMapper dependency : self.collectDependencies()) {
                        binding = dependency.toMapper().getDataBinder(component, view, layoutId);
                        if (binding != null) {
                            break;
                        }
                    }
                }
                return binding;
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                ViewDataBinding binding = self.getDataBinder(views, layoutId);
                if (binding == null) {
                    for (DataBinderMapper dependency : self.collectDependencies()) {
                        binding = dependency.toMapper().getDataBinder(component, views, layoutId);
                        if (binding != null) {
                            break;
                        }
                    }
                }
                return binding;
            }

            @Override
            public int getLayoutId(String tag) {
                int own = self.getLayoutId(tag);
                if (own != 0) {
                    return own;
                }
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
