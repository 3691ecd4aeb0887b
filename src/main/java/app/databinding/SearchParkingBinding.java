/*
 * Mirrors the view model's search keyword into both the search input and the placeholder text. Bit
 * 0x1 marks a change in the observed keyword, 0x2 a new view model and 0x4 a full rebind. d copies
 * and clears the flags and reads the keyword again when any of these bits is set. It hands the
 * text delegates to both views only on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import app.text.TaggedDelegate;
import ratingbar.ObservableValueHolder;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

public final class SearchParkingBinding extends SearchParkingBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Passed on only when bit 0x4 is set in d, so a delegate assigned later is not passed until
     * the next pass after h.
     */
    public TaggedDelegate mSearchTextDelegate;
    public TaggedDelegate mPlaceholderDelegate;

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.left_icon, 3);
        sViewsWithIds.put(R.id.text_input_layout, 4);
    }

    public SearchParkingBinding(Object _bindingComponent, View _root, LinearLayout textInputLayout,
        TextInputEditText searchText, TextView placeholderText) {
        super(_bindingComponent, _root, textInputLayout, searchText, placeholderText);
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        m();
    }

    // Whether any binding is still pending.
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(SearchParkingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        c(45);
        m();
    }

    // Reacts to a change of an observed field.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSearchKeyword((ObservableValueHolder) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(ObservableValueHolder ViewModelSearchKeyword, int fieldId) {
        // Only fieldId 0 marks the keyword dirty; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Applies the bindings marked by the dirty flags.
    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        T1.n_2 viewModelSearchKeyword = null;
        String viewModelSearchKeywordGet = null;
        SearchParkingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelSearchKeyword = viewModel.searchKeyword;
                }
                // Called with id 0, the same id that k routes to onChangeViewModelSearchKeyword,
                // even when the keyword holder is null.
                s(0, viewModelSearchKeyword);

                if (viewModelSearchKeyword != null) {
                    // The keyword is read from the holder's b field and cast to String; with no
                    // view model or no holder, null goes to both views.
                    viewModelSearchKeywordGet = (String) viewModelSearchKeyword.b;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is non-zero, so the
            // same keyword string is passed with searchText and with placeholderText.
            s6.b_2.a0(this.searchText, viewModelSearchKeywordGet);
            s6.b_2.a0(this.placeholderText, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            s6.b_2.b0(this.searchText, mSearchTextDelegate);
            s6.b_2.b0(this.placeholderText, mPlaceholderDelegate);
        }
    }
}
