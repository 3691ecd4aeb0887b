/*
 * Abstract binding base for a request screen that keeps a body text, a layout and a request button
 * supplied by the subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.binding.BindingUtils;

public abstract class BaseRequestBinding extends BindingUtils {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public final TextView bodyText;

  public final LinearLayout root;

  public final AppCompatButton requestButton;

  public BaseRequestBinding(Object localFieldObject, View root, TextView bodyText,
      LinearLayout rootLayout, AppCompatButton bindingLayout) {
    super(0, root, localFieldObject);
    this.bodyText = bodyText;
    // The root field takes the rootLayout argument, not the View passed to super, and
    // requestButton takes the argument named bindingLayout.
    this.root = rootLayout;
    this.requestButton = bindingLayout;
  }
}
