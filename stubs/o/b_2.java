// Stand-in for androidx.appcompat.view.ActionMode under its minified name.
package o;

public abstract class b_2 extends androidx.appcompat.view.ActionMode {
}
