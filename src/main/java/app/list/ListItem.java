package app.list;

import android.view.View;

/**
 * One row of a plain list. viewType is the row's layout resource, which the list inflates and
 * also uses as its view type; bind fills the inflated view.
 */
public interface ListItem {
    long getId();

    int getViewType();

    void bind(View view);
}
