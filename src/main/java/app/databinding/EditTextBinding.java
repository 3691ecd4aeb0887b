/*
 * Binds one edit field's text in both directions. setText stores the string, sets bit 0x1 of iv
 * and calls c and m; h() sets iv to 2. d() takes and clears iv, passes the text to a0 when bit 0x1
 * or 0x2 is set, and passes textAttrChanged to b0 only when bit 0x2 is set. g() reports whether
 * any bit is pending, and k() turns down every field change.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

public final class EditTextBinding
  extends T1.w_2
{
  public String text;
  public b2.a_2 textAttrChanged;
  /**
   * Dirty bits: 0x1 means new text from setText, 0x2 means the full pass that h() starts.
   */
  public long iv;
  
  public final AppCompatEditText editText;
  
  public EditTextBinding(Object bindingComponent, View paramView, AppCompatEditText editText) {
  
    super(0,paramView,bindingComponent);
    this.editText = editText;
    // Typing hands the field's text back to setText, which tells the including binding.
    this.textAttrChanged = () -> setText(s6.b_2.Q(editText));
  }
  
  @Override
  public final void d() {
    
    long flags;
     synchronized(this) {
      flags = iv;
      iv = 0L;
    }
    
     String text = this.text;
    
     if((flags & 0x3L) != 0) {
     
        s6.b_2.a0(editText, text);
    }
    // Bit 0x2 comes only from h(), so the listener is handed over on the full pass and not after
    // each setText. For example, iv = 1 pushes the text and skips b0.
    if((flags & 0x2L) != 0) {
     
        s6.b_2.b0(editText, textAttrChanged);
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
      iv = 2;
    }
    m();
  }

  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) {
  
    return false;
  }
  
  public final void setText(String text) {
  
    this.text = text;
   
    synchronized(this) {
               iv |= 1L;
              }
    
    c(30);
    m();
  }
  
  
}
