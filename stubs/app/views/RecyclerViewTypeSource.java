// Stand-in for the Zendesk messaging view that reacts to the input box being laid out under the name the code writes.
package app.views;

import android.view.View;

public interface RecyclerViewTypeSource {
    void onVisibleLayout(View inputBox);
}
