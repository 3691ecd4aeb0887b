// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under the name the code writes.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class DropdownItemAction extends RecyclerView.LayoutParams {
    public DropdownItemAction(int width, int height) {
        super(width, height);
    }
}
