/*
 * Subclass whose shared TEN instance carries the code 10.
 */
package app.parking.ui;

public final class CodeTen extends CodeBase {
    public CodeTen(int i) {
        super(i);
    }

    public static final CodeTen TEN = new CodeTen(10);
}
