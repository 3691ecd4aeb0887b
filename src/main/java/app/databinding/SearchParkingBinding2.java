/*
 * Binding for a search-parking layout that has no bound variables; its single dirty flag only
 * marks a pending pass. h() sets the flag to 1, and d() clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

public final class SearchParkingBinding2 extends ParkingDetailBaseBinding2 {
    /**
     * Maps six view ids to slots 1 to 6: two images, a title, a description, a space and the
     * search button.
     */
    public static final SparseIntArray idMap;
    public long dirtyFlags;

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.image_top, 1);
        // The title id comes from zendesk.chat.R rather than the app's own R class.
        sparseIntArray.put(zendesk.chat.R.id.title, 2);
        sparseIntArray.put(R.id.description, 3);
        sparseIntArray.put(R.id.image_middle, 4);
        sparseIntArray.put(R.id.space_middle, 5);
        sparseIntArray.put(R.id.search_parking_button, 6);
    }

    public SearchParkingBinding2(Object obj, View view, TextView textView, ImageView imageView, ImageView imageView2, Button button, Space space, TextView textView2) {
        super(obj, view, textView, imageView, imageView2, button, space, textView2);
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
