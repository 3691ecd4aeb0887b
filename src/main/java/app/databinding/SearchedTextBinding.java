/*
 * Binds a single searched-text view with no bound values. h() sets iv to 1 and calls m(), and g()
 * is true while iv is nonzero. d() resets iv to 0 without touching the view, and k() turns down
 * every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

public final class SearchedTextBinding
  extends SearchedTextBaseBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long iv;
  
  public SearchedTextBinding(Object bindingComponent, View paramView, TextView searchedText) {
    
    super(bindingComponent,paramView,searchedText);
  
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
          if(iv == 0) {
            return false;
        }
    }

    return true;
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
    // The searched_text id takes slot 1.
    sViewsWithIds.put(R.id.searched_text, 1);
  }
}
