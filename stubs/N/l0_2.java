// Stand-in for androidx.compose.foundation.text.TextDragObserver under its minified name.
package N;

/** Follows a drag on text: start at a position, move by a delta, stop or cancel. */
public interface l0_2 {
    void a(long startPoint);

    void b(long delta);

    void c();

    void d();
}
