/*
 * Abstract MessageBase subtype with no members of its own, extended by ButtonStateIdle.
 */
package app.reservation.message;

public abstract class ButtonState extends MessageBase {
}
