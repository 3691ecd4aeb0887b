// Stand-in for androidx.core.view.ViewCompat.Api26Impl under its minified name.
package M0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class d_2 {
    private d_2() {
    }

    /** getAutofillId(view). */
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
