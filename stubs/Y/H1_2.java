// Stand-in for androidx.compose.material3.DatePickerKt under its minified name.
package Y;

/** DatePicker: a CalendarView whose picks set the state's selected date. */
public final class H1_2 {
    private H1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(I1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, compose.runtime.impl.ComposerBase composer, int changed) {
        // title, headline, dateFormatter and showModeToggle are not read in this stub, so none of
        // them is shown, unlike material3's DatePicker, which draws a title, a headline and a mode
        // toggle.
        z.a_2.node(composer, 1127253456, new Calendar(state, colors instanceof S0_2 ? (S0_2) colors : null), modifier, null);
    }

    /** The node of a date picker. */
    public static final class Calendar implements compose.runtime.impl.ViewBinder {
        final I1_2 state;
        final S0_2 colors;

        Calendar(I1_2 state, S0_2 colors) {
            this.state = state;
            this.colors = colors;
        }

        @Override
        public android.view.View createView(android.content.Context context, compose.runtime.impl.UiNode node) {
            return new android.widget.CalendarView(context);
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            if (!(view instanceof android.widget.CalendarView)) {
                return;
            }
            android.widget.CalendarView calendar = (android.widget.CalendarView) view;
            Long selected = state.b();
            if (selected != null && calendar.getDate() != selected.longValue()) {
                calendar.setDate(selected.longValue(), false, true);
            }
            if (colors != null && z.a_2.isSpecified(colors.a)) {
                calendar.setBackgroundColor(z.a_2.argb(colors.a));
            }
            calendar.setOnDateChangeListener((v, year, month, day) -> {
                java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
                utc.clear();
                utc.set(year, month, day);
                state.c(Long.valueOf(utc.getTimeInMillis()));
            });
        }
    }
}
