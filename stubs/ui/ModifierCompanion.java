// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends n0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
