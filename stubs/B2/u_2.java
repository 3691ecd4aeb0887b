// Stand-in for androidx.recyclerview.widget.DividerItemDecoration under its minified name (a = the divider drawable).
package B2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public class u_2 extends DividerItemDecoration {

    /** The divider; set by the caller after construction. */
    public Drawable a;

    public u_2(Context context) {
        super(context, DividerItemDecoration.VERTICAL);
    }

    private void applyDivider() {
        // A null divider here just leaves the default one in place, whereas the library's
        // setDrawable throws on null.
        if (a != null && getDrawable() != a) {
            setDrawable(a);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        applyDivider();
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        applyDivider();
        super.getItemOffsets(outRect, view, parent, state);
    }
}
