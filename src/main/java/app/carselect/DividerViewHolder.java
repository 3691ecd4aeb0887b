package app.carselect;

/**
 * Marks a list row that gets a divider line below it where the list draws dividers under chosen
 * rows only (DividerItemDecoration mode 4).
 */
public interface DividerViewHolder {
}
