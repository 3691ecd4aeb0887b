package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.binding.BindingUtils;
import app.text.TaggedDelegate;
import app.ui.compose8.ComposeHelpers;

/**
 * Binds a text value and its change watcher to one edit text. Dirty bits: 0x1 text set, 0x2 full
 * refresh.
 */
public final class EditTextBinding extends BindingUtils {
  public String text;

  /**
   * Assigned without a dirty bit, so a new watcher is applied only on the next invalidateAll.
   */
  public TaggedDelegate textAttrChanged;

  public long mDirtyFlags;

  public final AppCompatEditText editText;

  public EditTextBinding(Object localFieldObject, View root, AppCompatEditText editText) {
    super(0, root, localFieldObject);
    this.editText = editText;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String text = this.text;

    // Text is pushed on either bit, so a full refresh re-applies the last value, including null.
    if ((dirtyFlags & 0x3) != 0) {
      ComposeHelpers.setTextIfChanged(this.editText, text);
    }
    if ((dirtyFlags & 0x2) != 0) {
      ComposeHelpers.setTextWatcher(this.editText, textAttrChanged);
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
      mDirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }

  /**
   * The view changes on the next executeBindings, not here.
   */
  public final void setText(String text) {
    this.text = text;
    synchronized(this) {
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }
}
