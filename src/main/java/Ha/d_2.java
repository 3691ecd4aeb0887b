package Ha;

import kotlin.jvm.functions.Function0;

/** An owner-mode menu action (app.owner.ui.OwnerModeActions): back to driver mode, or finish. */
public interface d_2 extends Function0 {
}
