/*
 * Opens an item-picker dialog for one part of a FilterSelectDateTimeView search period. Kind 0
 * picks the end date, 1 the start time, 2 the start date, and any other value the end time. Each
 * branch builds candidate AkippaDateTime values, finds the index of the one matching the current
 * period, and turns the candidates into labels. It passes the title, labels and optional selected
 * index to the dialog through a Bundle. The same candidate list goes to a
 * PeriodPickerSelectionCallback, which maps the chosen position back into the period, so labels
 * and candidates must stay in the same order.
 */
package app.parking.ui2;

import android.os.Bundle;
import android.view.View;

import app.compose.util.ItemPickerDialogFragment;
import app.model.AkippaDateTime;
import app.model.DatePeriod;
import app.ui.compose8.ComposeHelpers;
import app.ui.util.AppUiUtils;
import app.ui2.ScreenComposables;
import e2.O_2;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;
import Qc.e_2;
import Qc.f_2;
import Qc.g_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public final class PeriodPickerClickListener implements View.OnClickListener {
    public final int kind;
    public final FilterSelectDateTimeView view;

    public PeriodPickerClickListener(FilterSelectDateTimeView view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        FilterSelectDateTimeView dateTimeView = this.view;
        switch (kind) {
            case 0: {
                DatePeriod searchPeriod = dateTimeView.getSearchPeriod();
                // Start is cut to midnight, and so is initial two lines below, so the millisecond
                // difference divides into whole days regardless of the time of day.
                AkippaDateTime start = ComposeHelpers.toMidnight(searchPeriod.start);
                AkippaDateTime initial = searchPeriod.initial;
                // Day offsets from the initial date, beginning at the day of the start
                e_2 rangeTo = v5.g_2.u0((int) (start.diffMillis(ComposeHelpers.toMidnight(initial)) / 24 / 60 / 60 / 1000), 31);
                // Example: a diffMillis result of 172,800,000 divides by 24, 60, 60 and 1000 down
                // to 2, so the range passed on starts at offset 2, with 31 as its bound.
                ArrayList dates = new ArrayList(xc.n_2.s0(rangeTo));
                f_2 it = rangeTo.iterator();
                // Each offset is added to a fresh Calendar taken from initial, using field 5,
                // which is Calendar.DATE. Calendar arithmetic rolls over month and year ends.
                while (it.c) {
                    int num = it.a();
                    Calendar calendar = initial.toCalendar();
                    calendar.add(5, num);
                    dates.add(ScreenComposables.calendarToDateTimePair(calendar));
                }
                // selected is the index of the first candidate whose date passes the Lc.m_2.a
                // comparison with the current end date. It stays -1 when no listed day matches.
                int selected = -1;
                Iterator iterator = dates.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (!Lc.m_2.a(((AkippaDateTime) iterator.next()).date, dateTimeView.getSearchPeriod().end.date)) {
                        index++;
                    } else {
                        selected = index;
                        break;
                    }
                }
                String string = dateTimeView.getContext().getString(R.string.select_end_date);
                ArrayList labels = new ArrayList(xc.n_2.s0(dates));
                Iterator labelIterator = dates.iterator();
                while (labelIterator.hasNext()) {
                    labels.add(ComposeHelpers.formatDateLabel((AkippaDateTime) labelIterator.next()));
                }
                ItemPickerDialogFragment fragment = new ItemPickerDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title_key", string);
                // Only a found index is written, so the dialog receives no selected key at all
                // rather than -1.
                if (selected > -1) {
                    bundle.putInt("selected", selected);
                }
                bundle.putStringArrayList("items_key", new ArrayList(labels));
                fragment.d0(bundle);
                // When O_2.of yields null, Lc.m_2.m is called with "fragmentManager", and throw
                // null stops the click if that call returns.
                O_2 fragmentManager = O_2.of(dateTimeView.getFragmentManager());
                if (fragmentManager != null) {
                    // Callback kind 3 falls to the callback's default branch. That branch replaces
                    // only the end date and keeps the end time.
                    AppUiUtils.showDialogContent(fragment, fragmentManager, new PeriodPickerSelectionCallback(dateTimeView, dates, 3));
                    return;
                } else {
                    Lc.m_2.m("fragmentManager");
                    throw null;
                }
            }
            case 1: {
                DatePeriod period = dateTimeView.getSearchPeriod();
                AkippaDateTime start = period.start;
                AkippaDateTime initial = period.initial;
                // Quarter-hour slots; on the initial day they begin at the initial time
                e_2 rangeTo = Lc.m_2.a(initial.date, start.date)
                        ? v5.g_2.u0((int) (initial.diffMillis(new AkippaDateTime(initial.date, "00:00")) / 15 / 60 / 1000), 96)
                        : v5.g_2.u0(0, 96);
                // Example: an initial time of 09:30 on the start day is 34,200,000 ms past
                // midnight. Divided by 900,000 ms per quarter hour, that gives 38, so slots start
                // at 38. On any other day, slots start at 0. 96 is the number of quarter hours in
                // 24 hours.
                ArrayList allTimes = new ArrayList(xc.n_2.s0(rangeTo));
                f_2 it = rangeTo.iterator();
                while (it.c) {
                    int num = it.a();
                    // Every slot is built from the start day's midnight with the flag false. The
                    // end-time branch passes true.
                    allTimes.add(ComposeHelpers.quarterHourSlot(ComposeHelpers.toMidnight(period.start), num, false));
                }
                // The match is against the current start time, comparing time values only.
                int selected = -1;
                Iterator iterator = allTimes.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (!Lc.m_2.a(((AkippaDateTime) iterator.next()).time, dateTimeView.getSearchPeriod().start.time)) {
                        index++;
                    } else {
                        selected = index;
                        break;
                    }
                }
                String string = dateTimeView.getContext().getString(R.string.select_start_time);
                ArrayList labels = new ArrayList(xc.n_2.s0(allTimes));
                Iterator labelIterator = allTimes.iterator();
                while (labelIterator.hasNext()) {
                    // Labels here are the raw time values. The date branches format their labels
                    // through formatDateLabel instead.
                    labels.add(((AkippaDateTime) labelIterator.next()).time);
                }
                ItemPickerDialogFragment fragment = new ItemPickerDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title_key", string);
                if (selected > -1) {
                    bundle.putInt("selected", selected);
                }
                bundle.putStringArrayList("items_key", new ArrayList(labels));
                fragment.d0(bundle);
                O_2 fragmentManager = O_2.of(dateTimeView.getFragmentManager());
                if (fragmentManager != null) {
                    // Callback kind 1 replaces the start time and keeps the start date.
                    AppUiUtils.showDialogContent(fragment, fragmentManager, new PeriodPickerSelectionCallback(dateTimeView, allTimes, 1));
                    return;
                } else {
                    Lc.m_2.m("fragmentManager");
                    throw null;
                }
            }
            case 2: {
                DatePeriod value = dateTimeView.getSearchPeriod();
                // Start dates always cover offsets from 0, with the bound 31, counted from
                // initial, whatever the current start is.
                e_2 rangeTo = v5.g_2.u0(0, 31);
                ArrayList dates = new ArrayList(xc.n_2.s0(rangeTo));
                f_2 it = rangeTo.iterator();
                while (it.c) {
                    int num = it.a();
                    Calendar calendar = value.initial.toCalendar();
                    calendar.add(5, num);
                    dates.add(ScreenComposables.calendarToDateTimePair(calendar));
                }
                int selected = -1;
                Iterator iterator = dates.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (!Lc.m_2.a(((AkippaDateTime) iterator.next()).date, dateTimeView.getSearchPeriod().start.date)) {
                        index++;
                    } else {
                        selected = index;
                        break;
                    }
                }
                String string = dateTimeView.getContext().getString(R.string.select_start_date);
                ArrayList labels = new ArrayList(xc.n_2.s0(dates));
                Iterator labelIterator = dates.iterator();
                while (labelIterator.hasNext()) {
                    labels.add(ComposeHelpers.formatDateLabel((AkippaDateTime) labelIterator.next()));
                }
                ItemPickerDialogFragment fragment = new ItemPickerDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title_key", string);
                if (selected > -1) {
                    bundle.putInt("selected", selected);
                }
                bundle.putStringArrayList("items_key", new ArrayList(labels));
                fragment.d0(bundle);
                O_2 fragmentManager = O_2.of(dateTimeView.getFragmentManager());
                if (fragmentManager != null) {
                    // Callback kind 2 replaces the start date and keeps the start time.
                    AppUiUtils.showDialogContent(fragment, fragmentManager, new PeriodPickerSelectionCallback(dateTimeView, dates, 2));
                    return;
                } else {
                    Lc.m_2.m("fragmentManager");
                    throw null;
                }
            }
            default: {
                DatePeriod searchPeriod = dateTimeView.getSearchPeriod();
                AkippaDateTime start = searchPeriod.start;
                AkippaDateTime end = searchPeriod.end;
                e_2 rangeTo;
                if (Lc.m_2.a(start.date, end.date)) {
                    // On the same day the end slots begin after the start time
                    AkippaDateTime startTime = searchPeriod.start;
                    // Example: a start of 10:00 is 36,000,000 ms past midnight, which is 40
                    // quarter hours, so the range begins at 41.
                    int startSlot = (int) (startTime.diffMillis(ComposeHelpers.toMidnight(startTime)) / 15 / 60 / 1000);
                    rangeTo = new g_2(startSlot + 1, 96, 1);
                } else {
                    // On a different day, the slots begin at 1, not 0 as in the start-time branch.
                    rangeTo = new g_2(1, 96, 1);
                }
                ArrayList allTimes = new ArrayList(xc.n_2.s0(rangeTo));
                f_2 it = rangeTo.iterator();
                while (it.c) {
                    int num = it.a();
                    // Slots are built from the end day's midnight, with the flag true.
                    allTimes.add(ComposeHelpers.quarterHourSlot(ComposeHelpers.toMidnight(searchPeriod.end), num, true));
                }
                // The selection is preset to the slot whose time matches the current end time.
                int selected = -1;
                Iterator iterator = allTimes.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (!Lc.m_2.a(((AkippaDateTime) iterator.next()).time, dateTimeView.getSearchPeriod().end.time)) {
                        index++;
                    } else {
                        selected = index;
                        break;
                    }
                }
                String string = dateTimeView.getContext().getString(R.string.select_end_time);
                ArrayList labels = new ArrayList(xc.n_2.s0(allTimes));
                Iterator labelIterator = allTimes.iterator();
                while (labelIterator.hasNext()) {
                    labels.add(((AkippaDateTime) labelIterator.next()).time);
                }
                ItemPickerDialogFragment fragment = new ItemPickerDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("title_key", string);
                if (selected > -1) {
                    bundle.putInt("selected", selected);
                }
                bundle.putStringArrayList("items_key", new ArrayList(labels));
                fragment.d0(bundle);
                O_2 fragmentManager = O_2.of(dateTimeView.getFragmentManager());
                if (fragmentManager != null) {
                    // Callback kind 0 replaces the end time and keeps the end date.
                    AppUiUtils.showDialogContent(fragment, fragmentManager, new PeriodPickerSelectionCallback(dateTimeView, allTimes, 0));
                    return;
                } else {
                    Lc.m_2.m("fragmentManager");
                    throw null;
                }
            }
        }
    }
}
