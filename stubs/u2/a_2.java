// Stand-in for androidx.preference.Preference.SummaryProvider under its minified name.
package u2;

import androidx.preference.Preference;

public interface a_2 extends Preference.SummaryProvider<Preference> {

    /** provideSummary */
    CharSequence b(Preference preference);

    @Override
    default CharSequence provideSummary(Preference preference) {
        return b(preference);
    }
}
