// Stand-in for androidx.recyclerview.widget.RecyclerView.OnScrollListener under a renamed name (one of the names of i0_2).
package B2;

public abstract class OnScrollListener extends i0_2 {
}
