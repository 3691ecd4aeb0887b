package cb;

/**
 * The state of the owner's menu screen, read by the menu content.
 */
public abstract class c_2 {
}
