// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its minified name: the remembered holder of rememberSaveable (also its SaverScope).
package k0;

/** Holds the saver, registry, key, value (d) and inputs (e) of one rememberSaveable. */
public final class b_2 implements compose.runtime.impl.RememberObserver {
    public Object a;
    public j_2 b;
    public String c;
    public Object d;
    public Object[] e;

    public b_2(Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** Takes the values of the latest composition. */
    public final void update(Object saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    @Override
    public void onRemembered() {
    }

    /** Gone from the composition: its value is no longer saved. */
    @Override
    public void onForgotten() {
        if (b != null) {
            b.unregister(this);
        }
    }
}
