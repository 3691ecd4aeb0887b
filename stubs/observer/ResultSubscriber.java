// Stand-in for io.reactivex.internal.observers.LambdaObserver under the name observer.ResultSubscriber; the same class as l8.f_2.
package observer;

/** LambdaObserver under the name MainViewModel uses; l8.f_2 holds it. */
public final class ResultSubscriber extends l8.f_2 {

    public ResultSubscriber(Object onNext, Object onError, Object onComplete) {
        super(onNext, onError, onComplete);
    }
}
