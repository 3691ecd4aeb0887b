// Stand-in for androidx.core.view.autofill.AutofillIdCompat under its minified name.
package K1;

import android.view.autofill.AutofillId;

/** Wraps a platform AutofillId. */
public final class i_2 {
    private final Object a;

    public i_2(AutofillId id) {
        this.a = id;
    }
}
