// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under its minified name.
package B2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class e0_2 extends RecyclerView.ItemDecoration {

    /** getItemOffsets */
    public void a(Rect outRect, View view, RecyclerView parent, s0_2 state) {
        super.getItemOffsets(outRect, view, parent, state.state);
    }

    /** onDraw */
    public void b(Canvas canvas, RecyclerView parent, s0_2 state) {
        super.onDraw(canvas, parent, state.state);
    }

    /** onDrawOver */
    public void c(Canvas canvas, RecyclerView parent, s0_2 state) {
        super.onDrawOver(canvas, parent, state.state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        a(outRect, view, parent, new s0_2(state));
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent, new s0_2(state));
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        c(canvas, parent, new s0_2(state));
    }
}
