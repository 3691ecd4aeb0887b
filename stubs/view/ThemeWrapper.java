// Stand-in for androidx.appcompat.view.ContextThemeWrapper under a renamed name (theme = the theme to use).
package view;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeWrapper extends ContextThemeWrapper {

    /** When set, the wrapper answers with this theme. */
    public Resources.Theme theme;

    public ThemeWrapper(Context base) {
        super(base, 0);
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
