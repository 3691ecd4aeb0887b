package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import zendesk.chat.R;

public final class IconTitleBinding extends IconTitleBindingBase  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // These ids come from zendesk.chat.R rather than the app's R class. Index 1 is the icon
        // and index 2 the title.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public IconTitleBinding(Object bindingComponent, View root, ImageView icon, TextView title) {
        super(bindingComponent, root, icon, title);
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                // Any non-zero value would do. d() binds nothing and only clears it, so g()
                // reports pending just until the next d().
                mDirtyFlags = 0x1L;
        }
        m();
    }

    // Reports whether a rebind is still pending.
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observed fields in this layout.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // Nothing to bind; only clears the dirty flags.
    @Override
    public final void d() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
