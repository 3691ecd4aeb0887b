// Stand-in for androidx.compose.ui.text.intl.LocaleList under its minified name.
package X0;

import java.util.List;
import java.util.Locale;

public final class c_2 {
    public final List<Locale> a;

    public c_2(List<Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
