// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name concurrent.CoroutineLaunchers; see coroutines.CoroutineLaunchers.
package concurrent;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }
}
