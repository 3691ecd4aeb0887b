package app.carselect;

/**
 * Marks a list row that gets no divider line below it where the list draws dividers under every
 * other row (DividerItemDecoration mode 2).
 */
public interface NoDividerViewHolder {
}
