// Stand-in for androidx.compose.foundation.ImageKt (Image) under a renamed name.
package app.ui.common2;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class CommonUiHelpers {
    private CommonUiHelpers() {
    }

    public static void IconWithLabel(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, compose.runtime.impl.ComposerBase composer,
            int changed, int defaults) {
        g5.a_2.p(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
