// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the name app.ui.modifier.ModifierExtensions.
package app.ui.modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static n0.o_2 withAlpha(n0.o_2 modifier, float alpha) {
        return modifier.a(new androidx.compose.ui.graphics.a_2.Layer(0f, t0.F_2.a, false, alpha));
    }
}
