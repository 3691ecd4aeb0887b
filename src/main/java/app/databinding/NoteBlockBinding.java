/*
 * Abstract base that stores the note block's LinearLayout and passes 0 first to BindingUtils;
 * AddNoteBinding builds on it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingUtils;

public abstract class NoteBlockBinding extends BindingUtils {
  @NonNull
  public final LinearLayout noteLayout;

  public NoteBlockBinding(Object bindingComponent, View root, LinearLayout noteLayout) {
    super(0, root, bindingComponent);
    this.noteLayout = noteLayout;
  }
}
