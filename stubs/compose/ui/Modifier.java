// Stand-in for androidx.compose.ui.Modifier under the name compose.ui.Modifier; every n0.o_2 is one.
package compose.ui;

public interface Modifier extends n0.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
