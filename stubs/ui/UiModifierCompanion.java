// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.UiModifierCompanion.
package ui;

public final class UiModifierCompanion extends n0.l_2 {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();
}
