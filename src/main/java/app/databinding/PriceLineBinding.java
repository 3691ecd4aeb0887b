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
  public boolean mBold;

  public boolean mSelected;

  public String mLabel;

  public String mHint;

  public PriceLineBinding(Object _bindingComponent, View _root, InfoBinding iconInclude,
  AppCompatTextView labelView) {
    super(1, _root, _bindingComponent);
    this.iconInclude = iconInclude;
    this.labelView = labelView;
  }

  public abstract void setBold(boolean bold);

  public abstract void setSelected(boolean selected);

  public abstract void setLabel(String label);

  public abstract void setHint(String hint);

  /** The row's main text is its label. */
  public void setMainText(String mainText) {
    setLabel(mainText);
  }

  /** The row's sub text is its hint. */
  public void setSubText(String subText) {
    setHint(subText);
  }

  /** The amount, shown in the loadable value include. */
  public void setValue(String value) {
    iconInclude.setValue(value);
  }

  public void setLoading(boolean loading) {
    iconInclude.setLoading(loading);
  }

  /** A note under the amount, such as the discount it includes: the include's title. */
  public void setNote(String note) {
    setLabel(note);
  }
}
