/*
 * Binds a toolbar with no bound values. h() sets iv to 1 and calls m(), and g() is true while iv
 * is nonzero. d() resets iv to 0 without touching the toolbar, and k() turns down every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import jp.co.norvelor.akippa.R;

public final class ToolbarBinding
  extends ToolbarBaseBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long iv;
  
  public ToolbarBinding(Object bindingComponent, View paramView, Toolbar toolbar) {
    
    super(bindingComponent,paramView,toolbar);
  
  }
  
  @Override
  public final void d() {
  
    synchronized(this) {
        iv = 0;
        return;
    }
  }
  
  @Override
  public final boolean g() {
  
    synchronized(this) {
        if(iv != 0) {
          return true;
        }
    }
    return false;
  }

  @Override
  public final void h() {
  
    synchronized(this) {
      iv = 1;
    }

    m();
  }
  
  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) 
  {
    return false;
  }
  
 static {
    // The toolbar id and the test frame layout id take slots 1 and 2.
    sViewsWithIds.put(R.id.authenticate_toolbar, 1);
    sViewsWithIds.put(R.id.testFrameLayout, 2);
  }
}
