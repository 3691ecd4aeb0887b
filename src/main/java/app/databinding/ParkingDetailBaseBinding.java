/*
 * Abstract base for a parking detail layout. It keeps the root layout, the description text, the
 * button row and four buttons handed in by a subclass. It also has a detail field that
 * ParkingDetailBinding.d() reads to set the favorite and review buttons. The constructor sends 0,
 * the root view and the component object to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.detail.bind.ReservationDetailInfo;

public abstract class ParkingDetailBaseBinding
  extends T1.w_2
{
  /**
   * A null value is read as not favorite and no review posted.
   */
  public ReservationDetailInfo detail;
  public final ConstraintLayout rootLayout;
  public final TextView descriptionText;
  public final MaterialButton favoriteButton;
  public final LinearLayout buttonRow;
  public final MaterialButton reserveButton;
  public final MaterialButton reviewButton;
  public final MaterialButton shareButton;
  
  public ParkingDetailBaseBinding(Object bindingComponent, View paramView, ConstraintLayout rootLayout, TextView descriptionText, MaterialButton favoriteButton, LinearLayout buttonRow, MaterialButton reserveButton, MaterialButton reviewButton, MaterialButton shareButton) {
     
    super(0,paramView,bindingComponent);
    this.rootLayout = rootLayout;
    this.descriptionText = descriptionText;
    this.favoriteButton = favoriteButton;
    this.buttonRow = buttonRow;
    this.reserveButton = reserveButton;
    this.reviewButton = reviewButton;
    this.shareButton = shareButton;
  }
}
