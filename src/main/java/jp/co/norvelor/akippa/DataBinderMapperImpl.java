/*
 * Supplies the data-binding runtime with a mapper that hands the real binding work to two
 * dependency mappers and builds no binding itself. collectDependencies lists those two mappers,
 * and both getDataBinder overloads only check for a view tag before returning null.
 */
package jp.co.norvelor.akippa;

import databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The map is created empty with capacity 0 and nothing in this class fills it, so get returns
   * the SparseIntArray default of 0 for any layout id.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.co.norvelor.akippa.legacy.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    final int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array returns null before views[0] would be read.
    if(views.length == 0) {
      return null;
    }
    final int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

}
