// Stand-in for io.reactivex.functions.Action under the name callback.Scheduler.
package callback;

public interface Scheduler extends io.reactivex.functions.Action {
}
