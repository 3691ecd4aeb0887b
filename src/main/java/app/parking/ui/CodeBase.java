/*
 * Base type that carries one integer code, fixed at construction.
 */
package app.parking.ui;

public abstract class CodeBase {
    public final int code;

    public CodeBase(int i) {
        this.code = i;
    }
}
