// Stand-in for androidx.compose.ui.Modifier under the name modifier.PaddingValues; every n0.o_2 is one.
package modifier;

public interface PaddingValues extends modifiers.ModifierChain {
    @Override
    PaddingValues then(androidx.compose.ui.Modifier other);
}
