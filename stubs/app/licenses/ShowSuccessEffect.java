// Stand-in for the oss-licenses menu's item click listener (opens the chosen library's license) under the name the code writes.
package app.licenses;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public final class ShowSuccessEffect implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final int kind;

    public ShowSuccessEffect(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        Intent intent = new Intent();
        intent.setClassName(parent.getContext(), "com.google.android.gms.oss.licenses.OssLicensesActivity");
        intent.putExtra("license", String.valueOf(item));
        parent.getContext().startActivity(intent);
    }
}
