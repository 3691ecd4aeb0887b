// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (a layout manager's bounds and children) under the name the code writes.
package app.recycler;

import android.view.View;

public interface ViewHolderCallback {
    View getChildAt(int index);

    int getParentStart();

    /** getParentEnd. */
    int getRemainingSpace();

    int getChildStart(View view);

    int getChildEnd(View view);
}
