/*
 * History list entry carrying a header id, tagged with type 2.
 */
package app.tortaria;

public final class HeaderItem extends HistoryItem {
    public final int headerId;

    public HeaderItem(int i) {
        super(2);
        headerId = i;
    }
}
