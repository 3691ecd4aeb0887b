package app.databinding;

import android.view.View;
import android.widget.TextView;

import T1.w_2;

public final class SingleTextBinding
  extends w_2
{
  /**
   * Starts with every bit set; the constructor's h() then replaces it with 2.
   */
  public long dirtyFlags = -1L;
  
  public final TextView textView;

  /** The same view as textView, under the name the inflating callers give it. */
  public final TextView label;
  
  public String text;
  
  public SingleTextBinding(View paramView)
  {
    super(0, paramView, null);
    Object[] bindings = w_2.j(paramView, 1, null, null);
    textView = (TextView)bindings[0];
    label = textView;
    textView.setTag(null);
    q(paramView);
    h();
  }

  /**
   * Holds one label that was found already. The dirty state starts at -1, so the first
   * executeBindings pushes the text (null until setText).
   */
  public SingleTextBinding(Object localFieldObject, View root, TextView label) {
    super(0, root, localFieldObject);
    this.textView = label;
    this.label = label;
  }
  
  @Override
  public final void d() {

    long flags;
    // Copy and clear under the lock, so a setText() that lands after this still leaves its bit for
    // the next pass.
    synchronized(this) {
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }

    String text = this.text;

    // 0x3 covers bit 1 from setText() and bit 2 from h().
    if((flags & 0x3L) != 0) {
        s6.b_2.a0(textView, text);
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
      dirtyFlags = 2;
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
      dirtyFlags |= 1;
    }
    c(42);
    m();
  }
  
}
