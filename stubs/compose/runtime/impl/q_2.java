// Stand-in for androidx.compose.runtime.ComposerKt, Updater, SnapshotStateKt and EffectsKt statics under their minified name (with the real names beside).
package compose.runtime.impl;

/**
 * The runtime's static helpers. b0.q_2, ComposerUtils, ComposeRuntime and RecomposeScopeImplKt
 * are the same helpers under other names (they extend this class).
 */
public class q_2 {
    static final int LAUNCHED_EFFECT_KEY = 1036442245;
    static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    static final int PROVIDER_GROUP_KEY = -1390796515;
    static final int UPDATED_STATE_KEY = -1058319986;
    static final int CONTEXT_KEY = -1165786124;
    static final int COLLECT_KEY = -1439883919;
    static final int DERIVED_KEY = 1185876085;

    protected q_2() {
    }

    // ------------------------------------------------------------------ changed flags

    /**
     * updateChangedFlags: the flags a restart call passes on. The force bit stays; every
     * parameter becomes "uncertain", so the restarted call compares its arguments again.
     */
    public static int X(int flags) {
        return flags & 1;
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static int SkippableUpdater(int flags) {
        return X(flags);
    }

    /** isNode: whether the group at address of a reader's table (A0_2.b) holds a node. */
    public static boolean n(int[] groups, int address) {
        return groups[address + 1] != 0;
    }

    // ------------------------------------------------------------------ errors

    /** invalidApplier: the node can't be emitted into this applier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        I();
    }

    public static void throwInvalidApplier() {
        I();
    }

    public static void throwInvalidNode() {
        throw new IllegalStateException("Invalid node");
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Compose runtime internal error");
    }

    // ------------------------------------------------------------------ node updates

    /** Updater.set: gives the current node value through setter when it is new or changed. */
    public static void U(Object setter, ComposerBase composer, Object value) {
        Object old = composer.L();
        boolean same = old == null ? value == null : old.equals(value);
        if (composer.inserting || old == ComposerBase.EMPTY || !same) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update. */
    public static void W(Object setter, ComposerBase composer, Object value) {
        U(setter, composer, value);
    }

    public static void updateNode(Object setter, ComposerBase composer, Object value) {
        U(setter, composer, value);
    }

    public static void set(Object setter, ComposerBase composer, Object value) {
        U(setter, composer, value);
    }

    public static void update(Object setter, ComposerBase composer, Object value) {
        U(setter, composer, value);
    }

    public static void setNodeValue(Object setter, ComposerBase composer, Object value) {
        U(setter, composer, value);
    }

    public static void setValue(Object setter, ComposerBase composer, Object value) {
        U(setter, composer, value);
    }

    // ------------------------------------------------------------------ states

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl N(Object value, P_2 policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, P_2 policy) {
        return N(value, policy);
    }

    /** mutableIntStateOf. */
    public static SnapshotMutableIntStateImpl M(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** derivedStateOf(policy, calculation). */
    public static DerivedStateImpl F(Object calculation, P_2 policy) {
        return new DerivedStateImpl(calculation, policy);
    }

    /** rememberUpdatedState: a state remembered here that always holds the latest value. */
    public static SnapshotMutableStateImpl Q(Object value, ComposerBase composer) {
        composer.V(UPDATED_STATE_KEY);
        Object slot = composer.L();
        SnapshotMutableStateImpl state;
        if (slot instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) slot;
        } else {
            state = N(value, P_2.e);
            composer.g0(state);
        }
        state.setValue(value);
        composer.t(false);
        return state;
    }

    /** snapshotFlow. */
    public static V V(Object block) {
        return new V(block);
    }

    public static V toFlow(Object block) {
        return V(block);
    }

    /** collectAsState of a state flow: starts from the flow's value. */
    public static SnapshotMutableStateImpl x(Object flow, ComposerBase composer) {
        return collect(flow, ComposeCoroutines.currentValueOf(flow), null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, ComposerBase composer) {
        return x(flow, composer);
    }

    /** collectAsState(flow, initial, context): a state collecting flow on the main looper. */
    public static SnapshotMutableStateImpl w(Object flow, Object initial, Object context, ComposerBase composer, int changed) {
        Object start = initial;
        if (initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            start = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return collect(flow, start, context, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, ComposerBase composer, int changed) {
        return w(flow, initial, context, composer, changed);
    }

    public static SnapshotMutableStateImpl collectState(Object flow, Object initial, Object context, ComposerBase composer, int changed) {
        return w(flow, initial, context, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static SnapshotMutableStateImpl collect(Object flow, Object initial, Object context, ComposerBase composer) {
        composer.V(COLLECT_KEY);
        Object slot = composer.L();
        SnapshotMutableStateImpl state;
        if (slot instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) slot;
        } else {
            state = N(initial, P_2.e);
            composer.g0(state);
        }
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        boolean keysChanged = composer.g(flow) | composer.g(ctx);
        Object effect = composer.L();
        if (keysChanged || effect == ComposerBase.EMPTY) {
            composer.g0(new CollectEffect(flow, ctx, state));
        }
        composer.t(false);
        return state;
    }

    // ------------------------------------------------------------------ effects

    /** LaunchedEffect(key, block): block runs in a coroutine while the key stays the same. */
    public static void e(Object block, ComposerBase composer, Object key) {
        launched(composer, block, key);
    }

    public static void launchEffect(Object block, ComposerBase composer, Object key) {
        launched(composer, block, key);
    }

    public static void launchedEffect(Object block, ComposerBase composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, ComposerBase composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectKeys(Object[] keys, Object block, ComposerBase composer) {
        launched(composer, block, keys);
    }

    private static void launched(ComposerBase composer, Object block, Object... keys) {
        composer.V(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.g(k);
        }
        Object slot = composer.L();
        if (changed || slot == ComposerBase.EMPTY) {
            composer.g0(new LaunchedEffectImpl(ComposeCoroutines.effectContext(), block));
        }
        composer.t(false);
    }

    /** DisposableEffect(key, effect): effect runs once the key is in; its result is disposed when it leaves. */
    public static void c(Object key, Object effect, ComposerBase composer) {
        composer.V(DISPOSABLE_EFFECT_KEY);
        boolean changed = composer.g(key);
        Object slot = composer.L();
        if (changed || slot == ComposerBase.EMPTY) {
            composer.g0(new DisposableEffectImpl(effect));
        }
        composer.t(false);
    }

    /** SideEffect: effect runs after every composition that reached it. */
    public static void h(Object effect, ComposerBase composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope's scope: cancelled when its holder leaves the composition. */
    public static ad.e_2 B(ComposerBase composer) {
        return ComposeCoroutines.newCompositionScope();
    }

    /** rememberCompositionContext: the context subcompositions below this place hang from. */
    public static CompositionContextImpl P(ComposerBase composer) {
        composer.V(CONTEXT_KEY);
        Object slot = composer.L();
        CompositionContextImpl ctx;
        CompositionContextImpl now = composer.buildContext();
        if (slot instanceof CompositionContextImpl) {
            ctx = (CompositionContextImpl) slot;
            ctx.localMap = now.localMap;
            ctx.parent = now.parent;
        } else {
            ctx = now;
            composer.g0(ctx);
        }
        composer.t(false);
        return ctx;
    }

    // ------------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(value, content). */
    public static void a(i0_2 value, Object content, ComposerBase composer, int changed) {
        b(new i0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(i0_2[] values, Object content, ComposerBase composer, int changed) {
        composer.W(PROVIDER_GROUP_KEY);
        composer.startProviders(values);
        Fn.call(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope(new ProviderRestart(values, content, changed));
        }
    }

    static final class ProviderRestart implements Kc.e_2 {
        private final i0_2[] values;
        private final Object content;
        private final int changed;

        ProviderRestart(i0_2[] values, Object content, int changed) {
            this.values = values;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object ignored) {
            b(values, content, (ComposerBase) composer, X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
