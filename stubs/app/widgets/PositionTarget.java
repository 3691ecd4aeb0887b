// Stand-in for a library view that moves to a position (posted by the scroll task) under the name the code writes.
package app.widgets;

public interface PositionTarget {
    void moveTo(int position);
}
