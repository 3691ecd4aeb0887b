// Stand-in for androidx.compose.runtime.Applier (real-named members): applies node changes to a tree of nodes.
package compose.runtime.impl;

public interface Applier {
    Object getRoot();

    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
