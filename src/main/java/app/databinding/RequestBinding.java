/*
 * Concrete binding for a request layout with a body text and a button but no bound expressions;
 * its dirty flags only record that a rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import jp.co.norvelor.akippa.R;

public final class RequestBinding extends BaseRequestBinding {
  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.request_body, 1);
    VIEWS_WITH_IDS.put(R.id.request_button, 2);
  }

  public long mDirtyFlags;

  public RequestBinding(Object localFieldObject, View root, TextView bodyText,
      LinearLayout root2, AppCompatButton bindingLayout) {
    // root2 becomes the base class's root field, separate from the View root handed on to
    // BindingUtils.
    super(localFieldObject, root, bodyText, root2, bindingLayout);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x1 makes hasPendingBindings report true until the next executeBindings clears it.
      mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // Always false, because nothing observable is registered here.
    return false;
  }
}
