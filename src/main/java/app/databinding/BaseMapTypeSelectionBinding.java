/*
 * Abstract binding base that exposes the map type selection view given to its constructor;
 * MapTypeSelectionBinding extends it and adds only dirty-flag bookkeeping.
 */
package app.databinding;

import android.view.View;

import app.binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.common.map.MapTypeSelectionView;

public abstract class BaseMapTypeSelectionBinding extends BindingUtils {
  public final MapTypeSelectionView mapTypeSelection;

  public BaseMapTypeSelectionBinding(Object localFieldObject, View root,
      MapTypeSelectionView mapTypeSelection) {
    super(0, root, localFieldObject);
    this.mapTypeSelection = mapTypeSelection;
  }
}
