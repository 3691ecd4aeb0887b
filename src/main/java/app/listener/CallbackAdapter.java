package app.listener;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;
import model.DateType;

/** Told by a date-time range view after one of its four values was picked from a list. */
public interface CallbackAdapter {
    /** view's search period already holds the new value; type says which of the four it was. */
    void onDateTimeSelected(FilterSelectDateTimeView view, DateType type);
}
