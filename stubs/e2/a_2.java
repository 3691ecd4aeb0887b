// Stand-in for androidx.fragment.app.BackStackRecord (a fragment transaction) under its minified name: it records the ops and replays them on a real transaction of its manager.
package e2;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class a_2 {
    /** The manager this transaction commits to. */
    public final O_2 r;
    /** Whether the transaction goes on the back stack. */
    public boolean g;
    /** Whether adding to the back stack is allowed. */
    public boolean h = true;
    /** Back stack entry name. */
    public String i;
    public final ArrayList<V> ops = new ArrayList<>();
    private boolean committed;

    public a_2(O_2 manager) {
        this.r = manager;
    }

    /** addOp. */
    public final void b(V op) {
        ops.add(op);
    }

    /** doAddOp: records an add (1) or replace (2) into a container, under a tag. */
    public final void e(int containerViewId, y_2 fragment, String tag, int cmd) {
        // Only the manager is checked here; the library class also checks the tag and container id
        // at this point, while this stub leaves those checks to the real add or replace that build
        // replays.
        if (fragment.t_2 != null && fragment.t_2 != r) {
            throw new IllegalStateException("Cannot add Fragment attached to a different FragmentManager. Fragment " + fragment + " is already attached to a FragmentManager.");
        }
        V op = new V(cmd, fragment);
        op.containerId = containerViewId;
        op.tag = tag;
        b(op);
    }

    /** remove. */
    public final void g(y_2 fragment) {
        if (fragment.t_2 != null && fragment.t_2 != r) {
            throw new IllegalStateException("Cannot remove Fragment attached to a different FragmentManager. Fragment " + fragment + " is already attached to a FragmentManager.");
        }
        b(new V(3, fragment));
    }

    /** replace. */
    public final void h(int containerViewId, y_2 fragment, String tag) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        e(containerViewId, fragment, tag, 2);
    }

    /** setMaxLifecycle. */
    public final void i(y_2 fragment, Lifecycle.State state) {
        // No checks here, unlike the library, which rejects a bad state at once; the real
        // setMaxLifecycle that build replays makes them only at commit.
        b(new V(10, fragment, state));
    }

    /** addToBackStack. */
    public final a_2 c(String name) {
        if (!h) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        g = true;
        i = name;
        return this;
    }

    /** commitInternal(allowStateLoss); returns the back stack id, or -1. */
    public final int d(boolean allowStateLoss) {
        FragmentTransaction transaction = build();
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    void commitNowInternal(boolean allowStateLoss) {
        FragmentTransaction transaction = build();
        if (allowStateLoss) {
            transaction.commitNowAllowingStateLoss();
        } else {
            transaction.commitNow();
        }
    }

    private FragmentTransaction build() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        // Unlike the library record, which is itself the transaction, the ops reach a fresh real
        // transaction only at commit.
        FragmentTransaction transaction = r.manager.beginTransaction();
        for (V op : ops) {
            switch (op.a) {
                case 1:
                    transaction.add(op.containerId, op.b, op.tag);
                    break;
                case 2:
                    transaction.replace(op.containerId, op.b, op.tag);
                    break;
                case 3:
                    transaction.remove(op.b);
                    break;
                case 4:
                    transaction.hide(op.b);
                    break;
                case 5:
                    transaction.show(op.b);
                    break;
                case 6:
                    transaction.detach(op.b);
                    break;
                case 7:
                    transaction.attach(op.b);
                    break;
                case 8:
                    transaction.setPrimaryNavigationFragment(op.b);
                    break;
                case 9:
                    transaction.setPrimaryNavigationFragment(null);
                    break;
                case 10:
                    transaction.setMaxLifecycle(op.b, op.maxState);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + op.a);
            }
        }
        if (g) {
            transaction.addToBackStack(i);
        }
        return transaction;
    }
}
