// Stand-in for io.reactivex.internal.operators.flowable.FlowableOnErrorNext under its minified name.
package n8;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2<T> extends d8.c_2<T> {
    private final Flowable<T> upstream;

    public n_2(Publisher source, Object resumeMapper) {
        upstream = Flowable.fromPublisher(source).onErrorResumeNext(j8.b_2.function(resumeMapper));
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        upstream.subscribe(subscriber);
    }
}
