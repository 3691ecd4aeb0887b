// Helper of the Compose stand-in: the applier over UiNode trees that ComposeView and subcompositions use (stands in for UiApplier).
package compose.runtime.impl;

import java.util.ArrayList;
import java.util.List;

public class UiApplier implements ComposerNode {
    private final UiNode root;
    private final ArrayList<UiNode> stack = new ArrayList<>();
    private UiNode current;

    public UiApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public UiNode getRoot() {
        return root;
    }

    @Override
    public UiNode getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (UiNode) node;
    }

    @Override
    public void up() {
        // Unlike Compose's AbstractApplier, which throws when up is called with no matching down,
        // this stub then returns to the root.
        current = stack.isEmpty() ? root : stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ArrayList<UiNode> list = new ArrayList<>(current.children);
        list.add(index, (UiNode) instance);
        current.setChildren(list);
    }

    @Override
    public void remove(int index, int count) {
        ArrayList<UiNode> list = new ArrayList<>(current.children);
        list.subList(index, index + count).clear();
        current.setChildren(list);
    }

    @Override
    public void move(int from, int to, int count) {
        ArrayList<UiNode> list = new ArrayList<>(current.children);
        List<UiNode> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        list.addAll(dest, moved);
        current.setChildren(list);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.setChildren(new ArrayList<>());
    }
}
