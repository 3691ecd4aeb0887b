/*
 * Binds a web-view screen whose included header binding and content layout are both driven by one
 * enabled flag. setEnabledState stores the flag, marks bit 2 and schedules a pass; requestRebind
 * marks bit 4 and also asks the header to rebind. executeBindings then shows or hides the content
 * layout and flushes the header. mDirtyFlags is read and cleared under the instance lock, so a
 * change that arrives during a pass stays set for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import includes.IncludedLayouts;
import jp.co.norvelor.akippa.R;

public final class ErrorWebViewBinding extends WebViewBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Six view slots: the error layout is included at slot 2 under the root at slot 0, and the
        // id table below fills slots 3 to 5.
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"error"}, new int[]{2}, new int[]{R.layout.error});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.shadow, 5);
    }

    public ErrorWebViewBinding(Object bindingComponent, View view, ButtonBaseBinding buttonBaseBinding, RelativeLayout relativeLayout, WebView webView) {
        super(bindingComponent, view, buttonBaseBinding, relativeLayout, webView);
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean z = this.enabled;
        int i = 0;
        // Mask 6 covers both setEnabledState (bit 2) and requestRebind (bit 4); bit 1 from
        // onFieldChange on its own does not reach the visibility update.
        if ((j & 6) != 0) {
            if ((j & 6) != 0) {
                if (z) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
            // Disabled maps to 8 (View.GONE) and enabled keeps 0 (View.VISIBLE), so
            // setEnabledState(false) followed by a pass hides contentLayout.
            if (!z) {
                i = 8;
            }
        }
        if ((j & 6) != 0) {
            this.contentLayout.setVisibility(i);
        }
        // The included header is flushed on every pass, whichever bits were dirty.
        this.includeHeader.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this binding.
        if (this.includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.includeHeader.requestRebind();
        scheduleBindings();
    }

    @Override
    public boolean onFieldChange(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setEnabledState(boolean z) {
        this.enabled = z;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(22);
        scheduleBindings();
    }
}
