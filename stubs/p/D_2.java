// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its minified name: z is the parent menu, A the item that opens it.
package p;

import android.content.Context;

public class D_2 extends l_2 {
    public final l_2 z;
    public final n_2 A;

    public D_2(Context context, l_2 parent, n_2 item) {
        super(context);
        this.z = parent;
        this.A = item;
    }
}
