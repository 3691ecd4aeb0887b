package savedstate;

/**
 * The remembered holder of one saveable value: where it is registered (registry under key), how
 * it is saved (converter), the value with the inputs it was made from, and handle, its current
 * registration.
 */
public final class SaverScope {
    public SaveableRegistry registry;
    public String key;
    public StateConverter converter;
    public Object value;
    public Object[] values;
    public RegisterHandle handle;

    /**
     * Registers the value under key: when the registry saves, the value is turned into its saved
     * form by converter, and that form must be one the registry can save.
     */
    public final void registerValue() {
        final SaveableRegistry registry = this.registry;
        if (this.handle != null) {
            throw new IllegalArgumentException(("entry(" + this.handle + ") is not null").toString());
        }
        if (registry != null) {
            this.handle = registry.register(this.key, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    Object saved = converter.save(SaverScope.this, value);
                    if (saved != null && !registry.canSave(saved)) {
                        throw new IllegalArgumentException("The value " + saved + " cannot be saved in the registry");
                    }
                    return saved;
                }
            });
        }
    }
}
