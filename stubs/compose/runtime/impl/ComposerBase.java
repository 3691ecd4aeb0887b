// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind all of its names (b0.p_2, compose.runtime.impl.Composer, ...).
package compose.runtime.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Runs composable bodies over a tree of groups ({@link SlotGroup}). Each group keeps the values
 * remembered in it, so they survive recomposition; node groups keep the node they emitted. The
 * members carry both the minified names the Java callers use (W, V, t, L, g0 ...) and the real
 * ones (startRestartGroup, rememberedValue ...). Subclasses only add names.
 *
 * A recomposition runs the composition's content again from the root; a restart group is skipped
 * (getSkipping true) when it is not new, no composition local it may read changed, and no restart
 * scope inside it was invalidated by a state change.
 */
public abstract class ComposerBase {
    /** The applier (minified name). */
    public b0.e_2 a;
    /** The applier. */
    public b0.e_2 applier;
    /** Whether the current group is new (minified name). */
    public boolean O;
    /** Whether the current group is new. */
    public boolean inserting;
    /** The compound key hash of the current group (minified name). */
    public int P;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
    /** Set by callers before a node is created (nodeExpected). */
    public boolean q;

    /** The marker rememberedValue answers for a slot holding nothing yet. */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    static final int NODE_KEY = 125;
    static final int REUSE_KEY = 207;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    static final class Frame {
        final SlotGroup group;
        int child;
        int slot;
        final boolean inserting;
        boolean force;
        boolean skipped;
        b0.f0_2 locals;
        int hash;

        Frame(SlotGroup group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<j0_2> scopes = new ArrayList<>();
    u_2 composition;
    private HashSet<j0_2> invalid = new HashSet<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean defaultsInvalid;

    protected ComposerBase() {
    }

    // ------------------------------------------------------------------ composition driving

    /** Runs content (a function of composer and changed flags) over root. */
    final void compose(u_2 owner, SlotGroup root, Object content, b0.f0_2 locals, HashSet<j0_2> invalidScopes, boolean force) {
        this.composition = owner;
        this.invalid = invalidScopes;
        setApplier(owner.applier);
        frames.clear();
        scopes.clear();
        Frame rootFrame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty());
        rootFrame.locals = locals;
        rootFrame.force = force;
        rootFrame.hash = 0;
        frames.add(rootFrame);
        sync();
        ComposerBase previous = CURRENT.get();
        CURRENT.set(this);
        int readers = StateRuntime.depth();
        try {
            if (content != null) {
                Fn.call(content, this, force ? 1 : 0);
            }
            // The root group keeps only what this pass composed.
            Frame f = frames.get(0);
            trimRest(f);
            rebuildChildren(root, owner.rootNode());
        } finally {
            StateRuntime.restoreDepth(readers);
            CURRENT.set(previous);
            frames.clear();
            scopes.clear();
        }
    }

    static final ThreadLocal<ComposerBase> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, for the real-named Kotlin API (remember, mutableStateOf ...). */
    public static androidx.compose.runtime.Composer current() {
        ComposerBase c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("not in a composition");
        }
        return (androidx.compose.runtime.Composer) c;
    }

    public static ComposerBase currentOrNull() {
        return CURRENT.get();
    }

    private void setApplier(Object applier) {
        // An applier of another kind of tree (a map's) is kept by its composition; the callers'
        // instanceof checks then send its nodes elsewhere.
        b0.e_2 a = applier instanceof b0.e_2 ? (b0.e_2) applier : null;
        this.a = a;
        this.applier = a;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        this.O = f.inserting;
        this.inserting = f.inserting;
        this.P = f.hash;
        this.compoundKeyHash = f.hash;
    }

