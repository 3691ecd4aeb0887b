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
            // The app's results are its own classes: their dispose method, else the one method of
            // no arguments their result interface declares.
            disposeOwn(r);
        }
    }

    /**
     * Compose only disposes a DisposableEffectResult; this stub also takes other results: a public
     * dispose method, else a no-argument abstract method of a non-function interface, else the
     * result called as a function.
     */
    private static void disposeOwn(Object r) {
        java.lang.reflect.Method chosen = null;
        try {
            chosen = r.getClass().getMethod("dispose");
        } catch (NoSuchMethodException e) {
            for (Class<?> itf : r.getClass().getInterfaces()) {
                if (kotlin.Function.class.isAssignableFrom(itf)) {
                    continue;
                }
                for (java.lang.reflect.Method m : itf.getMethods()) {
                    if (m.getParameterCount() == 0 && java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        chosen = m;
                        break;
                    }
                }
                if (chosen != null) {
                    break;
                }
            }
        }
        if (chosen == null) {
            Fn.call(r);
            return;
        }
        try {
            chosen.setAccessible(true);
            chosen.invoke(r);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
