package actions;

import kotlin.jvm.functions.Function1;

/**
 * A callback of the car input form that takes the changed value (car type, number plate part,
 * region, search text ...) and updates the form state with it.
 */
public interface StateCallback extends Function1 {
}
