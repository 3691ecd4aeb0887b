/*
 * Abstract binding that wraps a FrameLayout container with two nested child bindings, one held as
 * loadingView and one as errorView. It registers two observable local fields with its base.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import bindings.BindingUtils;

public abstract class PartsContainerBinding extends BindingUtils {

    public final FrameLayout container;
    public final FilterConditionBinding loadingView;
    public final FilterBinding errorView;

    public PartsContainerBinding(Object bindingComponent, View root
            , FrameLayout container
            , FilterConditionBinding loadingView
            , FilterBinding errorView
    ) {
        super(2, root, bindingComponent);
        this.container = container;
        this.loadingView = loadingView;
        this.errorView = errorView;
    }

}
