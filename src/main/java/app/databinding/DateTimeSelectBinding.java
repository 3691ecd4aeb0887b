/*
 * Abstract binding for a date-time selection block. It holds start and end buttons, a
 * SelectDateTimeView and a title view. selectedDateTime is a plain field whose setter a subclass
 * must implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import charge.model.DetailChargeBindingModel;
import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;
import jp.co.norvelor.akippa.legacy.ui.view.parts.TitleRightTextView;

public abstract class DateTimeSelectBinding
        extends T1.w_2 {
    /**
     * Both MaterialButton parameters share a type, so the first is stored as startButton and the
     * second as endButton by position alone.
     */
    public DateTimeSelectBinding(@Nullable final Object bindingComponent, @NonNull final View root, @NonNull final MaterialButton startButton,
                                    @NonNull final MaterialButton endButton, @NonNull final SelectDateTimeView dateTime,
                                    @NonNull final TitleRightTextView titleView) {
        super(0, root, bindingComponent);
        this.startButton = startButton;
        this.endButton = endButton;
        this.dateTimeView = dateTime;
        this.titleView = titleView;
    }

    @NonNull
    public final MaterialButton startButton;
    @NonNull
    public final MaterialButton endButton;
    public DetailChargeBindingModel selectedDateTime;
    @NonNull
    public final SelectDateTimeView dateTimeView;
    @NonNull
    public final TitleRightTextView titleView;

    public abstract void setSelectedDateTime(final DetailChargeBindingModel selectedDateTime);

}
