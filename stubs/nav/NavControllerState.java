// Stand-in for androidx.navigation.NavHostController under a renamed name (the same as q2.B_2; q2.B_2.create makes controllers of the most derived of these names).
package nav;

import android.content.Context;

public class NavControllerState extends q2.B_2 {

    public NavControllerState(Context context) {
        super(context);
    }

    /** navigate(route) { options }, options first as the code passes them. */
    public final void navigate(kotlin.jvm.functions.Function1<? super q2.NavOptionsBuilder, ?> builder, String route) {
        k(builder, route);
    }
}
