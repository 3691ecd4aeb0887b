package actions;

import kotlin.jvm.functions.Function1;

/**
 * The car input form's callback for a finished input action (the keyboard's action key on a
 * field); it takes the action's argument.
 */
public interface ActionCallback extends Function1 {
}
