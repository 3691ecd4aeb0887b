// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its minified name: g is its handler, i the open menus (e_2).
package p;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Handler g = new Handler(Looper.getMainLooper());
    public final List<e_2> i = new ArrayList<>();
}
