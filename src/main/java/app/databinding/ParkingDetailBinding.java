/*
 * Fills the favorite and review buttons of a parking detail layout from its detail field. h() sets
 * iv to 2 and calls m(). d() takes and clears iv, and when bit 0x1 or 0x2 is set it picks an icon
 * and a text for the favorite button and a text for the review button, then applies them. g()
 * reports whether any bit is pending, and k() turns down every field change.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.detail.bind.ReservationDetailInfo;
import jp.co.norvelor.akippa.R;

public final class ParkingDetailBinding
  extends ParkingDetailBaseBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long iv;
  
  public ParkingDetailBinding(Object bindingComponent, View paramView, ConstraintLayout rootLayout, TextView descriptionText, MaterialButton favoriteButton, LinearLayout buttonRow, MaterialButton reserveButton, MaterialButton reviewButton, MaterialButton shareButton) {
    
    super(bindingComponent,paramView,rootLayout,descriptionText,favoriteButton,buttonRow,reserveButton,reviewButton,shareButton);
  
  }
  
  @Override
  public final void d() {
  
    long flags;
    synchronized(this) {
          flags = iv;
          iv = 0;
        }
    
    ReservationDetailInfo detail = this.detail;
    
    long vf = flags & 0x3L;
    Drawable drawable;
    String favoriteText;
    String reviewText;
    if(vf != 0L) {
    
      boolean favoriteFlag;
      boolean hasPostedReview;
      // A null detail counts as not favorite and no review posted. After h() that gives the off
      // icon, the add-favorite text and the review text.
      if(detail != null) {
        favoriteFlag = detail.favorite;
        hasPostedReview = detail.hasPostedReview;
      }
      else {
        favoriteFlag = false;
        hasPostedReview = false;
      }
      
      if(vf != 0L) {
        // These bits are added only to the local copy. They leave the 0x3 bits alone, so the test
        // further down still passes.
        flags |= favoriteFlag ? 136L : 68L;
      }
      if((flags & 0x3L) != 0L) {
        flags |= hasPostedReview ? 0x20L : 0x10L;
      }
      
      // The icon resource follows favoriteFlag and is looked up through O with the button's
      // context.
      drawable = Y3.m_2.O(favoriteButton.getContext(), favoriteFlag ? R.drawable.ic_favorite_on_large : R.drawable.ic_favorite_off_large);
      
      Resources resources;
      int textId;
      if(favoriteFlag) {
        resources = favoriteButton.getResources();
        textId = R.string.parking_extra_action_button_add_favorite_done;
      }
      else {
        resources = favoriteButton.getResources();
        textId = R.string.parking_extra_action_button_add_favorite;
      }
      favoriteText = resources.getString(textId);
      
      Resources s0;
      int reviewId;
      // Once a review is posted the button shows the re-review text; otherwise it shows the review
      // text.
      if(hasPostedReview) {
        s0 = reviewButton.getResources();
        reviewId = R.string.parking_extra_action_button_re_review;
      }
      else {
        s0 = reviewButton.getResources();
        reviewId = R.string.parking_extra_action_button_review;
      }
      reviewText = s0.getString(reviewId);
    }
    else {
      drawable = null;
      reviewText = null;
      favoriteText = null;
    }
  
    // Both texts go through a0 and the icon goes to setIcon. With neither bit set, the buttons are
    // left as they are.
    if((0x3L & flags) != 0) {
    
      s6.b_2.a0(favoriteButton, favoriteText);
      
      favoriteButton.setIcon(drawable);
      
      s6.b_2.a0(reviewButton, reviewText);
    } 

  }
  
  @Override
  public final boolean g() {
  
    synchronized(this) {
          if(iv == 0) {
            return false;
        }
    }

    return true;
  }
 
  @Override
  public final void h() {
  
    synchronized(this) {
   		  // 2 falls inside the 0x3 mask, so the pass after h() sets both buttons.
   		  iv = 2;
        }
    
    m();
  }
  
  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) 
  {
    return false;
  }
  
  static {
    // Views with ids take slots 3 to 6.
    sViewsWithIds.put(R.id.description, 3);
    sViewsWithIds.put(R.id.constraint_layout, 4);
    sViewsWithIds.put(R.id.reserve_button, 5);
    sViewsWithIds.put(R.id.share_button, 6);
  }
}
