// Stand-in for io.reactivex.internal.operators.flowable.FlowableMap under its minified name.
package n8;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2<T> extends d8.c_2<T> {
    private final Flowable<T> upstream;

    public f_2(Publisher source, Object mapper) {
        upstream = Flowable.fromPublisher(source).map(j8.b_2.function(mapper));
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        upstream.subscribe(subscriber);
    }
}
