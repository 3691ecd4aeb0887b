// Stand-in for androidx.recyclerview.widget.RecyclerView.State under its minified name (wraps the list's state).
package B2;

import androidx.recyclerview.widget.RecyclerView;

public class s0_2 {

    public final RecyclerView.State state;

    public s0_2(RecyclerView.State state) {
        this.state = state;
    }
}
