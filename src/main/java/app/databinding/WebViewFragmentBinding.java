/*
 * Binds a web view screen whose only state is the enabled flag set through setLoading. That flag
 * decides whether the error container is visible and is passed on to the web view include. The
 * include table and id map describe 9 slots, but this constructor receives its views directly.
 * invalidateAll, hasPendingBindings and executeBindings each also cover both includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import includes.IncludedLayouts;
import jp.co.norvelor.akippa.R;

public final class WebViewFragmentBinding extends WebViewLayoutBinding2 {
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 3 holds include_web_view_controller inside the view at slot 1, slot 4 holds the error
    // layout inside the root at slot 0, and four ids map to slots 5 to 8.
    sIncludes = new IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"include_web_view_controller"},
            new int[] {3},
            new int[] {R.layout.include_web_view_controller});
    sIncludes.setIncludes(0, 
            new String[] {"error"},
            new int[] {4},
            new int[] {R.layout.error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.webView, 6);
    sViewsWithIds.put(R.id.controller_shadow, 7);
    sViewsWithIds.put(R.id.shadow, 8);
  }

  /**
   * Starts at 0, since the constructor does not call invalidateAll.
   */
  public long mDirtyFlags;

  public WebViewFragmentBinding(Object _bindingComponent, View _root, View shadowView,
  ButtonBaseBinding toolbarInclude, RelativeLayout errorContainer, WebView webView,
  OptionRowBinding webViewInclude) {
    super(_bindingComponent, _root, shadowView, toolbarInclude, errorContainer, webView, webViewInclude);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    webViewInclude.invalidateAll();
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (webViewInclude.hasPendingBindings()) {
        return true;
    }
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Stores the flag in enabled and sets bit 0x4 so the next executeBindings applies it, then
   * notifies listeners of property id 22 and asks for a rebind.
   */
  @Override
  public final void setLoading(boolean loading) {
    this.enabled = loading;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    requestRebind();
  }

  /**
   * Local id 0 is webViewInclude (bit 0x1) and 1 is toolbarInclude (bit 0x2). Both bits lie
   * outside the 0xc mask, so they only make the binding report pending work.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 : {
        OptionRowBinding changedInclude = (OptionRowBinding) object;
        return onChangeWebViewInclude(fieldId);
      }
      case 1 :
        return onChangeToolbarInclude((ButtonBaseBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeWebViewInclude(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              return true;
      }
    }
    return false;
  }
  private boolean onChangeToolbarInclude(ButtonBaseBinding ToolbarInclude, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean enabled = this.enabled;
    int errorContainerVISIBLEErrorContainerGONE = 0;

    // Runs on 0x4 from setLoading or 0x8 from invalidateAll. Example: setLoading(true) leaves the
    // error container at 0, which is View.VISIBLE, and passes true to setCheckedFlag;
    // setLoading(false) makes it GONE and passes false.
    if ((dirtyFlags & 0xcL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {
        if (enabled) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }

      if (!enabled) {
        errorContainerVISIBLEErrorContainerGONE = android.view.View.GONE;
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.errorContainer.setVisibility(errorContainerVISIBLEErrorContainerGONE);
        this.webViewInclude.setCheckedFlag(enabled);
    }
    // Both includes flush on every pass, whether or not this binding's own bits were set.
    this.webViewInclude.executePendingBindings();
    this.toolbarInclude.executePendingBindings();
  }
}
