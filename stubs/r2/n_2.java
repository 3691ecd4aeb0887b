// Stand-in for the navigation-compose content lambdas under their minified name: kind 0 shows an entry's content inside its saveable state, kind 1 restarts that.
package r2;

import java.lang.reflect.Method;

public final class n_2 implements Kc.e_2 {
    private static Method provider;

    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final int kind;

    public n_2(Object stateHolder, Object content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** The app's SaveableStateProvider composable (CommonComposables.bindWeakViewModel). */
    private static synchronized Method provider() throws ReflectiveOperationException {
        if (provider == null) {
            Class<?> owner = Class.forName("app.util2.CommonComposables");
            for (Method method : owner.getMethods()) {
                if (method.getName().equals("bindWeakViewModel") && method.getParameterCount() == 4) {
                    provider = method;
                    break;
                }
            }
            if (provider == null) {
                throw new NoSuchMethodException("CommonComposables.bindWeakViewModel");
            }
        }
        return provider;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        int flags = kind == 0 ? 8 : compose.runtime.impl.q_2.X(changed | 1);
        if (kind == 0 && (((Integer) changedFlags) & 3) == 2 && ((compose.runtime.impl.ComposerBase) composer).C()) {
            ((compose.runtime.impl.ComposerBase) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        // The content goes by reflection to the app's bindWeakViewModel, not to
        // SaveableStateProvider as in navigation-compose; a RuntimeException from it passes
        // through unwrapped, any other failure becomes IllegalStateException.
        try {
            provider().invoke(null, stateHolder, content, composer, flags);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
