// Stand-in for an R8-merged class under the name b0.x_2; kind 2 is KeyboardActions with no actions.
package b0;

/** KeyboardActions (kind 2): the text field's IME actions; none is given, so the default action runs. */
public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
