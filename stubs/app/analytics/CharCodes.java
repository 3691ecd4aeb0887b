// Stand-in for the measurement's consent status parser (one character to a status) under the name the code writes.
package app.analytics;

public final class CharCodes {
    private CharCodes() {
    }

    public static Priority fromChar(char c) {
        for (Priority priority : Priority.values()) {
            if (priority.code == c) {
                return priority;
            }
        }
        return Priority.UNINITIALIZED;
    }
}
