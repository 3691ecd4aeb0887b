// Stand-in for a library view that selects an index (posted by the scroll task) under the name the code writes.
package app.selection;

public interface IndexTarget {
    void select(int index);
}
