/*
 * Abstract base for the parking detail screen, holding a header binding, a RecyclerView, an action
 * button and an empty view, plus public adapter and view model fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import app.detail.adapter.DetailSettingAdapter;
import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;

public abstract class ParkingDetailBinding3 extends BindingUtils {
  public DetailSettingAdapter adapter;

  public ParkingDetailViewModel viewModel;

  @NonNull
  public final ButtonBaseBinding headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final View emptyView;

  public ParkingDetailBinding3(Object bindingComponent, View root, ButtonBaseBinding headerLayout,
      RecyclerView recyclerView, AppCompatButton actionButton, View emptyView) {
    // Passes 2 as the first BindingUtils argument, unlike the 0 used by most bases here.
    super(2, root, bindingComponent);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.actionButton = actionButton;
    this.emptyView = emptyView;
  }
}
