// Stand-in for io.reactivex.internal.operators.single.SingleCreate.Emitter under its minified name (b = onSuccess).
package q8;

import io.reactivex.SingleEmitter;

public final class a_2<T> implements d8.n_2<T> {
    private final SingleEmitter<T> emitter;

    public a_2(SingleEmitter<T> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void b(T value) {
        emitter.onSuccess(value);
    }
}
