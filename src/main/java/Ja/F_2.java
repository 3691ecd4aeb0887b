package Ja;

import kotlin.jvm.functions.Function1;

/** A move to the route built from its argument (app.navigation.NavRouteHandler), such as a hint's id. */
public interface F_2 extends Function1 {
}
