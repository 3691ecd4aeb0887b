package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import binding.BindingUtils;

/**
 * Base for one price row. The icon include and label view are fixed at construction, and concrete
 * bindings implement the four setters.
 */
public abstract class PriceLineBinding extends BindingUtils {
  public final InfoBinding iconInclude;

  public final AppCompatTextView labelView;

  /**
   * These fields hold the values last passed to the matching setters.
   */
  public boolean isHighlighted;

  public boolean isVisibleFlag;

  public String mainText;

  public String subText;

  public PriceLineBinding(Object _bindingComponent, View _root, InfoBinding iconInclude,
  AppCompatTextView labelView) {
    super(1, _root, _bindingComponent);
    this.iconInclude = iconInclude;
    this.labelView = labelView;
  }

  public abstract void setIsHighlighted(boolean isHighlighted);

  public abstract void setIsVisible(boolean isVisibleFlag);

  public abstract void setMainText(String mainText);

  public abstract void setSubText(String subText);
}
