package Ja;

import kotlin.jvm.functions.Function0;

/** A move to one fixed owner route (app.navigation.RouteNavigation), such as a menu entry. */
public interface E_2 extends Function0 {
}
