package Ob;

/**
 * The header shown above an owner item list.
 */
public abstract class a_2 {
}
