// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its minified name: extends the real callback and hands each event on under the app's names (a = onEnd, b = onPrepare, c = onProgress, d = onStart).
package J1;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class k0_2 extends WindowInsetsAnimationCompat.Callback {
    public k0_2(int dispatchMode) {
        super(dispatchMode);
    }

    /** onEnd(animation). */
    public void a(s0_2 animation) {
    }

    /** onPrepare(animation). */
    public void b() {
    }

    /** onProgress(insets, runningAnimations): the list holds s0_2 values. */
    public abstract H0_2 c(H0_2 insets, List runningAnimations);

    /** onStart(animation, bounds). */
    public G6.v_2 d(G6.v_2 bounds) {
        return bounds;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        b();
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return d(new G6.v_2(bounds)).bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        List<s0_2> wrapped = new ArrayList<>(runningAnimations.size());
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            wrapped.add(new s0_2(animation));
        }
        return c(H0_2.of(insets), wrapped);
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        a(new s0_2(animation));
    }
}
