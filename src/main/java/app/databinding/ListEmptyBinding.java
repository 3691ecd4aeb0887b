/*
 * Abstract base that stores the list's empty-state view and passes 0 as the first BindingUtils
 * argument.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ListEmptyView;

public abstract class ListEmptyBinding extends BindingUtils {
  @NonNull
  public final ListEmptyView emptyView;

  public ListEmptyBinding(Object bindingComponent, View root, ListEmptyView emptyView) {
    super(0, root, bindingComponent);
    this.emptyView = emptyView;
  }
}
