/*
 * Abstract binding that exposes three views of a clickable list layout: a row view, an included
 * header that is itself a binding, and a RecyclerView. All three are assigned once in the
 * constructor and never change.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ClickableRowView;

public abstract class ClickableListBaseBinding extends BindingUtils {

    @NonNull
    public final ViewBaseBinding listHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ClickableRowView rowView;

    public ClickableListBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull ClickableRowView rowView, @NonNull ViewBaseBinding listHeader, @NonNull RecyclerView recyclerView) {
        // Passes 1 as the first parent argument, where most bindings in this package pass 0.
        super(1, root, bindingComponent);
        this.rowView = rowView;
        this.listHeader = listHeader;
        this.recyclerView = recyclerView;
    }
}
