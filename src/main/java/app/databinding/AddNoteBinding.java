/*
 * Binds the add-note layout without pushing any data into its views. invalidateAll raises a single
 * dirty bit, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import jp.co.norvelor.akippa.R;

public final class AddNoteBinding extends NoteBlockBinding {
  /**
   * Maps the add-note title and content view ids to binding slots 1 and 2.
   */
  @NonNull
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.add_note_title, 1);
    sViewsWithIds.put(R.id.add_note_content, 2);
  }

  public long mDirtyFlags;

  public AddNoteBinding(Object bindingComponent, @NonNull View root, LinearLayout noteLayout) {
    super(bindingComponent, root, noteLayout);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // The flag is read and written only under this object's lock, so a rebind request and an
      // executeBindings pass on another thread see one consistent value.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
