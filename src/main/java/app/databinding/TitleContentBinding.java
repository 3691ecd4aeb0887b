/*
 * Abstract base holding a title and a content TextView, used by BorderBlockBinding, and passing 0
 * first to BindingUtils.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingUtils;

public abstract class TitleContentBinding extends BindingUtils {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  public TitleContentBinding(Object bindingComponent, View root, TextView title,
      TextView content) {
    super(0, root, bindingComponent);
    this.title = title;
    this.content = content;
  }
}
