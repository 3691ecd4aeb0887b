package app.menu;

/**
 * One entry of the driver's menu list: the header, the profile, an icon entry (IconMenuItem) or
 * the pre-order banner. The menu picks each entry's look by its subclass.
 */
public abstract class MenuItem2 {
}
