/*
 * Maps three Priority constants to the ints 0 to 2 and back. A HashMap covers one direction and a
 * SparseArray the other, and both are filled once in the static block.
 */
package app.priority;

import scheduling.Priority;

import text.Strings;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final HashMap priorityToValue = new HashMap();
    public static final SparseArray valueToPriority = new SparseArray();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // The reverse table is built from the forward map, so both hold the same pairs; the ints
        // must be unique, or a later key replaces an earlier one.
        for (Priority priority : (Set<Priority>) priorityToValue.keySet()) {
            valueToPriority.append((int) priorityToValue.get(priority), priority);
        }
    }

    public static int getValue(Priority priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        // Reached by any Priority constant that was not put above.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority getPriority(int value) {
        Priority priority = (Priority) valueToPriority.get(value);
        // Only 0, 1 and 2 resolve; for example, 3 or -1 throw.
        if (priority == null) {
            throw new IllegalArgumentException(Strings.concat(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
