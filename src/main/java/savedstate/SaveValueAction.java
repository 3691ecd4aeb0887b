/*
 * A no-argument callback that copies a registry, key, converter, value and extra values into a
 * SaverScope. When the registry or key differs from what the scope held, it re-registers the
 * scope's value. It returns p_2.a.
 */
package savedstate;

import wc.p_2;

public final class SaveValueAction extends Lc.n_2 implements kotlin.jvm.functions.Function0 {
    public final SaverScope scope;
    public final SaveableRegistry registry;
    public final String key;
    public final Object value;
    public final StateConverter converter;
    public final Object[] values;

    public SaveValueAction(SaverScope scope, StateConverter converter, SaveableRegistry registry, String key, Object value, Object[] values) {
        super(0);
        this.scope = scope;
        this.converter = converter;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        final SaverScope scope = this.scope;
        boolean changed = true;
        boolean registryChanged = false;
        if (scope.registry != this.registry) {
            scope.registry = this.registry;
            registryChanged = true;
        }
        if (!Lc.m_2.a(scope.key, this.key)) {
            scope.key = this.key;
        } else {
            // With an unchanged key, changed falls back to whether the registry changed. For
            // example, the same key and same registry leave it false, so nothing is re-registered.
            changed = registryChanged;
        }
        scope.converter = this.converter;
        scope.value = this.value;
        scope.values = this.values;
        // A changed registry or key needs the value registered again.
        final RegisterHandle handle = scope.handle;
        // With no handle yet, nothing is re-registered here even if the key changed; otherwise the
        // old handle is released through B and cleared before registerValue runs.
        if (handle != null && changed) {
            ((a6.g_2) handle).B();
            scope.handle = null;
            scope.registerValue();
        }
        return p_2.a;
    }
}
