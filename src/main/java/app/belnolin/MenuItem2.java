package app.belnolin;

/**
 * Both methods return Android resource ids: a drawable for iconRes and a string for titleRes.
 */
public interface MenuItem2 {
    int iconRes();

    int titleRes();
}
