/*
 * Abstract binding for a filter-condition strip. It holds an empty-state layout and text, a
 * condition layout, car type text and layout, a date-time text and a close button, with no update
 * logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FilterConditionBinding
        extends T1.w_2 {

    @NonNull
    public final FrameLayout emptyConditionLayout;
    @NonNull
    public final FrameLayout conditionLayout;

    /**
     * The two FrameLayouts come first, empty then condition. The three TextViews follow as empty
     * text, car type text and date-time text, so their order decides which field each lands in.
     */
    public FilterConditionBinding(@Nullable final Object bindingComponent, @NonNull final View root, @NonNull final FrameLayout emptyLayout, @NonNull final FrameLayout condLayout,
                                     @NonNull final TextView emptyText, @NonNull final TextView carTypeText, @NonNull final LinearLayout carTypeLayout,
                                     @NonNull final TextView dateTimeText, @NonNull final View closeButton) {
        super(0, root, bindingComponent);
        this.emptyConditionLayout = emptyLayout;
        this.conditionLayout = condLayout;
        this.emptyConditionText = emptyText;
        this.conditionCarTypeText = carTypeText;
        this.conditionCarTypeLayout = carTypeLayout;
        this.dateTimeText = dateTimeText;
        this.closeButton = closeButton;
    }

    @NonNull
    public final TextView emptyConditionText;
    @NonNull
    public final TextView conditionCarTypeText;
    @NonNull
    public final LinearLayout conditionCarTypeLayout;
    /** The chosen date and time, shown while the filter is folded. */
    @NonNull
    public final TextView dateTimeText;
    @NonNull
    public final View closeButton;
}
