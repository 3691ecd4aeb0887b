/*
 * Abstract binding that stores a single RecyclerView and passes 0 as the superclass count, with no
 * update logic.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding
        extends T1.w_2 {
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBaseBinding(@Nullable final Object bindingComponent, @NonNull final View root, @NonNull final RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
    }

}
