// Stand-in for the check listener androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners installs, under its minified name.
package U1;

import android.widget.CompoundButton;

import T1.h_2;

public class a_2 implements CompoundButton.OnCheckedChangeListener {

    public final h_2 attrChanged;

    public a_2(h_2 attrChanged) {
        this.attrChanged = attrChanged;
    }

    /** Every check change tells the two-way binding that the checked attribute changed. */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        attrChanged.onChange();
    }
}
