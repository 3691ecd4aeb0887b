// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package Lc;

public abstract class n_2<T> extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
