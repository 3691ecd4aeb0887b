// Stand-in for io.reactivex.internal.operators.completable.CompletableFromAction (m8.b_2) under a renamed name.
package completable;

public class ActionSource extends m8.b_2 {
    public ActionSource(Object action, int kind) {
        super(action, kind);
    }
}
