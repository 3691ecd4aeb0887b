// Helper of the navigation stand-in (androidx.navigation.NavOptionsBuilder): how one navigate call treats the back stack.
package q2;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public void setRestoreState(boolean value) {
        restoreState = value;
    }

    /**
     * Only the id form exists here, while NavOptionsBuilder also has popUpTo(route), so nothing in
     * this class ever sets popUpToRoute.
     */
    public void popUpTo(int id, Function1<? super PopUpTo, ?> configure) {
        popUpToId = id;
        popUpToRoute = null;
        apply(configure);
    }

    private void apply(Function1<? super PopUpTo, ?> configure) {
        PopUpTo popUpTo = new PopUpTo();
        if (configure != null) {
            configure.invoke(popUpTo);
        }
        inclusive = popUpTo.inclusive;
        saveState = popUpTo.saveState;
    }

    /** androidx.navigation.PopUpToBuilder. */
    public static final class PopUpTo {
        public boolean inclusive;
        public boolean saveState;

        public void setSaveState(boolean value) {
            saveState = value;
        }
    }
}
