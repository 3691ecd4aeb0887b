// Stand-in for androidx.fragment.app.FragmentManager.PopBackStackState under its minified name.
package e2;

import androidx.fragment.app.FragmentManager;

public class M_2 {
    public final O_2 manager;
    public final String name;
    public final int id;
    public final int flags;

    public M_2(O_2 manager, int id, int flags) {
        this(manager, null, id, flags);
    }

    public M_2(O_2 manager, String name, int id, int flags) {
        this.manager = manager;
        this.name = name;
        this.id = id;
        this.flags = flags;
    }

    /** Pops the back stack of the given manager as this state says. */
    void run(O_2 target) {
        // Pops through the public FragmentManager.popBackStack calls, which queue the pop, unlike
        // the library class, which builds the pop's records itself.
        FragmentManager fm = (target != null ? target : manager).manager;
        if (name == null && id < 0) {
            if ((flags & FragmentManager.POP_BACK_STACK_INCLUSIVE) != 0) {
                fm.popBackStack(null, flags);
            } else {
                fm.popBackStack();
            }
        } else if (name != null) {
            fm.popBackStack(name, flags);
        } else {
            fm.popBackStack(id, flags);
        }
    }
}
