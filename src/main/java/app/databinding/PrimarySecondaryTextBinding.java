/*
 * Binds a row that has a primary text, which can carry a leading icon, and a secondary text. Each
 * setter stores its value, sets its own bit in iv (secondary 0x1, primary 0x2, icon 0x4), then
 * calls c and m. h() sets 0x8. d() takes and clears iv and updates only the views whose own bit or
 * the 0x8 bit is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import T1.w_2;

public final class PrimarySecondaryTextBinding
  extends w_2
{
  public long iv = -1L;
  
  public final TextView primaryView;
  public final TextView secondaryView;
  public Drawable icon;
  public String primaryText;
  public String secondaryText;
  
  public PrimarySecondaryTextBinding(View paramView)
  {
    super(0, paramView, null);
    // Slot 0 is the root layout and slots 1 and 2 are the primary and secondary views; 3 is the
    // slot count.
    Object[] arrayOfObject = w_2.j(paramView, 3, null, null);
    TextView textView = (TextView)arrayOfObject[1];
    this.primaryView = textView;
    this.iv = -1L;
    ((ConstraintLayout)arrayOfObject[0]).setTag(null);
    this.secondaryView = ((TextView)arrayOfObject[2]);
    this.secondaryView.setTag(null);
    this.primaryView.setTag(null);
    q(paramView);
    h();
  }
  
  @Override
  public final void d() {
  
    long vector;
    synchronized(this) {
         vector = iv;
         iv = 0L;
        }
    
    String secondaryText = this.secondaryText;
    String vector2 = primaryText;
    Drawable icon = this.icon;
    
    // Masks pair each value's bit with 0x8. Example: after setIcon alone, iv is 0x4. 0x4 & 0x9 and
    // 0x4 & 0xA are 0 but 0x4 & 0xC is not, so only the icon is applied.
    long vectorAnd10 = vector & 0xAL;
    long vectorAnd12 = vector & 0xCL;
    	
   if((vector & 9L) != 0) {
      s6.b_2.a0(secondaryView, secondaryText);
    }
    
    if(vectorAnd10 != 0) {
    	  s6.b_2.a0(primaryView, vector2);
    }
    
   if(vectorAnd12 != 0) {
      TextView view = primaryView;
      // The icon goes in the start slot of primaryView at its own bounds. A null icon leaves that
      // slot empty.
      view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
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
       // 8 falls inside all three masks, so the pass after h() sets all three values.
       iv = 8L;
    }
    m();
  }
  
  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) 
  {
    return false;
  }
  
  public final void setIcon(Drawable icon) {
    this.icon = icon;
    synchronized(this) {
      iv |= 4L;
    }
    c(17);
    m();
  }
  
  public final void setSecondaryText(String secondaryText) {
    this.secondaryText = secondaryText;
    synchronized(this) {
      iv |= 1L;
    }
    c(38);
    m();
  }
  
  public final void setPrimaryText(String primaryText) {
    this.primaryText = primaryText;
    synchronized(this) {
      iv |= 2L;
    }
    c(42);
    m();
  }
}
