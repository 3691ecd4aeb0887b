// Stand-in for androidx.compose.ui.Modifier under the name modifiers.ModifierChain; every n0.o_2 is one.
package modifiers;

public interface ModifierChain extends modifiers.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
