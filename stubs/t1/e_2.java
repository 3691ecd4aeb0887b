// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams under its minified name: a is the view's behavior.
package t1;

public class e_2 extends androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
