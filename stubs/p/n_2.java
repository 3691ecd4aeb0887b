// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its minified name: a is the item's id.
package p;

public class n_2 {
    public int a;
}
