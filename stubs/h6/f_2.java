// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar under its minified name: the window insets it keeps (m bottom, n left, o right) and e, which applies them.
package h6;

public abstract class f_2 {
    public int m;
    public int n;
    public int o;

    public abstract void e();
}
