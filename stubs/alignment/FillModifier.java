// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name alignment.FillModifier.
package alignment;

public final class FillModifier extends n0.l_2 {
    public static final FillModifier INSTANCE = new FillModifier();
}
