// Stand-in for androidx.fragment.app.FragmentTransaction.Op under its minified name.
package e2;

import androidx.lifecycle.Lifecycle;

public class V {
    /** Command: 1 add, 2 replace, 3 remove, 4 hide, 5 show, 6 detach, 7 attach, 8/9 (un)set primary navigation, 10 max lifecycle. */
    public int a;
    public y_2 b;
    public int containerId;
    public String tag;
    public Lifecycle.State maxState;

    public V(int cmd, y_2 fragment) {
        this.a = cmd;
        this.b = fragment;
    }

    public V(int cmd, y_2 fragment, Lifecycle.State state) {
        this(cmd, fragment);
        this.maxState = state;
    }
}
