package app.tortaria;

/**
 * The pages of the reservation history tabs and their pager positions; INVALID stands for a
 * position no page has, and is never shown.
 */
public enum TortaRiaPage {
    INVALID(-1),
    RESERVED(0),
    USED(1);

    public final int position;

    TortaRiaPage(int position) {
        this.position = position;
    }
}
