// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name n0.FillModifier.
package n0;

public final class FillModifier extends n0.l_2 {
    public static final FillModifier instance = new FillModifier();
}
