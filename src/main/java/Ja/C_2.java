package Ja;

import kotlin.jvm.functions.Function1;

/**
 * An action that takes the id of the row tapped (app.navigation.NavigationHandler), such as opening
 * a todo's screen.
 */
public interface C_2 extends Function1 {
}
