// Stand-in for io.reactivex.Flowable under its minified name (a = bufferSize()).
package d8;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

@SuppressWarnings("unchecked")
public abstract class c_2<T> extends Flowable<T> {
    public static final int a = Flowable.bufferSize();

    /** The source as a minified Flowable. */
    public static <T> c_2<T> of(Publisher<T> source) {
        if (source instanceof c_2) {
            return (c_2<T>) source;
        }
        return new c_2<T>() {
            @Override
            protected void subscribeActual(Subscriber<? super T> subscriber) {
                source.subscribe(subscriber);
            }
        };
    }
}
