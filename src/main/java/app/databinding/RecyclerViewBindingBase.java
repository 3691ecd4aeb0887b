/*
 * Base binding whose only exposed view is a RecyclerView, stored once at construction;
 * ToolbarListBinding extends it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBindingBase extends T1.w_2 {

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerViewBindingBase(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
}
