/*
 * Shared ReservedState instance; this subclass declares no fields of its own.
 */
package app.galtazo.model;

public final class ReservedState extends android.support.v4.media.session.b_2 {

    public static final ReservedState instance = new ReservedState();
}
