// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name app.coroutines.CoroutineLaunchers; see coroutines.CoroutineLaunchers.
package app.coroutines;

public class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }
}
