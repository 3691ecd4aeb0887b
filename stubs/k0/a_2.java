// Stand-in for rememberSaveable's SideEffect lambda under its minified name: brings the holder up to date after the composition.
package k0;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final b_2 holder;
    private final Object saver;
    private final j_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        // The holder's value is the registry's to save under key, as SaveableHolder.register does.
        if (registry != null) {
            registry.registerProvider(holder, key, () -> holder.d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
