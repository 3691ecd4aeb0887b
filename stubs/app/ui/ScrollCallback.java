// Stand-in for androidx.recyclerview.widget.RecyclerView.OnScrollListener under a renamed name.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollCallback extends RecyclerView.OnScrollListener {
}
