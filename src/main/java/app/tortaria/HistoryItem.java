/*
 * Base for history list entries; each subclass fixes the integer type tag.
 */
package app.tortaria;

public abstract class HistoryItem {
    public final int type;

    public HistoryItem(int i) {
        type = i;
    }
}
