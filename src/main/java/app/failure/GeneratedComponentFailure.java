/*
 * Declares an abstract Throwable subtype with no members of its own.
 */
package app.failure;

public abstract class GeneratedComponentFailure extends Throwable {}
