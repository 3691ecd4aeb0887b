package search.history;

/**
 * Marks the activity that hosts SearchHistoryFragment; the fragment's callbacks reach the host
 * through it.
 */
public interface SearchHistoryFragmentListener {
}
