/*
 * Abstract dialog binding that keeps final references to a message text, a confirm MaterialButton
 * and two AppCompat buttons for cancel and close, with no bindable values of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.button.MaterialButton;

import binding.BindingUtils;

public abstract class DialogButtonBinding extends BindingUtils {
  public final AppCompatButton cancelButton;

  public final MaterialButton confirmButton;

  public final AppCompatButton closeButton;

  public final TextView messageText;

  /**
   * Arguments run text, confirm, cancel, close, which differs from field declaration order.
   */
  public DialogButtonBinding(Object paramObject, View paramView, TextView paramTextView, MaterialButton paramMaterialButton, AppCompatButton paramAppCompatButton1, AppCompatButton paramAppCompatButton2) {
    super(0, paramView, paramObject);
    this.messageText = paramTextView;
    this.confirmButton = paramMaterialButton;
    this.cancelButton = paramAppCompatButton1;
    this.closeButton = paramAppCompatButton2;
  }
}
