// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a renamed name (one of the names of app.ui.RecyclerViewHolder).
package widget;

import android.view.View;

public class RecyclerViewHolder extends app.ui.RecyclerViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
