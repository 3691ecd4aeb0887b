// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs a DisposableEffect's block and disposes its result.
package compose.runtime.impl;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call(effect, new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        } else if (r != null) {
            // The app's results are its own classes with one method of no arguments.
            Fn.call(r);
        }
    }
}
