/*
 * Binds a section title with no bound values. h() sets dirtyFlags to 1 and then calls m(), and g()
 * is true while dirtyFlags is nonzero. d() only resets the flags, and k() returns false for every
 * change, so the text view and section title view given to the constructor are never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class SectionTitleBinding
  extends SectionTitleBaseBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long dirtyFlags;
  
  public SectionTitleBinding(Object bindingComponent, View paramView, TextView textView, SectionTitleView sectionTitleView) {
    
    super(bindingComponent,paramView,textView, sectionTitleView);
  
  }
  
  @Override
  public final void d() {
  
    synchronized(this) {
      dirtyFlags = 0;
      return;
    }
  }

  @Override
  public final boolean g() {
  
    synchronized(this) {
          if(dirtyFlags == 0) {
            return false;
        }
    }

    return true;
  }
  
  @Override
  public final void h() {
  
    synchronized(this) {
      dirtyFlags = 1;
    }
    m();
  }
  
  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) 
  {
    return false;
  }
  
  static {
    // The title view and its display-id text take slots 1 and 2.
    sViewsWithIds.put(R.id.title_display_id, 1);
    sViewsWithIds.put(R.id.display_id_text, 2);
  }
}