    // ------------------------------------------------------------------ groups

    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        SlotGroup g = null;
        boolean inserting = parent.inserting;
        ArrayList<SlotGroup> kids = parent.group.children;
        if (!inserting) {
            int at = -1;
            for (int j = parent.child; j < kids.size(); j++) {
                if (kids.get(j).matches(key, dataKey)) {
                    at = j;
                    break;
                }
            }
            if (at >= 0) {
                if (dataKey != null) {
                    // A keyed group moves to where it is composed now, its siblings stay.
                    g = kids.remove(at);
                    kids.add(parent.child, g);
                } else {
                    // Groups passed over are gone from the composition.
                    for (int j = at - 1; j >= parent.child; j--) {
                        dispose(kids.remove(j));
                    }
                    g = kids.get(parent.child);
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new SlotGroup(key, dataKey);
            g.parent = parent.group;
            kids.add(parent.child, g);
        }
        parent.child++;
        Frame f = new Frame(g, isNew);
        f.force = parent.force;
        f.locals = parent.locals;
        int h = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.hash = h;
        frames.add(f);
        sync();
        return f;
    }

    /** Drops the slots and child groups of f that this pass did not reach. */
    private void trimRest(Frame f) {
        SlotGroup g = f.group;
        while (g.children.size() > f.child) {
            dispose(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void rebuildChildren(SlotGroup g, UiNode node) {
        if (node == null) {
            return;
        }
        ArrayList<Object> nodes = new ArrayList<>();
        g.collectNodes(nodes);
        ArrayList<UiNode> list = new ArrayList<>();
        for (Object n : nodes) {
            if (n instanceof UiNode) {
                list.add((UiNode) n);
            }
        }
        if (node.setChildren(list) && composition != null) {
            composition.nodesChanged = true;
        }
    }

    private void dispose(SlotGroup g) {
        g.removed = true;
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
        if (g.isNode && composition != null) {
            composition.nodesChanged = true;
        }
    }

    /** Forgets everything below root (the composition is disposed). */
    final void disposeAll(SlotGroup root) {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.get(i));
        }
        root.children.clear();
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forget(root.slots.get(i));
        }
        root.slots.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    /** The innermost node in force, or the composition's root node. */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return composition != null ? composition.rootNode() : null;
    }

    // ------------------------------------------------------------------ restart groups

    /** startRestartGroup. */
    public final androidx.compose.runtime.Composer W(int key) {
        Frame f = startGroup(key, null);
        j0_2 scope = f.group.scope;
        if (scope == null) {
            scope = new runtime.RestartScope();
            scope.group = f.group;
            f.group.scope = scope;
        }
        scope.composition = composition;
        scope.startReading();
        scopes.add(scope);
        StateRuntime.pushReader(scope);
        return (androidx.compose.runtime.Composer) this;
    }

    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        return W(key);
    }

    /** endRestartGroup: the scope of the group, for the caller to give its restart lambda. */
    public final runtime.RestartScope v() {
        j0_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        if (scope != null) {
            StateRuntime.popReader(scope);
            scope.finishReading(top().skipped);
            invalid.remove(scope);
            if (composition != null) {
                composition.composed(scope);
            }
            scope.invalid = false;
        }
        endGroup0();
        return (runtime.RestartScope) scope;
    }

    public final runtime.RestartScope endRestartGroup() {
        return v();
    }

    /** The restart scope composing now. */
    public final runtime.RestartScope currentScope() {
        return scopes.isEmpty() ? null : (runtime.RestartScope) scopes.get(scopes.size() - 1);
    }

    // ------------------------------------------------------------------ other groups

