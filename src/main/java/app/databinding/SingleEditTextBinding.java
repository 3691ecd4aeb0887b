/*
 * Binds one edit field's text for a layout made of several root views. setText stores the text,
 * sets bit 0x1 and calls c and m; h() sets 0x2. d() takes and clears iv, passes the text to a0 on
 * either bit, and passes the callback object to b0 only on 0x2. So the callback reaches the field
 * on the pass after h(), not after each setText.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import T1.w_2;
import jp.co.norvelor.akippa.R;

public final class SingleEditTextBinding

  extends w_2
  implements g7.n_2.Callback
      {
      public String text;
      public final AppCompatEditText editText;
      public final g7.n_2 callback;
      public long iv;

      public SingleEditTextBinding(View[] views) {

        super(0,views[0],null);
        // One slot: every root view goes to i with this array, and slot 0 must end up holding the
        // edit field.
        Object[] arrayOfObject = new Object[1];
        for (int i = 0; i < views.length; i++) {
          w_2.i(views[i], arrayOfObject, null, null, true);
        }
        this.editText = (AppCompatEditText) arrayOfObject[0];
        this.callback = new g7.n_2(this, 10);
        iv = -1L;
        editText.setTag(null);
        for (View view : views) {
          // Every root view is tagged, not just the first, so getTag(R.id.dataBinding) on any of
          // them returns this binding.
          view.setTag(R.id.dataBinding, this);
        }
        h();
        }

@Override
public final void d() {

long vector;
synchronized(this) {
  vector = iv;
  iv = 0L;
}

String text = this.text;
long vectorAnd3 = vector & 0x3L;

if(vectorAnd3 != 0) {

s6.b_2.a0(editText, text);
}
if((vector & 0x2L) != 0L) {

s6.b_2.b0(editText, callback);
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
      // 2 falls inside the 0x3 mask as well, so this pass pushes the text and hands over the
      // callback together.
      iv = 2L;
    }

    m();
  }
  
  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) {
    return false;
  }
  
  /** The edit text's change callback (source 10): typing hands the field's text to setText. */
  @Override
  public final void onCallback(int sourceId) {
    setText(s6.b_2.Q(editText));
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
