/*
 * Empty interface with no members, so implementers take on no methods.
 */
package chat;

public interface DialogItem {
}
