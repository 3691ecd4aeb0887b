package app.status;

/**
 * Remembers the update check's last outcome for this process, so the update dialog is offered once;
 * it starts with nothing shown (0).
 */
public final class StatusCache {
    public int shownCount;

    public StatusCache(int shownCount) {
        this.shownCount = shownCount;
    }
}
