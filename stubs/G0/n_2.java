// Stand-in for androidx.compose.ui.layout.AlignmentLine under its minified name.
package G0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
