// Stand-in for the oss-licenses list adapter (one row per library) under the name the code writes.
package app.licenses;

import android.content.Context;
import android.widget.ArrayAdapter;

public class LicenseAdapter extends ArrayAdapter<String> {
    public final Object owner;

    public LicenseAdapter(Context context, Object owner) {
        super(context, android.R.layout.simple_list_item_1);
        this.owner = owner;
    }
}
