/*
 * Common base for FirstReservation and Stage, each of which exposes its int id through getId.
 */
package app.owner;

public abstract class Direction {

    public abstract int getId();
}
