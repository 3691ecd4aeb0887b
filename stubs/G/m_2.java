// Stand-in for a property reference (State::value of the lazy list's item provider) under its minified name.
package G;

/** A reference to a state's value: invoking it reads the value. */
public final class m_2 implements Kc.a_2 {
    private final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public m_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
