/*
 * Abstract binding for a search result layout with a container, a RecyclerView and a not-found
 * text. The header text is looked up inside the container rather than passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingUtils;

public abstract class SearchResultBaseBinding extends BindingUtils {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final AppCompatTextView notFoundText;
    @NonNull
    public final RecyclerView recyclerView;
    /** The title text inside the container (title_text). */
    public final TextView headerText;

    public SearchResultBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull LinearLayout container, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView notFoundText) {
        super(0, root, bindingComponent);
        this.container = container;
        this.recyclerView = recyclerView;
        this.notFoundText = notFoundText;
        // findViewById returns null if the container has no view with this id, so headerText may
        // be null, unlike the other fields.
        this.headerText = container.findViewById(jp.co.norvelor.akippa.R.id.title_text);
    }
}
