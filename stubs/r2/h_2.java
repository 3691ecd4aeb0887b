// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name: a destination with its composable content.
package r2;

public class h_2 extends q2.w_2 {
    public final i_2 navigator;
    /** Content: a composable lambda of (back stack entry, composer, changed flags). */
    public final Object content;
    /** Enter, exit, pop-enter and pop-exit transitions (none here). */
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public h_2(i_2 navigator, Object content) {
        super(navigator.name());
        this.navigator = navigator;
        this.content = content;
    }
}
