package app.galtazo.model;

import android.content.Context;
import android.widget.NumberPicker;

import kotlin.jvm.functions.Function1;

/**
 * View factory of the hour wheel in the lending-time dropdown: makes a plain NumberPicker from the
 * context; NumberPickerSetup fills in its values and listener.
 */
public class PickerKind implements Function1 {
    public static final PickerKind HOUR = new PickerKind();

    protected PickerKind() {
    }

    @Override
    public final Object invoke(Object context) {
        return new NumberPicker((Context) context);
    }
}
