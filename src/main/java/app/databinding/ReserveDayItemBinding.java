/*
 * Binds a reserve day list item that has no bound values. The constructor only hands its views to
 * the base class, d() clears dirtyFlags without writing to any view, and k() turns down every
 * change. h() sets dirtyFlags to 1 and calls m(), so g() returns true until the next d() clears it
 * again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;

public final class ReserveDayItemBinding
  extends ReserveDayItemBaseBinding
{
  /**
   * Slots 1 to 13 for the item's views with ids, from the child container through the canceled
   * text.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long dirtyFlags;
  
  public ReserveDayItemBinding(Object bindingComponent, View paramView, RelativeLayout firstLayout, TextView firstText, ImageView checkboxImage, RelativeLayout secondLayout, TextView secondText, AppCompatTextView compatText, LinearLayout linearLayout, TextView thirdText) {
 
    super(bindingComponent,paramView,firstLayout,firstText,checkboxImage,secondLayout ,secondText,compatText,linearLayout ,thirdText);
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
      // 1 is the only value other than 0 that dirtyFlags takes in this class.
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
    sViewsWithIds.put(R.id.reserve_day_list_item_child_container, 1);
    sViewsWithIds.put(R.id.checkbox_layout, 2);
    sViewsWithIds.put(R.id.checkbox_image, 3);
    sViewsWithIds.put(R.id.date_layout, 4);
    sViewsWithIds.put(R.id.reserve_day_layout, 5);
    sViewsWithIds.put(R.id.reserve_day_text, 6);
    sViewsWithIds.put(R.id.reserve_day_text_dummy, 7);
    sViewsWithIds.put(R.id.time_price_layout, 8);
    sViewsWithIds.put(R.id.reservation_time_range, 9);
    sViewsWithIds.put(R.id.price_text, 10);
    sViewsWithIds.put(R.id.cancel_layout, 11);
    sViewsWithIds.put(R.id.canceled_date_text, 12);
    sViewsWithIds.put(R.id.canceled_text, 13);
  }
}
