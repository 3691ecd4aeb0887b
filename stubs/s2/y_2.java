// Stand-in for the page-event listener of androidx.paging's presenter under its minified name (y = onEvent).
package s2;

public interface y_2 {
    void y(p1_2 event);
}
