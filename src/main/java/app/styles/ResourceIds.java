/*
 * Exposes a single int id in a public static array named attrIds.
 */
package app.styles;

public abstract class ResourceIds {
    public static final int[] attrIds = {
            2130969156
    };
}
