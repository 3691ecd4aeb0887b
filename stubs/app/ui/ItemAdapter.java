// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under a renamed name.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
