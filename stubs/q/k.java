// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its minified name: c its menu, e its callback, y the id of the sub menu opened last.
package q;

public class k {
    public p.l_2 c;
    public p.w_2 e;
    public int y;
}
