// Stand-in for androidx.compose.runtime.CompositionImpl under its minified name (l = setContent, a = dispose).
package compose.runtime.impl;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * One composition: its content, the group tree that keeps remembered values and nodes, and the
 * restart scopes a state change invalidated. It composes at once on setContent and again on the
 * main looper after an invalidation; listeners hear when the node tree changed.
 */
public class u_2 {
    public final Object applier;
    final n_2 parentContext;
    private final SlotGroup root = new SlotGroup(0, null);
    private Object content;
    private final HashSet<j0_2> invalid = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private boolean composing;
    private ComposerBase active;
    boolean nodesChanged;
    private b0.f0_2 baseLocals;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    /** parent: the context of the composition this one hangs from (may be null); applier: the applier of its nodes. */
    public u_2(Object parent, Object applier) {
        this.parentContext = (n_2) parent;
        this.applier = applier;
    }

    /** The locals the content starts from: the parent context's, else the ones given. */
    public final void setBaseLocals(b0.f0_2 locals) {
        this.baseLocals = locals;
    }

    private b0.f0_2 locals() {
        if (parentContext != null && parentContext.localMap != null) {
            return parentContext.localMap;
        }
        return baseLocals != null ? baseLocals : b0.f0_2.empty();
    }

    /** The root node of the applier, when it is a UiNode tree. */
    public final UiNode rootNode() {
        if (applier instanceof Applier) {
            Object r = ((Applier) applier).getRoot();
            if (r instanceof UiNode) {
                return (UiNode) r;
            }
        }
        return null;
    }

    /** setContent. */
    public final void l(Object content) {
        setContent(content);
    }

    public final void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composeNow(true);
    }

    /** dispose: forgets every remembered value (effects end, coroutines are cancelled). */
    public final void a() {
        dispose();
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ComposerBase c = new androidx.compose.runtime.Composer();
        c.composition = this;
        c.disposeAll(root);
        runApply(c);
        UiNode r = rootNode();
        if (r != null) {
            r.setChildren(new ArrayList<>());
        }
        notifyListeners();
    }

    public final boolean isDisposed() {
        return disposed;
    }

    public final void addListener(Runnable listener) {
        listeners.add(listener);
    }

    final void invalidate(j0_2 scope) {
        synchronized (this) {
            if (disposed) {
                return;
            }
            invalid.add(scope);
            scope.invalid = true;
            if (active != null && StateRuntime.isMainThread()) {
                // The pass under way composes it still, if it has not reached it yet.
                active.invalidateNow(scope);
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        StateRuntime.post(this::recompose);
    }

    /** Composes again the parts whose states changed; nothing when none did. */
    public final void recompose() {
        synchronized (this) {
            scheduled = false;
            if (invalid.isEmpty() || disposed) {
                return;
            }
        }
        composeNow(false);
    }

    /** The scope composed in the pass under way: an invalidation from before is settled. */
    final void composed(j0_2 scope) {
        synchronized (this) {
            invalid.remove(scope);
        }
    }

    private void composeNow(boolean force) {
        if (composing) {
            // Content set from inside a composition: compose once the pass is over.
            StateRuntime.post(() -> composeNow(force));
            return;
        }
        HashSet<j0_2> now;
        synchronized (this) {
            now = new HashSet<>(invalid);
            invalid.clear();
        }
        ComposerBase c = new androidx.compose.runtime.Composer();
        composing = true;
        active = c;
        try {
            c.compose(this, root, content, locals(), now, force);
        } finally {
            composing = false;
            active = null;
        }
        runApply(c);
        for (j0_2 s : now) {
            s.invalid = invalid.contains(s);
        }
        if (nodesChanged) {
            nodesChanged = false;
            notifyListeners();
        }
    }

    private void runApply(ComposerBase c) {
        ArrayList<RememberObserver> forgetting = new ArrayList<>(c.forgetting);
        ArrayList<RememberObserver> remembering = new ArrayList<>(c.remembering);
        ArrayList<Object> effects = new ArrayList<>(c.sideEffects);
        c.forgetting.clear();
        c.remembering.clear();
        c.sideEffects.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            RememberObserver o = forgetting.get(i);
            if (!remembering.contains(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remembering) {
            if (!forgetting.contains(o)) {
                o.onRemembered();
            }
        }
        for (Object e : effects) {
            Fn.call(e);
        }
    }

    private void notifyListeners() {
        for (Runnable r : new ArrayList<>(listeners)) {
            r.run();
        }
    }
}
