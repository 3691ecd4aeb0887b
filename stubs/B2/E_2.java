// Stand-in for androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup under its minified name.
package B2;

import androidx.recyclerview.widget.GridLayoutManager;

public abstract class E_2 extends GridLayoutManager.SpanSizeLookup {

    public E_2() {
    }

    /** The shrinker's merged-class id; one lookup kind here. */
    public E_2(int kind) {
    }

    /** getSpanSize */
    public abstract int k(int position);

    @Override
    public int getSpanSize(int position) {
        return k(position);
    }
}
