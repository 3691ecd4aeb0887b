package parkinglist;

import kotlin.jvm.functions.Function0;

/** The back (navigation) action of a screen's top bar; invoking it leaves the screen. */
public interface BackAction extends Function0 {
}
