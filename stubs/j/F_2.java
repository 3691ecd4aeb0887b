// Stand-in for the menu item click listener of appcompat's ToolbarActionBar under its minified name: a is the action bar, whose window callback (f) gets the item.
package j;

public class F_2 {
    public final Bar a;

    public F_2(android.view.Window.Callback windowCallback) {
        this.a = new Bar(windowCallback);
    }

    /** The toolbar action bar: f is the window callback its menu items go to. */
    public static final class Bar {
        public final android.view.Window.Callback f;

        Bar(android.view.Window.Callback windowCallback) {
            this.f = windowCallback;
        }
    }
}
