// Stand-in for androidx.core.widget.TextViewCompat's API 24 helper under its minified name (DecimalFormatSymbols.getInstance).
package P1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
