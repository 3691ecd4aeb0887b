// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier; every n0.o_2 is one.
package ui;

public interface UiModifier extends ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
