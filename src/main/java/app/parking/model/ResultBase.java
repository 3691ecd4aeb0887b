/*
 * Empty abstract base with no members; ThrowableFailureState extends it.
 */
package app.parking.model;

public abstract class ResultBase {
}
