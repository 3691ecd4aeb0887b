/*
 * Subclass whose shared ZERO instance carries the code 0.
 */
package app.parking.ui;

public final class CodeZero extends CodeBase {
    public CodeZero(int i) {
        super(i);
    }

    public static final CodeZero ZERO = new CodeZero(0);
}
