// Stand-in for androidx.appcompat.view.SupportMenuInflater under its minified name.
package o;

import android.content.Context;

import androidx.appcompat.view.SupportMenuInflater;

public class i_2 extends SupportMenuInflater {
    public i_2(Context context) {
        super(context);
    }
}
