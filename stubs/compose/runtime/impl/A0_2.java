// Stand-in for androidx.compose.runtime.SlotReader under its minified name: walks a composition's groups (b = group table, t = current, s = end).
package compose.runtime.impl;

import java.util.ArrayList;

/**
 * Reads the group tree of a composition laid out as a table: four ints per group (key, node flag,
 * size in groups including itself, parent index). t is the current group, s the end of its
 * parent; F() steps up to the parent, i() moves s to the end of the new parent.
 */
public class A0_2 {
    public int[] b;
    public int t;
    public int s;

    public A0_2(SlotGroup root) {
        ArrayList<int[]> rows = new ArrayList<>();
        flatten(root, -1, rows);
        b = new int[rows.size() * 4];
        for (int i = 0; i < rows.size(); i++) {
            System.arraycopy(rows.get(i), 0, b, i * 4, 4);
        }
        t = 0;
        s = groupCount();
    }

    private static int flatten(SlotGroup g, int parent, ArrayList<int[]> rows) {
        int index = rows.size();
        int[] row = {g.key, g.isNode ? 1 : 0, 1, parent};
        rows.add(row);
        for (SlotGroup c : g.children) {
            row[2] += flatten(c, index, rows);
        }
        return row[2];
    }

    public final int groupCount() {
        return b.length / 4;
    }

    /** The address of group index in b. */
    public final int o(int index) {
        return index * 4;
    }

    /** Steps to the parent of the current group. */
    public final void F() {
        int parent = b[o(t) + 3];
        t = Math.max(parent, 0);
    }

    /** The end becomes that of the current group's parent. */
    public final void i() {
        int parent = b[o(t) + 3];
        s = parent < 0 ? groupCount() : parent + b[o(parent) + 2];
    }
}