    /** startReplaceableGroup. */
    public final void V(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Ends the current group (of any kind); isNode is implied by the group itself. */
    public final void t(boolean isNode) {
        endGroup0();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup0();
    }

    public final void endGroup(boolean isNode) {
        endGroup0();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup0();
    }

    private void endGroup0() {
        if (frames.size() == 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame f = top();
        if (!f.skipped) {
            trimRest(f);
        }
        if (f.group.isNode && f.group.node instanceof UiNode) {
            rebuildChildren(f.group, (UiNode) f.group.node);
        }
        frames.remove(frames.size() - 1);
        sync();
    }

    public final void end(boolean isNode) {
        endGroup0();
    }

    public final void endMovableGroup() {
        endGroup0();
    }

    /** startReusableGroup(207, key). */
    public final void X(Object key) {
        startGroup(REUSE_KEY, key);
    }

    /** endReusableGroup. */
    public final void w() {
        endGroup0();
    }

    /** start(key, objectKey, kind, data): kind 1 starts a node group. */
    public final void R(int key, Object objectKey, Object data, int kind) {
        Frame f = startGroup(key, objectKey);
        if (kind == 1 || kind == 2) {
            f.group.isNode = true;
        }
    }

    /** Marks where a lambda's parameters begin; this composer keeps no parameter information. */
    public final void z() {
    }

    /** The same marker under the names some callers give it. */
    public final void startRestartGroup() {
    }

    public final void beginContent() {
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode / startNode: the next group holds a node. */
    public final void Y() {
        Frame f = startGroup(NODE_KEY, null);
        f.group.isNode = true;
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        Y();
    }

    /** createNode: makes the node of the current node group with factory. */
    public final void o(Object factory) {
        Frame f = top();
        if (!f.group.isNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        Object node = Fn.call(factory);
        f.group.node = node;
        if (node instanceof UiNode && composition != null) {
            composition.nodesChanged = true;
        }
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    /** useNode: the current node group keeps the node it made before. */
    public final void j0() {
        Frame f = top();
        if (!f.group.isNode || f.group.node == null) {
            throw new IllegalStateException("useNode with no node");
        }
    }

    public final void useNode() {
        j0();
    }

    public final void endNode() {
        endGroup0();
    }

    /** The renamed code calls it where a node starts (startReusableNode, then createNode or useNode). */
    public final void validateNodeExpected() {
        q = false;
        Y();
    }

    /** Calls setter with the current node and value (Updater.set / ComposeNode update). */
    public final void apply(Object value, Object setter) {
        Object node = currentNode();
        Fn.call(setter, node, value);
        if (composition != null) {
            composition.nodesChanged = true;
        }
    }

    // ------------------------------------------------------------------ slots

    /**
     * rememberedValue: the next slot of the current group. In a new group nothing is stored yet:
     * the answer is Empty and the slot is made by the updateRememberedValue that follows.
     */
    public final Object L() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        SlotGroup g = f.group;
        if (f.slot < g.slots.size()) {
            return g.slots.get(f.slot++);
        }
        g.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public final Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: the value goes into the slot rememberedValue read last (a new one in a new group). */
    public final void g0(Object value) {
        writeSlot(value);
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    private void writeSlot(Object value) {
        Frame f = top();
        SlotGroup g = f.group;
        if (f.inserting || f.slot == 0) {
            g.slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = g.slots.set(f.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        boolean same = identity ? old == value : (old == value || (old != null && old != EMPTY && old.equals(value)));
        if (!same) {
            writeSlot(value);
        }
        return !same;
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean d(float value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    // ------------------------------------------------------------------ skipping and defaults

    /** getSkipping: whether the current restart group may be skipped. */
    public final boolean C() {
        Frame f = top();
        if (f.inserting || f.force) {
            return false;
        }
        j0_2 scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        if (scope == null) {
            return !anyInvalidBelow(f.group);
        }
        return !scope.invalid && !anyInvalidBelow(scope.group);
    }

    private boolean anyInvalidBelow(SlotGroup g) {
        for (j0_2 s : invalid) {
            if (s.group != null && !s.group.removed && g.isAncestorOf(s.group)) {
                return true;
            }
        }
        return false;
    }

    public final boolean getSkipping() {
        return C();
    }

    public final boolean isSkipping() {
        return C();
    }

    public final boolean skipping() {
        return C();
    }

    /** skipToGroupEnd: the rest of the current group stays as it was composed last. */
    public final void Q() {
        Frame f = top();
        f.skipped = true;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    /** startDefaults. */
    public final void S() {
        Frame parent = top();
        boolean wasInserting = parent.inserting;
        Frame f = startGroup(DEFAULTS_KEY, null);
        defaultsInvalid = !wasInserting && f.force;
    }

    public final void startDefaults() {
        S();
    }

    /** endDefaults. */
    public final void u() {
        endGroup0();
    }

    public final void endDefaults() {
        u();
    }

    /** getDefaultsInvalid. */
    public final boolean B() {
        return defaultsInvalid || top().force;
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    // ------------------------------------------------------------------ composition locals

    /** consume: the value of local where the composer stands. */
    public final Object m(Object local) {
        Frame f = top();
        return ((ThemeColorsKey) local).valueIn(f.locals);
    }

    public final Object consume(Object local) {
        return m(local);
    }

    /** currentCompositionLocalMap. */
    public final runtime.LocalValueMap p() {
        return (runtime.LocalValueMap) top().locals;
    }

    public final runtime.LocalValueMap currentCompositionLocalMap() {
        return p();
    }

    public final runtime.LocalValueMap currentLocalMap() {
        return p();
    }

    public final runtime.LocalValueMap currentCompositionLocalScope() {
        return p();
    }

    public final runtime.LocalValueMap getLocalValues() {
        return p();
    }

    public final runtime.LocalValueMap getCompositionContext() {
        return p();
    }

    public final runtime.LocalValueMap compositionContext() {
        return p();
    }

    /** startProviders: the values in force below, until endProviders. */
    public final void startProviders(Object[] values) {
        Frame parent = top();
        b0.f0_2 base = parent.locals;
        b0.f0_2 next = base.plus(values);
        Frame f = startGroup(PROVIDER_KEY, null);
        Object old = L();
        writeSlot(next);
        f.locals = next;
        if (!f.inserting && (!(old instanceof b0.f0_2) || !((b0.f0_2) old).sameAs(next))) {
            // The values changed: whatever reads them below composes again.
            f.force = true;
        }
    }

    public final void endProviders() {
        endGroup0();
    }

    /** The context a subcomposition (dialog, popup, map) hangs from. */
    public final CompositionContextImpl buildContext() {
        CompositionContextImpl ctx = new CompositionContextImpl();
        ctx.localMap = top().locals;
        ctx.parent = composition;
        return ctx;
    }

    // ------------------------------------------------------------------ effects

    /** Runs effect after this composition pass has been applied (SideEffect). */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    final void invalidateNow(j0_2 scope) {
        invalid.add(scope);
    }

    public final u_2 getComposition() {
        return composition;
    }
}
