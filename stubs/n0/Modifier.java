// Stand-in for androidx.compose.ui.Modifier under the name n0.Modifier; every n0.o_2 is one.
package n0;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
