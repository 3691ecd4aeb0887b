/*
 * Binds a single-label row. The public constructor maps the two views of the inflated layout,
 * clears their tags and requests a full rebind; executeBindings then registers null for local
 * field 0 and makes the label visible. Dirty bit 1 comes from a field change on local field 0 and
 * bit 4 from a full rebind, and a pass acts when any of the low three bits is set.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import binding.BindingUtils;

public final class LabelBinding extends BindingUtils {
    public static final int sFlags = 0;
    public final AppCompatTextView label;
    public long mDirtyFlags;

    public LabelBinding(View view) {
        // Slot 0 is the root LinearLayout and slot 1 the label; null is passed for both the
        // include table and the id table.
        this(view, BindingUtils.mapBindings(view, 2, null, null));
    }

    // Takes the views mapped once by the public constructor.
    private LabelBinding(View view, Object[] bindings) {
        super(1, view, null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[1];
        this.label = appCompatTextView;
        // All bits stay set until requestRebind below narrows them to 4, so hasPendingBindings is
        // true from construction on.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.label.setTag(null);
        setRootTag(view);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((j & 7) != 0) {
            updateRegistration(0, (androidx.databinding.Observable) null);
        }
        if ((j & 7) != 0) {
            this.label.setVisibility(0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        scheduleBindings();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /** Inflates recyclerview_setting_email_delivery_section_title and binds it. */
    public static LabelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated through DataBindingUtil, and it is attached to parent only when
        // attachToParent is true.
        return androidx.databinding.DataBindingUtil.inflate(inflater,
                jp.co.norvelor.akippa.R.layout.recyclerview_setting_email_delivery_section_title, parent, attachToParent);
    }
}
