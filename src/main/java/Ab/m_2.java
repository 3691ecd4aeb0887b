package Ab;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler of the owner screens: every kind (14, 15, 23, 26, 27, 28) runs the
 * callback it captured.
 */
public final class m_2 implements Function0 {
    public final int kind;
    public final Function0 callback;

    public m_2(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
