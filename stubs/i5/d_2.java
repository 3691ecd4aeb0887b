// Stand-in for an R8-merged static holder (i5.d_2); Y/V = Hilt's DefaultViewModelFactories.getFragmentFactory/getActivityFactory, M = lottie-compose's animateLottieCompositionAsState, n = the app's select field.
package i5;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class d_2 {
    private d_2() {
    }

    public static ViewModelProvider.Factory Y(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public static q0_2 Y(Fragment fragment, q0_2 delegate) {
        return q0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    public static q0_2 V(ComponentActivity activity, q0_2 delegate) {
        return q0_2.of(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }

    /**
     * animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, reverseOnRepeat, speed,
     * iterations); the defaults mask bits 2, 4, 8, 0x10 and 0x20 select those arguments' defaults.
     */
    public static l3.h_2 M(com.airbnb.lottie.LottieComposition composition, boolean isPlaying, boolean restartOnPlay,
            boolean reverseOnRepeat, float speed, int iterations, compose.runtime.impl.ComposerBase composer,
            int defaults) {
        return (l3.h_2) com.airbnb.lottie.compose.LottieComposeKt.animateLottieCompositionAsState(composition,
                (defaults & 2) != 0 || isPlaying,
                (defaults & 4) != 0 || restartOnPlay,
                (defaults & 8) == 0 && reverseOnRepeat,
                (defaults & 0x10) != 0 ? 1f : speed,
                (defaults & 0x20) != 0 ? 1 : iterations);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content) of material3: the content laid out
     * as a column in a node of the card's modifier; shape, colors, elevation and border are drawn by
     * no view here. The content is a ColumnScope lambda (scope, composer, changed).
     */
    public static void a(n0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        composer.W(1179185413);
        n0.o_2 cardModifier = (defaults & 1) != 0 ? n0.l_2.a : modifier;
        G0.K_2 policy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
        z.a_2.node(composer, -483455358, policy, cardModifier,
                (kotlin.jvm.functions.Function0<Object>) () -> compose.runtime.impl.Fn.call(content, F.y_2.a, composer, 6));
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                a(modifier, shape, colors, elevation, border, content, (compose.runtime.impl.ComposerBase) c,
                        changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's select field: value (or placeholder while value is empty) with the trailing icon
     * (an image, or a composable lambda) after it; a tap runs onClick.
     */
    public static void n(Object onClick, String value, String placeholder, Object icon,
            compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        n0.o_2 modifier = z.a_2.mod(null).a(new androidx.compose.foundation.a_2.Clickable(true, onClick));
        z.a_2.node(composer, -1950328573, null, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            Y.f5.b((value == null || value.isEmpty()) && placeholder != null ? placeholder : String.valueOf(value), null, z.a_2.UNSPECIFIED, Q0.o_2.a_4, null, null, null, Q0.o_2.a_4, null, null, Q0.o_2.a_4, 1,
                    true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, (1 << 16) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8));
            if (icon instanceof kotlin.jvm.functions.Function2) {
                compose.runtime.impl.Fn.call(icon, composer, Integer.valueOf(0));
            } else if (icon != null) {
                Y.IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
