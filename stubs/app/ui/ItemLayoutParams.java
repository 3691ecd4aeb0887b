// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under a renamed name.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
