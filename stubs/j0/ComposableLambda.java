// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name j0.ComposableLambda: the top of the chain of its names (j0.a_2 and the others extend it).
package j0;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

import java.util.ArrayList;

/**
 * A composable lambda that keeps its identity across recompositions while its block is swapped
 * (j0.f_2.b). Called with its parameters followed by composer and changed flags, it composes the
 * block in a restart group of its own; a new block recomposes the places that called it.
 */
public class ComposableLambda implements Kc.e_2, Kc.f_2, Kc.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;
    private final ArrayList<compose.runtime.impl.j0_2> callers = new ArrayList<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Puts block in place of the old one; the scopes that ran the old one compose again. */
    public final void update(Object block) {
        if (this.block == block) {
            return;
        }
        boolean had = this.block != null;
        this.block = block;
        if (had && tracked) {
            ArrayList<compose.runtime.impl.j0_2> copy = new ArrayList<>(callers);
            callers.clear();
            for (compose.runtime.impl.j0_2 s : copy) {
                s.invalidate();
            }
        }
    }

    /** Runs the block: args are the lambda's parameters, then the composer and the changed flags. */
    public final Object call(Object... args) {
        int n = args.length;
        ComposerBase composer = (ComposerBase) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.W(key);
        compose.runtime.impl.j0_2 scope = composer.currentScope();
        if (tracked && scope != null && !callers.contains(scope)) {
            callers.add(scope);
        }
        int slot = n - 2;
        int dirty = changed | (composer.g(this) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1));
        Object[] blockArgs = args.clone();
        blockArgs[n - 1] = dirty;
        // A block written as Kotlin @Composable source takes only the lambda's own parameters: it
        // reads the composer that is running it.
        Object result = !Fn.accepts(block, n) && Fn.accepts(block, n - 2)
                ? Fn.call(block, java.util.Arrays.copyOf(args, n - 2)) : Fn.call(block, blockArgs);
        compose.runtime.impl.j0_2 ended = composer.v();
        if (ended != null) {
            Object[] again = args.clone();
            ended.updateScope(new Restart(this, again, changed));
        }
        return result;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object a(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    /** g: the three-parameter invoke under its minified name. */
    public final Object g(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }

    /** The restart lambda of one call: the same parameters with the composer given then. */
    static final class Restart implements Kc.e_2 {
        private final ComposableLambda lambda;
        private final Object[] args;
        private final int changed;

        Restart(ComposableLambda lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object ignored) {
            Object[] a = args.clone();
            a[a.length - 2] = composer;
            a[a.length - 1] = changed | 1;
            return lambda.call(a);
        }
    }
}
