/*
 * Abstract base that keeps the searched-text view a subclass passes in. DEFAULT_INDEX is the
 * constant 0, set in a static block.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class SearchedTextBaseBinding
  extends T1.w_2
{
  public static final int DEFAULT_INDEX;
  
  public final TextView searchedText;
  
  static {
    DEFAULT_INDEX = 0;
  }
  
  public SearchedTextBaseBinding(Object bindingComponent, View paramView, TextView searchedText) {
    
    super(0,paramView,bindingComponent);
    this.searchedText = searchedText;
  }
}
