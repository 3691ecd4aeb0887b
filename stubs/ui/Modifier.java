// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; every n0.o_2 is one.
package ui;

public interface Modifier extends compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
