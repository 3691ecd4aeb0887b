/*
 * Binds a web view screen whose only bound part is the included error layout. k() maps local id 0
 * with fieldId 0 to bit 0x1. h() sets dirtyFlags to 2 and calls h() on the include. d() clears
 * dirtyFlags and always calls e() on the include. g() is true while dirtyFlags is nonzero or the
 * include's g() is true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import jp.co.norvelor.akippa.R;

public final class WebViewLayoutBinding
  extends WebViewLayoutBaseBinding
{
  /**
   * Include table built with 6; the static block below puts the error layout in slot 3 under the
   * view in slot 0.
   */
  public static final A5.k includedLayouts = new A5.k(6);
  
  public static final SparseIntArray sViewsWithIds;
  
  public long dirtyFlags;
  
  public WebViewLayoutBinding(Object bindingComponent, View paramView, ButtonBaseBinding errorBinding, View firstView, RelativeLayout relativeLayout, View secondView, WebView webView) {
    
    super(bindingComponent,paramView, errorBinding, firstView, relativeLayout,secondView, webView);
  
  }
  
  @Override
  public final void d() {
  
    synchronized(this) {
          dirtyFlags = 0;
        }
    // e() runs on every pass, whatever bits were set.
    errorBinding.e();
  }
  
  @Override
  public final boolean g() {
   
    synchronized(this) {
          if(dirtyFlags != 0) {
            return true;
          }
        }
    if(errorBinding.g()) {
        return true;
    }
  
   return false;
  }
  
  @Override
  public final void h() {
  
    synchronized(this) {
          dirtyFlags = 2;
        }

    errorBinding.h();
    m();
  }
  
  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) 
  {
    switch(localFieldId) 
    {case 0:
      return onChangeErrorBinding(fieldId);
      default:
         return false;
    }
  }
  
 
  private boolean onChangeErrorBinding(int fieldId) {
  
    if(fieldId == 0) {
      synchronized(this) {
            dirtyFlags |= 1L;
          }

      return true;
    }
    return false;
  }
  
  static {
    includedLayouts.F(0, new String[] {"error"}, new int[] {3}, new int[] {R.layout.error});
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 2, 4 and 5.
    sViewsWithIds.put(R.id.waiting_payment_layout, 2);
    sViewsWithIds.put(R.id.webView, 4);
    sViewsWithIds.put(R.id.initial_view, 5);
  }
}
