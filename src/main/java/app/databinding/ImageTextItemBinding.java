/*
 * Binds an ItemState to a row made of an image, a body text and a title, all three set from
 * resource ids held in the state. Dirty bits drive the updates: invalidateAll sets the full-rebind
 * bit 0x2 and requests a rebind, and executeBindings snapshots and clears the bits under the lock
 * before reading viewModel and writing the views. No observable fields are registered, so
 * onFieldChange never marks anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.onboarding.ItemState;
import binding.BindingUtils;
import jp.co.norvelor.akippa.R;

public final class ImageTextItemBinding extends ImageTextBindingBase {
    public static final SparseIntArray viewIds;
    public final TextView titleText;
    public long dirtyFlags;

    public ImageTextItemBinding(View anchor) {
        // mapBindings fills five slots: 0 is the root layout, 1 the image, 2 the body text and 3
        // the title, while viewIds sends R.id.center to slot 4.
        this(anchor, BindingUtils.mapBindings(anchor, 5, null, viewIds));
    }

    private ImageTextItemBinding(View anchor, Object[] objectArray) {
        super(null, anchor, (ImageView)objectArray[1], (TextView)objectArray[2]);
        // -1 marks everything dirty until invalidateAll replaces it with 2 at the end of the
        // constructor.
        this.dirtyFlags = -1L;
        this.imageView.setTag((Object)null);
        this.textView.setTag((Object)null);
        ((ConstraintLayout)objectArray[0]).setTag((Object)null);
        this.titleText = (TextView)objectArray[3];
        this.titleText.setTag((Object)null);
        this.setRootTag(anchor);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long n2;
        synchronized (this) {
            n2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemState itemState = this.viewModel;
        long l2 = n2 & 3L;
        int n3 = 0;
        int n4 = 0;
        int n5 = 0;
        // With a null itemState the three ids stay 0, and they are still written whenever bit 0x1
        // or 0x2 is set.
        if (l2 != 0L && itemState != null) {
            n4 = itemState.titleResId;
            n3 = itemState.imageResId;
            n5 = itemState.textResId;
        }
        if (l2 != 0L) {
            ImageView imageView = this.imageView;
            imageView.setImageResource(n3);
            this.textView.setText(n5);
            this.titleText.setText(n4);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n2, int n3, Object object) {
        return false;
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.center, 4);
    }
}
