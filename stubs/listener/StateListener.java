// Stand-in for a pager's state listener (scroll state, selected page, scroll progress) under a renamed name.
package listener;

public interface StateListener {
    /** The scroll state changed (idle, dragging, settling). */
    void onStateChanged(int state);

    /** A page became the selected one. */
    void onSelected(int position);

    /** The pager scrolled: position and the offset into it (0 to 1). */
    void onProgress(int position, float offset);
}
