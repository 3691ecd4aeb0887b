// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: a holds rememberCoroutineScope's scope.
package compose.runtime.impl;

/** Remembered with the scope; the scope is cancelled when the holder leaves the composition. */
public class y_2 implements RememberObserver {
    public final ad.e_2 a;

    public y_2(ad.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
        // The scope is live from its creation; entering the composition changes nothing.
    }

    @Override
    public void onForgotten() {
        ComposeCoroutines.cancelScope(a);
    }
}
