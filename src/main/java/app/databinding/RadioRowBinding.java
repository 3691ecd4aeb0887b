/*
 * Abstract radio-row binding holding final references to a title, a MaterialRadioButton and a
 * description text.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import binding.BindingUtils;

public abstract class RadioRowBinding extends BindingUtils {
  public final MaterialRadioButton radioButton;

  public final TextView descriptionText;

  public final TextView titleText;

  /**
   * Arguments run title, radio button, description, which is not the field declaration order.
   */
  public RadioRowBinding(Object paramObject, View paramView, TextView paramTextView1, MaterialRadioButton paramMaterialRadioButton, TextView paramTextView2) {
    super(0, paramView, paramObject);
    this.titleText = paramTextView1;
    this.radioButton = paramMaterialRadioButton;
    this.descriptionText = paramTextView2;
  }
}
