// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name.
package P;

/** A text field's value prepared for one key command: its text (g) and selection (f), which the command may move. */
public class J_2 {
    public final Q0.e_2 g;
    public long f;
    public final W0.r_2 offsetMapping;
    public final N.E0_2 layout;
    public final S preferredX;

    public J_2(W0.x_2 value, W0.r_2 offsetMapping, N.E0_2 layout, S preferredX) {
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.preferredX = preferredX;
    }
}
