// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener under its minified name.
package K2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface i_2 extends SwipeRefreshLayout.OnRefreshListener {

    /** onRefresh */
    void m();

    @Override
    default void onRefresh() {
        m();
    }
}
