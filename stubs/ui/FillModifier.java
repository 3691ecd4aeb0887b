// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.FillModifier.
package ui;

public final class FillModifier extends n0.l_2 {
    public static final FillModifier INSTANCE = new FillModifier();
    public static final FillModifier instance = INSTANCE;
}
