/*
 * Abstract base that holds a single RecyclerView and passes 0 first to BindingUtils.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingUtils;

public abstract class RecyclerBinding2 extends BindingUtils {
  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerBinding2(Object bindingComponent, View root,
      RecyclerView recyclerView) {
    super(0, root, bindingComponent);
    this.recyclerView = recyclerView;
  }
}
