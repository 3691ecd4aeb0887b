// Stand-in for RxJava 2's ConsumerSingleObserver (l8.d_2) under a renamed name.
package observers;

public class PaymentSubscriber extends l8.d_2 {
    public PaymentSubscriber(Object onSuccess, int kind, Object onError) {
        super(onSuccess, kind, onError);
    }
}
