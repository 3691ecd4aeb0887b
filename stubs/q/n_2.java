// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under its minified name (h = onItemHoverExit, s = onItemHoverEnter).
package q;

public interface n_2 {
    void h(p.l_2 menu, p.n_2 item);

    void s(p.l_2 menu, p.n_2 item);
}
