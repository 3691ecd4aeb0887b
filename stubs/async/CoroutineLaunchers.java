// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name async.CoroutineLaunchers; see coroutines.CoroutineLaunchers.
package async;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }
}
