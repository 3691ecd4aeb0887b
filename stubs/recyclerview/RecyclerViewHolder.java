// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a renamed name (one of the names of B2.w0_2).
package recyclerview;

import android.view.View;

public class RecyclerViewHolder extends B2.w0_2 {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
