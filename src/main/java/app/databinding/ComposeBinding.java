/*
 * Abstract base for a layout whose only bound view is a ComposeView, kept here so composable
 * content can be set into it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import binding.BindingUtils;

public abstract class ComposeBinding extends BindingUtils {
  @NonNull
  public final ComposeView composeView;

  public ComposeBinding(Object bindingComponent, View root,
      ComposeView composeView) {
    super(0, root, bindingComponent);
    this.composeView = composeView;
  }
}
