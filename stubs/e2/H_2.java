// Stand-in for the menu provider a fragment manager adds to its host (androidx.fragment) under its minified name: a is the fragment manager's menu dispatch.
package e2;

public class H_2 {
    public final Dispatch a;

    public H_2(Dispatch dispatch) {
        this.a = dispatch;
    }

    /** The fragment manager's menu dispatch: t prepares the options menu, p hands on a selected item and tells whether a fragment took it. */
    public interface Dispatch {
        void t();

        boolean p();
    }
}
