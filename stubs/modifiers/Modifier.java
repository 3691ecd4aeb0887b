// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier; every n0.o_2 is one.
package modifiers;

public interface Modifier extends ui.UiModifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
