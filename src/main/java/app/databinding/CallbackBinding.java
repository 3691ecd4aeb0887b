/*
 * Abstract base holding a click callback and the included row binding named handler, and passing 1
 * as the first BindingUtils argument.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import binding.BindingUtils;
import app.cancel.CancelBeforeAfterCharges;

public abstract class CallbackBinding extends BindingUtils {
  public CancelBeforeAfterCharges callback;

  @NonNull
  public final DetailTitleRightTextBinding handler;

  public CallbackBinding(Object bindingComponent, View root, DetailTitleRightTextBinding handler) {
    super(1, root, bindingComponent);
    this.handler = handler;
  }

  /**
   * Each concrete binding supplies the setter for callback.
   */
  public abstract void setCallback(CancelBeforeAfterCharges callback);
}
