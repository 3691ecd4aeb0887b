/*
 * Abstract binding for a filter panel that only holds its views. These are apply, reset and search
 * buttons, a scroll view, four linear layouts, five text labels, two switches, a divider and a
 * FilterSelectDateTimeView. It passes 0 as the superclass count and declares no update logic of
 * its own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;

public abstract class FilterBinding
        extends T1.w_2 {
    @NonNull
    public final MaterialButton applyButton;

    @NonNull
    public final MaterialButton resetButton;
    @NonNull
    public final LinearLayout conditionLayout;
    @NonNull
    public final TextView dateTimeLabel;
    @NonNull
    public final MaterialButton searchButton;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final TextView freeTimeLabel;
    /**
     * Typed as a plain View, so any view can be passed as the divider.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final SwitchMaterial autoSwitch;
    @NonNull
    public final TextView autoLabel;
    @NonNull
    public final LinearLayout timeLayout;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final LinearLayout dateLayout;
    @NonNull
    public final TextView dateLabel;
    @NonNull
    public final FilterSelectDateTimeView dateTimeView;
    @NonNull
    public final SwitchMaterial dateSwitch;

    /**
     * All seventeen views are positional, and several share a type: three MaterialButtons, four
     * LinearLayouts, five TextViews and two SwitchMaterials. Swapping two of the same type still
     * compiles but fills the wrong field. For example, the fifth view argument, showIndicator,
     * becomes searchButton, and the fifteenth, label, becomes dateLabel.
     */
    public FilterBinding(@Nullable final Object bindingComponent, @NonNull final View root, @NonNull final MaterialButton applyButton,
                            @NonNull final MaterialButton resetButton, @NonNull final LinearLayout conditionLayout,
                            @NonNull final TextView dateTimeLabel, @NonNull final MaterialButton showIndicator,
                            @NonNull final ScrollView scrollView, @NonNull final LinearLayout optionsLayout,
                            @NonNull final TextView freeTimeLabel, @NonNull final View divider, @NonNull final SwitchMaterial autoSwitch,
                            @NonNull final TextView autoLabel, @NonNull final LinearLayout timeLayout,
                            @NonNull final TextView timeLabel, @NonNull final LinearLayout dateLayout,
                            @NonNull final TextView label, @NonNull final FilterSelectDateTimeView dateTimeView,
                            @NonNull final SwitchMaterial dateSwitch) {
        super(0, root, bindingComponent);
        this.applyButton = applyButton;
        this.resetButton = resetButton;
        this.conditionLayout = conditionLayout;
        this.dateTimeLabel = dateTimeLabel;
        this.searchButton = showIndicator;
        this.scrollView = scrollView;
        this.optionsLayout = optionsLayout;
        this.freeTimeLabel = freeTimeLabel;
        this.divider = divider;
        this.autoSwitch = autoSwitch;
        this.autoLabel = autoLabel;
        this.timeLayout = timeLayout;
        this.timeLabel = timeLabel;
        this.dateLayout = dateLayout;
        this.dateLabel = label;
        this.dateTimeView = dateTimeView;
        this.dateSwitch = dateSwitch;
    }

}
