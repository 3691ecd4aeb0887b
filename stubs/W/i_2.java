// Stand-in for the function reference PullRefreshState::onRelease under its minified name.
package W;

/** onRelease(velocity): releases the pull (running the refresh past the threshold); answers the velocity consumed (none). */
public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final n_2 state;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public i_2(Object state, Class<?> owner, String name, String signature) {
        this.state = (n_2) state;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object velocity) {
        boolean wasIdle = !state.b;
        state.f();
        return Float.valueOf(wasIdle ? 0f : ((Number) velocity).floatValue());
    }
}
