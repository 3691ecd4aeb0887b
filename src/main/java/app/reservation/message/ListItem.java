/*
 * Abstract MessageBase subtype shared by text, URL and empty list entries.
 */
package app.reservation.message;

public abstract class ListItem extends MessageBase {
}
