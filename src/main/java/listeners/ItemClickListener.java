package listeners;

/**
 * Told when a row of a list is tapped: the adapter that shows it, the row's position among the
 * items and the item itself.
 */
public interface ItemClickListener {
    void onItemClick(Object sender, int position, Object obj);
}
