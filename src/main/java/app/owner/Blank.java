/*
 * Content subtype with no fields, exposed through a shared INSTANCE constant.
 */
package app.owner;

public final class Blank extends Content {
    public static final Blank INSTANCE = new Blank();
}
