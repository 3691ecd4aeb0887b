// Stand-in for androidx.preference.Preference.SummaryProvider under a renamed name.
package prefs;

import androidx.preference.Preference;

public interface SummarySource extends Preference.SummaryProvider<Preference> {
}
