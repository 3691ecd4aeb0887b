package app.ui.compose5;

import util.OwnerUiUtilKt;

/**
 * Stateless singleton. Compare by reference to INSTANCE.
 */
public final class IdleState extends OwnerUiUtilKt {
    public static final IdleState INSTANCE = new IdleState();
}
