// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name.
package r0;

public class o_2 extends n0.n_2 {
    public n_2 state = n_2.Inactive;
    public final Properties properties = new Properties();

    /** focusState. */
    public n_2 z0() {
        return state;
    }

    /** fetchFocusProperties. */
    public Properties y0() {
        return properties;
    }

    /** FocusProperties: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
