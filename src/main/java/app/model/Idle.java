/*
 * Resource case that holds no state; the one shared INSTANCE is compared by identity.
 */
package app.model;

public final class Idle extends Resource {
    public static final Idle INSTANCE = new Idle();
}
