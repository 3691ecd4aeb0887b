// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its minified name.
package B2;

import androidx.recyclerview.widget.RecyclerView;

public class g0_2 extends RecyclerView.LayoutParams {

    public g0_2(int width, int height) {
        super(width, height);
    }
}
