// Stand-in for the data-binding compiler's mapper of the binding-adapters library (androidx.databinding.library.baseAdapters), which declares no layouts.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends databinding.DataBinderMapper {

    /** The adapters library has no layouts of its own, so no view is one of its bindings. */
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        return null;
    }
}
