/*
 * Holds the views of a list screen: a toolbar, a recycler view, a skeleton view, an extended
 * floating action button and a nested header binding, plus a settable adapter field.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.detailview.list.DetailAdapter;

public abstract class ListScreenBinding extends T1.w_2 {

    /**
     * Neither final nor set by the constructor; the subclass reads it in d and assigns it to the
     * recycler view.
     */
    public DetailAdapter adapterHolder;
    public final ButtonBaseBinding headerBinding;
    public final RecyclerView recyclerView;
    public final View skeletonLayout;
    public final MaterialToolbar toolbar;
    public final ExtendedFloatingActionButton troubleFab;

    public ListScreenBinding(Object bindingComponent, View root, ButtonBaseBinding headerBinding,
            RecyclerView recyclerView, View skeletonLayout, MaterialToolbar toolbar,
            ExtendedFloatingActionButton troubleFab) {
        super(1, root, bindingComponent);
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        this.skeletonLayout = skeletonLayout;
        this.toolbar = toolbar;
        this.troubleFab = troubleFab;
    }
}
