/*
 * Holds a search field layout, its text input and a placeholder text view. It also holds the
 * SearchParkingViewModel whose search keyword SearchParkingBinding passes to both text views.
 * Subclasses must implement setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

public abstract class SearchParkingBaseBinding extends T1.w_2 {

    public final LinearLayout textInputLayout;

    public final TextInputEditText searchText;

    public final TextView placeholderText;

    public SearchParkingViewModel mViewModel;

    public SearchParkingBaseBinding(Object _bindingComponent, View _root, LinearLayout textInputLayout,
        TextInputEditText searchText, TextView placeholderText) {
        // Passes 1 as the first base argument; SearchParkingBinding's k handles the single local
        // field id 0, for the search keyword.
        super(1, _root, _bindingComponent);
        this.textInputLayout = textInputLayout;
        this.searchText = searchText;
        this.placeholderText = placeholderText;
    }

    public abstract void setViewModel(SearchParkingViewModel viewModel);
}
