/*
 * Abstract base pairing an icon image with a text label for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingUtils;

public abstract class ImageTextBinding extends BindingUtils {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView label;

  public static final int NONE = 0;

  /**
   * Passes 0 as the first BindingUtils argument and stores both views as given.
   */
  public ImageTextBinding(Object bindingComponent, View root, ImageView iconImage,
      TextView label) {
    super(0, root, bindingComponent);
    this.iconImage = iconImage;
    this.label = label;
  }
}
