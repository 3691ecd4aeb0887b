/*
 * Holds a section's container layout and its SectionTitleView for subclasses, passing the constant
 * 0 with the root and component to BindingUtils.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public abstract class SectionTitleBinding3 extends BindingUtils {
  public final LinearLayout container;

  public final SectionTitleView titleView;

  public SectionTitleBinding3(Object _bindingComponent, View _root, LinearLayout container,
  SectionTitleView titleView) {
    super(0, _root, _bindingComponent);
    this.container = container;
    this.titleView = titleView;
  }
}
