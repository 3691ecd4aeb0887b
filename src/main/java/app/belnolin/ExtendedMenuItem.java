/*
 * Marks menu items that add nothing beyond MenuItem2's icon and title resources.
 */
package app.belnolin;

public interface ExtendedMenuItem extends MenuItem2 {
}
