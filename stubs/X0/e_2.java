// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (the platform's locales) under its minified name.
package X0;

import java.util.ArrayList;
import java.util.Locale;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** LocaleList.current: the system's locales. */
    public c_2 b() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        ArrayList<Locale> locales = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new c_2(locales);
    }
}
