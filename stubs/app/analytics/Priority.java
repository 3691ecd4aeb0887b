// Stand-in for the measurement's consent status enum (each status written as one character) under the name the code writes.
package app.analytics;

public enum Priority {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    Priority(char code) {
        this.code = code;
    }
}
