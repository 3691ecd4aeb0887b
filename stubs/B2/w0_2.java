// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its minified name.
package B2;

import android.view.View;


public class w0_2 extends app.ui.RecyclerViewHolder {

    /** itemView */
    public final View a;

    public w0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    /** getBindingAdapterPosition: the holder's position in its adapter, or -1 when it has none. */
    public final int b() {
        return getBindingAdapterPosition();
    }
}
