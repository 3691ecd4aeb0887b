/*
 * A shared singleton FieldState subclass with no state of its own.
 */
package app.ui.compose5;

import util.FieldState;

public final class IdleState extends FieldState {
    public static final IdleState INSTANCE = new IdleState();
}
