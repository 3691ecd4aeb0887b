// Stand-in for an R8-merged ThreadLocal subclass under the name J0.V; kind 1 keeps a java.util.Random per thread.
package J0;

public final class V extends ThreadLocal<Object> {
    private final int kind;

    public V(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 1) {
            return new java.util.Random();
        }
        return null;
    }
}
