/*
 * Abstract base that keeps the toolbar a subclass passes in and sends 0, the root view and the
 * component object to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public abstract class ToolbarBaseBinding
  extends T1.w_2
{
  public final Toolbar toolbar;
  
  public ToolbarBaseBinding(Object bindingComponent, View paramView, Toolbar toolbar) {
   
    super(0,paramView,bindingComponent);
    this.toolbar = toolbar;
  }
}
